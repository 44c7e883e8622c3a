package Ixtelor;
import Lunar.main.R;
import java.util.LinkedList;

/**
 * Holds the icon table; IkonyZahrada fills its garden lists with drawable
 * resource identifiers.
 */
public class Polozka {
    /**
     * Starts as null, and nothing in this file allocates it. Before IkonyZahrada runs, the array
     * must span at least [12][2][4][6], because the highest indices written are 11, 1, 3 and 5.
     * Every list at a written position must also already exist, or the first add to it throws
     * NullPointerException.
     */
    private static LinkedList<Integer>[][][][] DatabazaIkon = null;

    /**
     * Appends only to lists at fourth index 5 and leaves every other fourth-index slot as it was.
     * Nothing here clears a list or checks whether an id is already present, so a second call
     * appends every entry again and doubles each list. The counts given below assume one call on
     * lists that start empty. Each list keeps the order of its add calls, so inserting, removing
     * or moving a line shifts the position of every entry after it. Each R.drawable field is an
     * int resource id, boxed here to a non-null Integer, so no list ever receives null. These ids
     * are generated at build time and identify drawables only within the same build. The lists are
     * plain LinkedLists with no locking, so filling must finish before another thread reads them.
     */
    private static void IkonyZahrada() {
        // Across the whole method, first indices 4 and 10 fill both second-index 0 and 1. First
        // indices 0, 1, 2, 3 and 11 fill only second-index 0, and 5, 6, 7, 8 and 9 fill only
        // second-index 1. Every filled pair gets all four third-index lists, 0 to 3. Lists at the
        // other pairs keep whatever they held before, which is nothing if they were created empty.
        // Wherever zp1a is added, it is the first add of its list, so it sits at index 0. This
        // list gets 9 entries, indices 0 to 8.
        DatabazaIkon[10][1][0][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][1][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[10][1][0][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][1][0][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][1][0][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[10][1][0][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][1][0][5].add( R.drawable.e24b );     //kôš čierný
        DatabazaIkon[10][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[10][1][0][5].add( R.drawable.e23b ); //hodiny na stenu

        // 20 entries, indices 0 to 19. It matches [10][0][1] id for id, except that e37az stands
        // where that list has e39av.
        DatabazaIkon[10][1][1][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][1][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[10][1][1][5].add( R.drawable.e38a ); //strihacie nožnice
        DatabazaIkon[10][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[10][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[10][1][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[10][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[10][1][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[10][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[10][1][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[10][1][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[10][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[10][1][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][1][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[10][1][1][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][1][1][5].add( R.drawable.e41a );  //snehuliak
        DatabazaIkon[10][1][1][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[10][1][1][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][1][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[10][1][1][5].add( R.drawable.e23b ); //hodiny na stenu

        // 9 entries. It matches [10][0][2] except for e37az in place of e39av at index 5.
        DatabazaIkon[10][1][2][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[10][1][2][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[10][1][2][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][1][2][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][1][2][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[10][1][2][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][1][2][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[10][1][2][5].add( R.drawable.e23b ); //hodiny na stenu


        // 14 entries, indices 0 to 13. [10][0][3] differs from it by more than the e37az and e39av
        // swap: it has no zp1a or e3a and adds e37a.
        DatabazaIkon[10][1][3][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][1][3][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[10][1][3][5].add( R.drawable.e44a ); //grabla
        DatabazaIkon[10][1][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[10][1][3][5].add( R.drawable.e25a ); //dáždniky
        DatabazaIkon[10][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[10][1][3][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][1][3][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][1][3][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[10][1][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][1][3][5].add( R.drawable.e14n ); //snehova lopatka
        DatabazaIkon[10][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[10][1][3][5].add( R.drawable.e23b ); //hodiny na stenu
        DatabazaIkon[10][1][3][5].add( R.drawable.e4b ); //hrib


        // 9 entries. It mirrors [10][1][0], with e39av at index 4 where that list has e37az.
        DatabazaIkon[10][0][0][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[10][0][0][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][0][0][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][0][0][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[10][0][0][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[10][0][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[10][0][0][5].add( R.drawable.e23b ); //hodiny na stenu


        // 20 entries. e39av sits at index 16, in the position e37az holds in [10][1][1].
        DatabazaIkon[10][0][1][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][0][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[10][0][1][5].add( R.drawable.e38a ); //strihacie nožnice
        DatabazaIkon[10][0][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[10][0][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[10][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[10][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[10][0][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[10][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[10][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[10][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[10][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[10][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][0][1][5].add( R.drawable.e4a ); //hrib
        DatabazaIkon[10][0][1][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[10][0][1][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[10][0][1][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][0][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[10][0][1][5].add( R.drawable.e23b ); //hodiny na stenu


        // 9 entries. e39av sits at index 5.
        DatabazaIkon[10][0][2][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[10][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[10][0][2][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[10][0][2][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[10][0][2][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][0][2][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[10][0][2][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][0][2][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[10][0][2][5].add( R.drawable.e23b ); //hodiny na stenu


        // 13 entries. This list has no zp1a, so index 0 is e8a.
        DatabazaIkon[10][0][3][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[10][0][3][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[10][0][3][5].add( R.drawable.e44a ); //grabla
        DatabazaIkon[10][0][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[10][0][3][5].add( R.drawable.e25a ); //dáždniky
        DatabazaIkon[10][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[10][0][3][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[10][0][3][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[10][0][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[10][0][3][5].add( R.drawable.e14n ); //snehová lopata
        DatabazaIkon[10][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[10][0][3][5].add( R.drawable.e23b ); //hodiny na stenu
        DatabazaIkon[10][0][3][5].add( R.drawable.e4b ); //hrib


        // 11 entries, indices 0 to 10. The first-index-2 lists exist only under second-index 0.
        DatabazaIkon[2][0][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[2][0][0][5].add( R.drawable.e14c ); //kolčeková stavebnica
        DatabazaIkon[2][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[2][0][0][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[2][0][0][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[2][0][0][5].add( R.drawable.e39av );  //špacírka drevená
        // Wherever e3av is added, e39av comes just before it and e6av and e6cv just after it, so
        // this group takes four consecutive positions. e39av also appears without the other three
        // in the [10][0], [4][1] and [1][0] lists.
        DatabazaIkon[2][0][0][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[2][0][0][5].add( R.drawable.e6av ); //Ziapd human.
        DatabazaIkon[2][0][0][5].add( R.drawable.e6cv ); //strach. Ninja human.
        DatabazaIkon[2][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[2][0][0][5].add( R.drawable.e28b ); //kôš

        // 22 entries, indices 0 to 21.
        DatabazaIkon[2][0][1][5].add( R.drawable.e14m ); //vŕtačka červená
        // This is the same e38a id that the [10][1][1] and [10][0][1] lists add under a different
        // label. The id, not the label, decides which drawable goes in, so editing either label
        // changes nothing.
        DatabazaIkon[2][0][1][5].add( R.drawable.e38a ); //pletivo
        DatabazaIkon[2][0][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[2][0][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[2][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[2][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[2][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[2][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[2][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[2][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[2][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[2][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[2][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[2][0][1][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[2][0][1][5].add( R.drawable.e6c ); //trpaslik
        DatabazaIkon[2][0][1][5].add( R.drawable.e41a );  //snehuliak
        DatabazaIkon[2][0][1][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[2][0][1][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[2][0][1][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[2][0][1][5].add( R.drawable.e6cv ); //strach. Ninja human.
        DatabazaIkon[2][0][1][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[2][0][1][5].add( R.drawable.e31d ); //vianoce

        // 9 entries, indices 0 to 8.
        DatabazaIkon[2][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[2][0][2][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[2][0][2][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[2][0][2][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[2][0][2][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[2][0][2][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[2][0][2][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[2][0][2][5].add( R.drawable.e6cv ); //strach. Ninja human.
        DatabazaIkon[2][0][2][5].add( R.drawable.e20b ); //lavička kovová


        // 15 entries, indices 0 to 14.
        DatabazaIkon[2][0][3][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[2][0][3][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[2][0][3][5].add( R.drawable.e44a ); //grabla
        DatabazaIkon[2][0][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[2][0][3][5].add( R.drawable.e25a ); //dáždniky
        DatabazaIkon[2][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[2][0][3][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[2][0][3][5].add( R.drawable.e5a ); //ker
        DatabazaIkon[2][0][3][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[2][0][3][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[2][0][3][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[2][0][3][5].add( R.drawable.e6cv ); //strach. Ninja human.
        DatabazaIkon[2][0][3][5].add( R.drawable.e14n ); //snehová lopata
        DatabazaIkon[2][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[2][0][3][5].add( R.drawable.e4b ); //hrib


        // 9 entries. The first-index-6 lists exist only under second-index 1.
        DatabazaIkon[6][1][0][5].add( R.drawable.e3a ); //kvetinač
        // Wherever e13az is added, e14az and e37az follow it at once in that order, so this group
        // takes three consecutive positions. e37az also appears alone in the first-index-10 lists.
        DatabazaIkon[6][1][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[6][1][0][5].add( R.drawable.e14az );
        DatabazaIkon[6][1][0][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[6][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[6][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[6][1][0][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[6][1][0][5].add( R.drawable.e23b ); //hodiny na stenu
        DatabazaIkon[6][1][0][5].add( R.drawable.e4b ); //hrib


        // 21 entries, indices 0 to 20.
        DatabazaIkon[6][1][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[6][1][1][5].add( R.drawable.e38a ); //pletivo
        DatabazaIkon[6][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[6][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[6][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[6][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[6][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[6][1][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[6][1][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[6][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[6][1][1][5].add( R.drawable.e1a ); //hortenzeia
        DatabazaIkon[6][1][1][5].add( R.drawable.e2a ); //petúnia
        DatabazaIkon[6][1][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[6][1][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[6][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[6][1][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[6][1][1][5].add( R.drawable.e14az );
        DatabazaIkon[6][1][1][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[6][1][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[6][1][1][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[6][1][1][5].add( R.drawable.e4b ); //hrib


        // 8 entries, indices 0 to 7.
        DatabazaIkon[6][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[6][1][2][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[6][1][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[6][1][2][5].add( R.drawable.e14az );
        DatabazaIkon[6][1][2][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[6][1][2][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[6][1][2][5].add( R.drawable.e23b ); //hodiny na stenu
        DatabazaIkon[6][1][2][5].add( R.drawable.e4b ); //hrib


        // 16 entries, indices 0 to 15.
        DatabazaIkon[6][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[6][1][3][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[6][1][3][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[6][1][3][5].add( R.drawable.e44a ); //grabla
        DatabazaIkon[6][1][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[6][1][3][5].add( R.drawable.e25a ); //dáždniky
        DatabazaIkon[6][1][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[6][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[6][1][3][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[6][1][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[6][1][3][5].add( R.drawable.e14az );
        DatabazaIkon[6][1][3][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[6][1][3][5].add( R.drawable.e14n ); //snehová lopata
        DatabazaIkon[6][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[6][1][3][5].add( R.drawable.e23b ); //hodiny na stenu
        DatabazaIkon[6][1][3][5].add( R.drawable.e4b ); //hrib


        // 21 entries, indices 0 to 20. The first-index-0 lists exist only under second-index 0.
        DatabazaIkon[0][0][0][5].add( R.drawable.zp1a );//Rastlinky
        DatabazaIkon[0][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[0][0][0][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[0][0][0][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[0][0][0][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[0][0][0][5].add( R.drawable.e6cv ); //strach. Ninja human.
        DatabazaIkon[0][0][0][5].add( R.drawable.e13b ); //figúrky na kolieskach
        DatabazaIkon[0][0][0][5].add( R.drawable.e14d ); //kocky stavebnica
        DatabazaIkon[0][0][0][5].add( R.drawable.e14f ); //modulová stavebnica
        DatabazaIkon[0][0][0][5].add( R.drawable.e14b ); //mikro stavenbica
        DatabazaIkon[0][0][0][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[0][0][0][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[0][0][0][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[0][0][0][5].add( R.drawable.e34b ); //detská kancelária
        DatabazaIkon[0][0][0][5].add( R.drawable.e42b ); //lopta
        DatabazaIkon[0][0][0][5].add( R.drawable.e43b ); //rýchlo vystréliš
        DatabazaIkon[0][0][0][5].add( R.drawable.e44b ); //vrh a chyti
        DatabazaIkon[0][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[0][0][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[0][0][0][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[0][0][0][5].add( R.drawable.e19b ); //krmidlo


        // 31 entries, indices 0 to 30, the longest list filled here.
        DatabazaIkon[0][0][1][5].add( R.drawable.e14k ); //skrutkovačka
        DatabazaIkon[0][0][1][5].add( R.drawable.e14i ); //pilníkova
        DatabazaIkon[0][0][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[0][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[0][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[0][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[0][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[0][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[0][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[0][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[0][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[0][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[0][0][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[0][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[0][0][1][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[0][0][1][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[0][0][1][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[0][0][1][5].add( R.drawable.e6cv ); //Strach.ninja human.
        DatabazaIkon[0][0][1][5].add( R.drawable.e13b ); //figúrky na kolieskach
        DatabazaIkon[0][0][1][5].add( R.drawable.e14d ); //kocky stavebnica
        DatabazaIkon[0][0][1][5].add( R.drawable.e14f ); //modulová stavebnica
        DatabazaIkon[0][0][1][5].add( R.drawable.e14b ); //mikro stavebnica
        DatabazaIkon[0][0][1][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[0][0][1][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[0][0][1][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[0][0][1][5].add( R.drawable.e34b ); //detská kancelária
        DatabazaIkon[0][0][1][5].add( R.drawable.e42b ); //lopta
        DatabazaIkon[0][0][1][5].add( R.drawable.e43b ); //rýchlo vystréliš
        DatabazaIkon[0][0][1][5].add( R.drawable.e44b ); //vrh a chytí
        DatabazaIkon[0][0][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[0][0][1][5].add( R.drawable.e19b ); //krmidlo


        // 20 entries, indices 0 to 19.
        DatabazaIkon[0][0][2][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[0][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[0][0][2][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[0][0][2][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[0][0][2][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[0][0][2][5].add( R.drawable.e6cv ); //strach.ninja human.
        DatabazaIkon[0][0][2][5].add( R.drawable.e13b ); //figúrky na kolieskach
        DatabazaIkon[0][0][2][5].add( R.drawable.e14d ); //kocky stavebnica
        DatabazaIkon[0][0][2][5].add( R.drawable.e14f ); //modulová stavebnica
        DatabazaIkon[0][0][2][5].add( R.drawable.e14b ); //mikro stavebnica
        DatabazaIkon[0][0][2][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[0][0][2][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[0][0][2][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[0][0][2][5].add( R.drawable.e34b ); //detská kancelária
        DatabazaIkon[0][0][2][5].add( R.drawable.e42b ); //lopta
        DatabazaIkon[0][0][2][5].add( R.drawable.e43b ); //rýchlo vystréliš
        DatabazaIkon[0][0][2][5].add( R.drawable.e44b ); //vrh a chytí
        DatabazaIkon[0][0][2][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[0][0][2][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[0][0][2][5].add( R.drawable.e20b ); //lavička kovová


        // 21 entries. Index 0 is e40a.
        DatabazaIkon[0][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[0][0][3][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[0][0][3][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[0][0][3][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[0][0][3][5].add( R.drawable.e6cv ); //strach.ninja human.
        DatabazaIkon[0][0][3][5].add( R.drawable.e13b ); //figúrky na kolieskach
        DatabazaIkon[0][0][3][5].add( R.drawable.e14d ); //kocky stavebnica
        DatabazaIkon[0][0][3][5].add( R.drawable.e14f ); //modulová stavebnica
        DatabazaIkon[0][0][3][5].add( R.drawable.e14b ); //mikro stavebnica
        DatabazaIkon[0][0][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[0][0][3][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[0][0][3][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[0][0][3][5].add( R.drawable.e34b ); //detská kancelária
        DatabazaIkon[0][0][3][5].add( R.drawable.e42b ); //lopta
        DatabazaIkon[0][0][3][5].add( R.drawable.e43b ); //rýchlo vystréliš
        DatabazaIkon[0][0][3][5].add( R.drawable.e44b ); //vrh a chytí
        DatabazaIkon[0][0][3][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[0][0][3][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[0][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[0][0][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[0][0][3][5].add( R.drawable.e4b ); //hrib


        // 14 entries, indices 0 to 13. Unlike the other second-index-0 lists, the [4][0] lists use
        // the e13az, e14az, e37az group rather than e39av.
        DatabazaIkon[4][0][0][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[4][0][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[4][0][0][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[4][0][0][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[4][0][0][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[4][0][0][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[4][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[4][0][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[4][0][0][5].add( R.drawable.e14az );
        DatabazaIkon[4][0][0][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[4][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[4][0][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[4][0][0][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][0][0][5].add( R.drawable.e19b ); //krmidlo


        // 21 entries, indices 0 to 20.
        DatabazaIkon[4][0][1][5].add( R.drawable.e14k ); //skrutkovačka
        DatabazaIkon[4][0][1][5].add( R.drawable.e14i ); //pilníkova
        DatabazaIkon[4][0][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[4][0][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[4][0][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[4][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[4][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[4][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[4][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[4][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[4][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[4][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[4][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[4][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[4][0][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[4][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[4][0][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[4][0][1][5].add( R.drawable.e14az );
        DatabazaIkon[4][0][1][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[4][0][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][0][1][5].add( R.drawable.e19b ); //krmidlo


        // 8 entries, indices 0 to 7.
        DatabazaIkon[4][0][2][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[4][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[4][0][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[4][0][2][5].add( R.drawable.e14az );
        DatabazaIkon[4][0][2][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[4][0][2][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][0][2][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[4][0][2][5].add( R.drawable.e20b ); //lavička kovová


        // 12 entries. It differs from [8][1][3] only at index 0.
        DatabazaIkon[4][0][3][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[4][0][3][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[4][0][3][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[4][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[4][0][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[4][0][3][5].add( R.drawable.e14az );
        DatabazaIkon[4][0][3][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[4][0][3][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][0][3][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[4][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[4][0][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[4][0][3][5].add( R.drawable.e4b ); //hrib


        // 11 entries. The [4][1] lists use e39av, while the [4][0] lists above use the e37az
        // group.
        DatabazaIkon[4][1][0][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[4][1][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[4][1][0][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[4][1][0][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[4][1][0][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[4][1][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[4][1][0][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[4][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[4][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[4][1][0][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][1][0][5].add( R.drawable.e19b ); //krmidlo


        // 19 entries, indices 0 to 18.
        DatabazaIkon[4][1][1][5].add( R.drawable.e14k ); //skrutkovačka
        DatabazaIkon[4][1][1][5].add( R.drawable.e14i ); //pilníkova
        DatabazaIkon[4][1][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[4][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[4][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[4][1][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[4][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[4][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[4][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[4][1][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[4][1][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[4][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[4][1][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[4][1][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[4][1][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[4][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[4][1][1][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[4][1][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][1][1][5].add( R.drawable.e19b ); //krmidlo


        // 6 entries, indices 0 to 5. Together with [11][0][2], it is the shortest list here.
        DatabazaIkon[4][1][2][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[4][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[4][1][2][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[4][1][2][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][1][2][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[4][1][2][5].add( R.drawable.e20b ); //lavička kovová


        // 12 entries. e14h is added only here.
        DatabazaIkon[4][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[4][1][3][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[4][1][3][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[4][1][3][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[4][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[4][1][3][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[4][1][3][5].add( R.drawable.e14h ); //snehová tabuľka
        DatabazaIkon[4][1][3][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[4][1][3][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[4][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[4][1][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[4][1][3][5].add( R.drawable.e4b ); //hrib


        // 9 entries, indices 0 to 8.
        DatabazaIkon[8][1][0][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[8][1][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[8][1][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[8][1][0][5].add( R.drawable.e14az );
        DatabazaIkon[8][1][0][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[8][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[8][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[8][1][0][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[8][1][0][5].add( R.drawable.e19b ); //krmidlo


        // 21 entries. It holds the same ids in the same order as [4][0][1], but the two are
        // separate lists, so editing one does not change the other.
        DatabazaIkon[8][1][1][5].add( R.drawable.e14k ); //skrutkovačka
        DatabazaIkon[8][1][1][5].add( R.drawable.e14i ); //pilníkova
        DatabazaIkon[8][1][1][5].add( R.drawable.e14m ); //vŕtačka červená
        DatabazaIkon[8][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[8][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[8][1][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[8][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[8][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[8][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[8][1][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[8][1][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[8][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[8][1][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[8][1][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[8][1][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[8][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[8][1][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[8][1][1][5].add( R.drawable.e14az );
        DatabazaIkon[8][1][1][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[8][1][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[8][1][1][5].add( R.drawable.e19b ); //krmidlo


        // 8 entries, identical in ids and order to [4][0][2]. They are separate lists, so a change
        // to one does not reach the other.
        DatabazaIkon[8][1][2][5].add( R.drawable.zp1a ); //Rastlinky
        DatabazaIkon[8][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[8][1][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[8][1][2][5].add( R.drawable.e14az );
        DatabazaIkon[8][1][2][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[8][1][2][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[8][1][2][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[8][1][2][5].add( R.drawable.e20b ); //lavička kovová


        // 12 entries. It matches [4][0][3] except at index 0, where it has e13a and that list has
        // e36a at index 2.
        DatabazaIkon[8][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[8][1][3][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[8][1][3][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[8][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[8][1][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[8][1][3][5].add( R.drawable.e14az );
        DatabazaIkon[8][1][3][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[8][1][3][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[8][1][3][5].add( R.drawable.e19b ); //krmidlo
        DatabazaIkon[8][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[8][1][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[8][1][3][5].add( R.drawable.e4b ); //hrib


        // 7 entries. The first-index-1 lists exist only under second-index 0.
        DatabazaIkon[1][0][0][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[1][0][0][5].add( R.drawable.e20a );//lavička kovová
        DatabazaIkon[1][0][0][5].add( R.drawable.e15cv ); //kalendár
        DatabazaIkon[1][0][0][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[1][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[1][0][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[1][0][0][5].add( R.drawable.e2b ); //lietadlo


        // 13 entries, indices 0 to 12.
        DatabazaIkon[1][0][1][5].add( R.drawable.e10a ); //jutub
        // e14m is labelled three different ways across these lists, but it is one id each time.
        DatabazaIkon[1][0][1][5].add( R.drawable.e14m ); //šrobovačka červená
        DatabazaIkon[1][0][1][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[1][0][1][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[1][0][1][5].add( R.drawable.e20a );//lavička kovová
        DatabazaIkon[1][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[1][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[1][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[1][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[1][0][1][5].add( R.drawable.e15cv ); //kalendár
        DatabazaIkon[1][0][1][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[1][0][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[1][0][1][5].add( R.drawable.e2b ); //lietadlo


        // 7 entries, indices 0 to 6.
        DatabazaIkon[1][0][2][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[1][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[1][0][2][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[1][0][2][5].add( R.drawable.e15cv ); //kalendár
        DatabazaIkon[1][0][2][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[1][0][2][5].add( R.drawable.e20b );//lavička kovová
        DatabazaIkon[1][0][2][5].add( R.drawable.e2b ); //lietadlo


        // 19 entries, indices 0 to 18.
        DatabazaIkon[1][0][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[1][0][3][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[1][0][3][5].add( R.drawable.e12a ); //mriežky
        DatabazaIkon[1][0][3][5].add( R.drawable.e42a ); //teleso
        DatabazaIkon[1][0][3][5].add( R.drawable.e30a ); //husky
        DatabazaIkon[1][0][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[1][0][3][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[1][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[1][0][3][5].add( R.drawable.e15cv ); //kalendár
        DatabazaIkon[1][0][3][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[1][0][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[1][0][3][5].add( R.drawable.e14n ); //snehová lopatka
        DatabazaIkon[1][0][3][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[1][0][3][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[1][0][3][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[1][0][3][5].add( R.drawable.e20b );//lavička kovová
        DatabazaIkon[1][0][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[1][0][3][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[1][0][3][5].add( R.drawable.e6b ); //pes


        // 13 entries. The first-index-5 lists exist only under second-index 1.
        DatabazaIkon[5][1][0][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[5][1][0][5].add( R.drawable.e20a );//lavička kovová
        DatabazaIkon[5][1][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[5][1][0][5].add( R.drawable.e14az );
        DatabazaIkon[5][1][0][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[5][1][0][5].add( R.drawable.e13b ); //figúrky na kolieskach
        DatabazaIkon[5][1][0][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[5][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[5][1][0][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[5][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[5][1][0][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[5][1][0][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[5][1][0][5].add( R.drawable.e6b ); //pes

        // 26 entries, indices 0 to 25. It holds both e4a and e4b, which are two distinct ids under
        // the same label, so removing one does not remove the other.
        DatabazaIkon[5][1][1][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[5][1][1][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[5][1][1][5].add( R.drawable.e10a ); //youtube
        DatabazaIkon[5][1][1][5].add( R.drawable.e14m ); //skrutkovačka
        DatabazaIkon[5][1][1][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[5][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[5][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[5][1][1][5].add( R.drawable.e30a ); //husky
        DatabazaIkon[5][1][1][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[5][1][1][5].add( R.drawable.e20a );//lavička kovová
        DatabazaIkon[5][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[5][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[5][1][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[5][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[5][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[5][1][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[5][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[5][1][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[5][1][1][5].add( R.drawable.e14az );
        DatabazaIkon[5][1][1][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[5][1][1][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[5][1][1][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[5][1][1][5].add( R.drawable.e31d ); //vianoce
        DatabazaIkon[5][1][1][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[5][1][1][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[5][1][1][5].add( R.drawable.e6b ); //pes

        // 12 entries, indices 0 to 11.
        DatabazaIkon[5][1][2][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[5][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[5][1][2][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[5][1][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[5][1][2][5].add( R.drawable.e14az );
        DatabazaIkon[5][1][2][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[5][1][2][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[5][1][2][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[5][1][2][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[5][1][2][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[5][1][2][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[5][1][2][5].add( R.drawable.e6b ); //pes


        // 18 entries, indices 0 to 17.
        DatabazaIkon[5][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[5][1][3][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[5][1][3][5].add( R.drawable.e42a ); //teleso
        DatabazaIkon[5][1][3][5].add( R.drawable.e30a ); //husky
        DatabazaIkon[5][1][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[5][1][3][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[5][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[5][1][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[5][1][3][5].add( R.drawable.e14az );
        DatabazaIkon[5][1][3][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[5][1][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[5][1][3][5].add( R.drawable.e36b ); //hokej
        DatabazaIkon[5][1][3][5].add( R.drawable.e14n ); //snehová lopatka
        DatabazaIkon[5][1][3][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[5][1][3][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[5][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[5][1][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[5][1][3][5].add( R.drawable.e4b ); //hrib


        // 13 entries. e29d is added only in the four first-index-9 lists.
        DatabazaIkon[9][1][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[9][1][0][5].add( R.drawable.e14e ); //pieskovisko dreveŕnska formička
        DatabazaIkon[9][1][0][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[9][1][0][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[9][1][0][5].add( R.drawable.e20a );//lavička kovová
        DatabazaIkon[9][1][0][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[9][1][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[9][1][0][5].add( R.drawable.e14az );
        DatabazaIkon[9][1][0][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[9][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[9][1][0][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[9][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[9][1][0][5].add( R.drawable.e29d ); //velka hora snezi


        // 18 entries, indices 0 to 17.
        DatabazaIkon[9][1][1][5].add( R.drawable.e10a ); //jutub
        DatabazaIkon[9][1][1][5].add( R.drawable.e14m ); //skrutkovačka
        DatabazaIkon[9][1][1][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[9][1][1][5].add( R.drawable.e30a ); //husky
        DatabazaIkon[9][1][1][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[9][1][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[9][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[9][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[9][1][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[9][1][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[9][1][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[9][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[9][1][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[9][1][1][5].add( R.drawable.e14az );
        DatabazaIkon[9][1][1][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[9][1][1][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[9][1][1][5].add( R.drawable.e29d ); //velka hora snehu
        DatabazaIkon[9][1][1][5].add( R.drawable.e31d ); //vianoce

        // 8 entries, indices 0 to 7.
        DatabazaIkon[9][1][2][5].add( R.drawable.e24a ); //hubky
        DatabazaIkon[9][1][2][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[9][1][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[9][1][2][5].add( R.drawable.e14az );
        DatabazaIkon[9][1][2][5].add( R.drawable.e37az );  //špacírka drevená
        DatabazaIkon[9][1][2][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[9][1][2][5].add( R.drawable.e29d ); //velka hora snehu
        DatabazaIkon[9][1][2][5].add( R.drawable.e20b ); //lavička kovová


        // 17 entries, indices 0 to 16.
        DatabazaIkon[9][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[9][1][3][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[9][1][3][5].add( R.drawable.e42a ); //teleso
        DatabazaIkon[9][1][3][5].add( R.drawable.e30a ); //husky
        DatabazaIkon[9][1][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[9][1][3][5].add( R.drawable.e19a ); //atlet
        DatabazaIkon[9][1][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[9][1][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[9][1][3][5].add( R.drawable.e14az );
        DatabazaIkon[9][1][3][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[9][1][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[9][1][3][5].add( R.drawable.e14n ); //snehová lopatka
        DatabazaIkon[9][1][3][5].add( R.drawable.e27b ); //schodíky
        DatabazaIkon[9][1][3][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[9][1][3][5].add( R.drawable.e29d ); //velka hora snehu
        DatabazaIkon[9][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[9][1][3][5].add( R.drawable.e4b ); //hrib

        // 7 entries. The first-index-11 lists exist only under second-index 0.
        DatabazaIkon[11][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[11][0][0][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[11][0][0][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[11][0][0][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[11][0][0][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[11][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[11][0][0][5].add( R.drawable.e28b ); //kôš

        // 22 entries, indices 0 to 21.
        DatabazaIkon[11][0][1][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[11][0][1][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[11][0][1][5].add( R.drawable.e12a ); //mriežky
        DatabazaIkon[11][0][1][5].add( R.drawable.e14m ); //skrutkovačka
        DatabazaIkon[11][0][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[11][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[11][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[11][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[11][0][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[11][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[11][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[11][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[11][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[11][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[11][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[11][0][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[11][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[11][0][1][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[11][0][1][5].add( R.drawable.e3av ); //tri rohy hum.
        DatabazaIkon[11][0][1][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[11][0][1][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[11][0][1][5].add( R.drawable.e31d ); //vianoce

        // 6 entries, indices 0 to 5.
        DatabazaIkon[11][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[11][0][2][5].add( R.drawable.e39av );  //špacírka drevená
        DatabazaIkon[11][0][2][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[11][0][2][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[11][0][2][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[11][0][2][5].add( R.drawable.e20b ); //lavička kovová


        // 15 entries, indices 0 to 14.
        DatabazaIkon[11][0][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[11][0][3][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[11][0][3][5].add( R.drawable.e43a ); //vestička
        DatabazaIkon[11][0][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[11][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[11][0][3][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[11][0][3][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[11][0][3][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[11][0][3][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[11][0][3][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[11][0][3][5].add( R.drawable.e14n ); //snehová lopata
        DatabazaIkon[11][0][3][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[11][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[11][0][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[11][0][3][5].add( R.drawable.e4b ); //hrib


        // 10 entries. The first-index-3 lists exist only under second-index 0.
        DatabazaIkon[3][0][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[3][0][0][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[3][0][0][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[3][0][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[3][0][0][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[3][0][0][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[3][0][0][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[3][0][0][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[3][0][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[3][0][0][5].add( R.drawable.e28b ); //kôš


        // 23 entries. The ids and order are those of [11][0][1] with e25c inserted at index 4.
        DatabazaIkon[3][0][1][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[3][0][1][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[3][0][1][5].add( R.drawable.e12a ); //mriežky
        DatabazaIkon[3][0][1][5].add( R.drawable.e14m ); //skrutkovačka
        DatabazaIkon[3][0][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[3][0][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[3][0][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[3][0][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[3][0][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[3][0][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[3][0][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[3][0][1][5].add( R.drawable.e16a ); //ružové ker.
        DatabazaIkon[3][0][1][5].add( R.drawable.e17a ); //oranžové ker
        DatabazaIkon[3][0][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[3][0][1][5].add( R.drawable.e3a ); //kvetinač
        DatabazaIkon[3][0][1][5].add( R.drawable.e4a );  //hrib
        DatabazaIkon[3][0][1][5].add( R.drawable.e6a ); //pivonia
        DatabazaIkon[3][0][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[3][0][1][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[3][0][1][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[3][0][1][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[3][0][1][5].add( R.drawable.e6cv ); //strach.Ninja human.
        DatabazaIkon[3][0][1][5].add( R.drawable.e31d ); //vianoce


        // 9 entries, indices 0 to 8.
        DatabazaIkon[3][0][2][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[3][0][2][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[3][0][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[3][0][2][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[3][0][2][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[3][0][2][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[3][0][2][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[3][0][2][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[3][0][2][5].add( R.drawable.e20b ); //lavička kovová


        // 16 entries. The ids and order are those of [11][0][3] with e14g inserted at index 3.
        DatabazaIkon[3][0][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[3][0][3][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[3][0][3][5].add( R.drawable.e43a ); //vestička
        DatabazaIkon[3][0][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[3][0][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[3][0][3][5].add( R.drawable.e40a ); //snehová fabulka
        DatabazaIkon[3][0][3][5].add( R.drawable.e39av ); //špacírka drevená
        DatabazaIkon[3][0][3][5].add( R.drawable.e3av ); //tri rohy human.
        DatabazaIkon[3][0][3][5].add( R.drawable.e6av ); //Zidap human.
        DatabazaIkon[3][0][3][5].add( R.drawable.e6cv ); //ninja human.
        DatabazaIkon[3][0][3][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[3][0][3][5].add( R.drawable.e14n ); //snehova lopatka
        DatabazaIkon[3][0][3][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[3][0][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[3][0][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[3][0][3][5].add( R.drawable.e4b ); //hrib


        // 22 entries. The first-index-7 lists exist only under second-index 1.
        DatabazaIkon[7][1][0][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[7][1][0][5].add( R.drawable.e14c ); //kolicekova stavebnica
        DatabazaIkon[7][1][0][5].add( R.drawable.e14e ); //pieskovisko dreveňáková fomička
        DatabazaIkon[7][1][0][5].add( R.drawable.e14a ); //strieľačky
        DatabazaIkon[7][1][0][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[7][1][0][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[7][1][0][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[7][1][0][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[7][1][0][5].add( R.drawable.e12a ); //mriežky
        DatabazaIkon[7][1][0][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[7][1][0][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[7][1][0][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[7][1][0][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[7][1][0][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[7][1][0][5].add( R.drawable.e14az );
        DatabazaIkon[7][1][0][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[7][1][0][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[7][1][0][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[7][1][0][5].add( R.drawable.e28b ); //kôš
        DatabazaIkon[7][1][0][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[7][1][0][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[7][1][0][5].add( R.drawable.e6b ); //pes


        // 30 entries, indices 0 to 29. e14g1 is added only here.
        DatabazaIkon[7][1][1][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[7][1][1][5].add( R.drawable.e14c ); //kolicekova stavebnica
        DatabazaIkon[7][1][1][5].add( R.drawable.e14e ); //pieskovisko dreveňáková fomička
        DatabazaIkon[7][1][1][5].add( R.drawable.e14a ); //strieľačky
        DatabazaIkon[7][1][1][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[7][1][1][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[7][1][1][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[7][1][1][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[7][1][1][5].add( R.drawable.e12a ); //mriežky
        DatabazaIkon[7][1][1][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[7][1][1][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[7][1][1][5].add( R.drawable.e14g1 ); //lepidlo
        DatabazaIkon[7][1][1][5].add( R.drawable.e14m ); //skrutkovačka
        DatabazaIkon[7][1][1][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[7][1][1][5].add( R.drawable.e25c ); //dáždniky
        DatabazaIkon[7][1][1][5].add( R.drawable.e26a ); //kvetináče
        DatabazaIkon[7][1][1][5].add( R.drawable.e20a ); //lavička kovová
        DatabazaIkon[7][1][1][5].add( R.drawable.e21a ); //kôš zelený
        DatabazaIkon[7][1][1][5].add( R.drawable.e23a ); //lavička drevená3
        DatabazaIkon[7][1][1][5].add( R.drawable.e22a ); //lavička drevená2
        DatabazaIkon[7][1][1][5].add( R.drawable.e15a ); //mariánik
        DatabazaIkon[7][1][1][5].add( R.drawable.e18a ); //žlté ker
        DatabazaIkon[7][1][1][5].add( R.drawable.e41a ); //snehuliak
        DatabazaIkon[7][1][1][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[7][1][1][5].add( R.drawable.e14az );
        DatabazaIkon[7][1][1][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[7][1][1][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[7][1][1][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[7][1][1][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[7][1][1][5].add( R.drawable.e6b ); //pes


        // 20 entries, indices 0 to 19.
        DatabazaIkon[7][1][2][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[7][1][2][5].add( R.drawable.e14c ); //kolicekova stavebnica
        DatabazaIkon[7][1][2][5].add( R.drawable.e14e ); //pieskovisko dreveňáková fomička
        DatabazaIkon[7][1][2][5].add( R.drawable.e14a ); //strieľačky
        DatabazaIkon[7][1][2][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[7][1][2][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[7][1][2][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[7][1][2][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[7][1][2][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[7][1][2][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[7][1][2][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[7][1][2][5].add( R.drawable.e28a ); //kôš zelený
        DatabazaIkon[7][1][2][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[7][1][2][5].add( R.drawable.e14az );
        DatabazaIkon[7][1][2][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[7][1][2][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[7][1][2][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[7][1][2][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[7][1][2][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[7][1][2][5].add( R.drawable.e6b ); //pes


        // 25 entries, indices 0 to 24.
        DatabazaIkon[7][1][3][5].add( R.drawable.e13a ); //pedálové auto
        DatabazaIkon[7][1][3][5].add( R.drawable.e14c ); //kolicekova stavebnica
        DatabazaIkon[7][1][3][5].add( R.drawable.e14e ); //pieskovisko dreveňáková fomička
        DatabazaIkon[7][1][3][5].add( R.drawable.e14a ); //strieľačky
        DatabazaIkon[7][1][3][5].add( R.drawable.e7a ); //dreveňák
        DatabazaIkon[7][1][3][5].add( R.drawable.e8a ); //lopata
        DatabazaIkon[7][1][3][5].add( R.drawable.e9a ); //skládka
        DatabazaIkon[7][1][3][5].add( R.drawable.e11a ); //mriežka
        DatabazaIkon[7][1][3][5].add( R.drawable.e36a ); //narakety
        DatabazaIkon[7][1][3][5].add( R.drawable.e37a ); //hrablo
        DatabazaIkon[7][1][3][5].add( R.drawable.e43a ); //vestička
        DatabazaIkon[7][1][3][5].add( R.drawable.e14g ); //fúkač
        DatabazaIkon[7][1][3][5].add( R.drawable.e31c ); //fontána
        DatabazaIkon[7][1][3][5].add( R.drawable.e40a ); //snehová fobulka
        DatabazaIkon[7][1][3][5].add( R.drawable.e13az ); //muchotrávka
        DatabazaIkon[7][1][3][5].add( R.drawable.e14az );
        DatabazaIkon[7][1][3][5].add( R.drawable.e37az ); //špacírka drevená
        DatabazaIkon[7][1][3][5].add( R.drawable.e10b ); //bicykel
        DatabazaIkon[7][1][3][5].add( R.drawable.e12b ); //futbal
        DatabazaIkon[7][1][3][5].add( R.drawable.e14n ); //snehová lopatka
        DatabazaIkon[7][1][3][5].add( R.drawable.e24b ); //kôš čierný
        DatabazaIkon[7][1][3][5].add( R.drawable.e20b ); //lavička kovová
        DatabazaIkon[7][1][3][5].add( R.drawable.e2b ); //lietadlo
        DatabazaIkon[7][1][3][5].add( R.drawable.e4b ); //hrib
        DatabazaIkon[7][1][3][5].add( R.drawable.e6b ); //pes

    }
}
