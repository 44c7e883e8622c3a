package Ixtelor;
import Lunar.main.R;
import java.util.LinkedList;

/**
 * Holds one static, four-dimensional table of icon lists shared by the whole program, with no
 * per-instance state. IkonyStavba only indexes into DatabazaIkon and appends to it, so the array
 * and every list it touches must exist before it runs. Until then any access throws
 * NullPointerException. The first index goes up to 11, the second 0–1, the third 0–3 and the last
 * is always 6. The dimensions therefore need at least 12, 2, 4 and 7 slots, or an
 * ArrayIndexOutOfBoundsException follows. Nothing is ever cleared or checked for duplicates, so a
 * second call appends every entry again.
 */
public class Polozka {

    /**Štvorrozmerné pole, v ktorom sú na jednotlivých indexoch uložené
     zoznamy odkazov na ikony pre jednotlivé bodové položky.*/
    private static LinkedList<Integer>[][][][] DatabazaIkon = null;

     /**Metóda IkonyStavba() pridá do poľa jednotlivé ikony k jednotlivým bodovým
      * položkám.
     * Odkazy pridá do zoznamov s posledným indexom 6.*/
    private static void IkonyStavba() {

        // Objekt s Id 10
        DatabazaIkon [10][1][0][6].add(R.drawable.zp1a);
        // Each add appends at the tail of a LinkedList and auto-boxes the R.drawable int, so a
        // list's order is the order of these lines. Here zp1a sits at position 0 of [10][1][0][6]
        // and d1b at position 1. Moving a line changes positions, not just membership. This list
        // ends with 13 entries.
        DatabazaIkon [10][1][0][6].add(R.drawable.d1b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f3b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f4b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [10][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f11b);
        DatabazaIkon [10][1][0][6].add(R.drawable.f13b);

        // [10][1][1][6] gets 23 entries, five before the blank line and eighteen after. It keeps
        // f1a and d1a but skips f4c, f6a–f11a and f22a, and ends with f6b–f11b. Blank lines inside
        // a block have no effect; every add still goes to the same list.
        DatabazaIkon [10][1][1][6].add(R.drawable.zp1a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f1a);
        DatabazaIkon [10][1][1][6].add(R.drawable.d1a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f3a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f4a);

        DatabazaIkon [10][1][1][6].add(R.drawable.f5a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f12a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f13a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f15a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f21a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [10][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [10][1][1][6].add(R.drawable.f26a);
        DatabazaIkon [10][1][1][6].add(R.drawable.f6b);
        DatabazaIkon [10][1][1][6].add(R.drawable.f7b);
        DatabazaIkon [10][1][1][6].add(R.drawable.f8b);
        DatabazaIkon [10][1][1][6].add(R.drawable.f9b);
        DatabazaIkon [10][1][1][6].add(R.drawable.f10b);
        DatabazaIkon [10][1][1][6].add(R.drawable.f11b);


        // This list gets 10 entries, more than the three that ids 0, 4 and 8 put in their
        // third-index-2 list.
        DatabazaIkon [10][1][2][6].add(R.drawable.zp1a);
        DatabazaIkon [10][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [10][1][2][6].add(R.drawable.f26a);
        DatabazaIkon [10][1][2][6].add(R.drawable.f5b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f6b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f7b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f8b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f9b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f10b);
        DatabazaIkon [10][1][2][6].add(R.drawable.f11b);

        // This list gets 19 entries: three a-icons, then sixteen b-icons. Unlike the third-index-3
        // lists of ids 0, 4 and 8, it starts with zp1a rather than f19a.
        DatabazaIkon [10][1][3][6].add(R.drawable.zp1a);
        DatabazaIkon [10][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [10][1][3][6].add(R.drawable.f26a);

        DatabazaIkon [10][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [10][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f21b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [10][1][3][6].add(R.drawable.f24b);

        // With second index 0, id 10 gets only zp1a then f26a, in all four third-index lists.
        // These lists are separate from the [10][1][..] ones above, so an icon meant for both sets
        // has to be added to each.
        DatabazaIkon [10][0][0][6].add(R.drawable.zp1a);
        // Every list filled for third index 1, 2 or 3 contains f26a. Among the third-index-0 lists
        // only [10][0][0] does.
        DatabazaIkon [10][0][0][6].add(R.drawable.f26a);

        DatabazaIkon [10][0][1][6].add(R.drawable.zp1a);
        DatabazaIkon [10][0][1][6].add(R.drawable.f26a);

        DatabazaIkon [10][0][2][6].add(R.drawable.zp1a);
        DatabazaIkon [10][0][2][6].add(R.drawable.f26a);

        DatabazaIkon [10][0][3][6].add(R.drawable.zp1a);
        DatabazaIkon [10][0][3][6].add(R.drawable.f26a);


        //Objekt s Id 2
        DatabazaIkon [2][0][0][6].add(R.drawable.d1b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f3b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f4b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [2][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [2][0][0][6].add(R.drawable.f11b);


        // After the gap f13b still goes to [2][0][0], as its twelfth entry (position 11).
        DatabazaIkon [2][0][0][6].add(R.drawable.f13b);

        // This list gets 23 entries. [0][0][1], [4][0][1] and [8][1][1] receive the same icons in
        // the same order. Editing one alone breaks that match.
        DatabazaIkon [2][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [2][0][1][6].add(R.drawable.d1a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f3a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f4a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [2][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f6a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f7a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f8a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f10a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f13a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f15a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f21a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [2][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [2][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [2][0][1][6].add(R.drawable.f26a);


        DatabazaIkon [2][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [2][0][2][6].add(R.drawable.f26a);

        // This list gets 18 entries: f19a and f26a, then sixteen b-icons ending f21b, f23b, f24b.
        DatabazaIkon [2][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [2][0][3][6].add(R.drawable.f26a);
        DatabazaIkon [2][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [2][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [2][0][3][6].add(R.drawable.f24b);

        //Objekt s Id 6

        DatabazaIkon [6][1][0][6].add(R.drawable.f1b);
        DatabazaIkon [6][1][0][6].add(R.drawable.d1b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f3b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f4b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [6][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [6][1][0][6].add(R.drawable.f11b);

        DatabazaIkon [6][1][0][6].add(R.drawable.f13b);

        // [6][1][1][6] starts at f3a and has no f1a, d1a, f6a–f11a or f13a. The a-block is
        // followed by f1b, d1b, f6b–f11b and f13b, 23 entries in total. The blank lines split
        // nothing.
        DatabazaIkon [6][1][1][6].add(R.drawable.f3a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f4a);

        DatabazaIkon [6][1][1][6].add(R.drawable.f4c);
        DatabazaIkon [6][1][1][6].add(R.drawable.f5a);

        DatabazaIkon [6][1][1][6].add(R.drawable.f12a);

        DatabazaIkon [6][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f15a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f21a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [6][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [6][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [6][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [6][1][1][6].add(R.drawable.f1b);

        DatabazaIkon [6][1][1][6].add(R.drawable.d1b);

        DatabazaIkon [6][1][1][6].add(R.drawable.f6b);
        DatabazaIkon [6][1][1][6].add(R.drawable.f7b);
        DatabazaIkon [6][1][1][6].add(R.drawable.f8b);
        DatabazaIkon [6][1][1][6].add(R.drawable.f9b);
        DatabazaIkon [6][1][1][6].add(R.drawable.f10b);
        DatabazaIkon [6][1][1][6].add(R.drawable.f11b);

        DatabazaIkon [6][1][1][6].add(R.drawable.f13b);


        // This list gets 11 entries: f16a, f26a, then nine b-icons led by f1b.
        DatabazaIkon [6][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [6][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [6][1][2][6].add(R.drawable.f1b);
        DatabazaIkon [6][1][2][6].add(R.drawable.d1b);

        DatabazaIkon [6][1][2][6].add(R.drawable.f6b);
        DatabazaIkon [6][1][2][6].add(R.drawable.f7b);
        DatabazaIkon [6][1][2][6].add(R.drawable.f8b);
        DatabazaIkon [6][1][2][6].add(R.drawable.f9b);
        DatabazaIkon [6][1][2][6].add(R.drawable.f10b);
        DatabazaIkon [6][1][2][6].add(R.drawable.f11b);

        DatabazaIkon [6][1][2][6].add(R.drawable.f13b);

        // This list gets 18 entries. Every other third-index-3 list that holds d1b also holds
        // f21b; this one ends at f23b, f24b without it.
        DatabazaIkon [6][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [6][1][3][6].add(R.drawable.f26a);

        DatabazaIkon [6][1][3][6].add(R.drawable.f1b);
        DatabazaIkon [6][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [6][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [6][1][3][6].add(R.drawable.f24b);





        //Objekt s Id 0
        DatabazaIkon [0][0][0][6].add(R.drawable.zp1a);
        // Id 0 fills only second index 0; the [0][1][..][6] lists receive nothing from this
        // method.
        DatabazaIkon [0][0][0][6].add(R.drawable.d1b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f3b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f4b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [0][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [0][0][0][6].add(R.drawable.f11b);

        DatabazaIkon [0][0][0][6].add(R.drawable.f13b);

        DatabazaIkon [0][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [0][0][1][6].add(R.drawable.d1a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f3a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f4a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [0][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f6a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f7a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f8a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f10a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f13a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f15a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f21a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [0][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [0][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [0][0][1][6].add(R.drawable.f26a);

        // Of id 0's four lists, only third index 0 and 2 start with zp1a; third index 1 and 3 have
        // none. Ids 4 and 8 keep the same split.
        DatabazaIkon [0][0][2][6].add(R.drawable.zp1a);
        DatabazaIkon [0][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [0][0][2][6].add(R.drawable.f26a);


        DatabazaIkon [0][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [0][0][3][6].add(R.drawable.f26a);
        DatabazaIkon [0][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [0][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [0][0][3][6].add(R.drawable.f24b);

        //Objekt s Id 4
        DatabazaIkon [4][0][0][6].add(R.drawable.zp1a);
        // Id 4 with second index 0 repeats id 0's four lists in full: 13, 23, 3 and 18 entries. Id
        // 8 with second index 1 does the same further down.
        DatabazaIkon [4][0][0][6].add(R.drawable.d1b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f3b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f4b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [4][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f11b);
        DatabazaIkon [4][0][0][6].add(R.drawable.f13b);

        DatabazaIkon [4][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [4][0][1][6].add(R.drawable.d1a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f3a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f4a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [4][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f6a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f7a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f8a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f10a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f13a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f15a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f21a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [4][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [4][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [4][0][1][6].add(R.drawable.f26a);

        DatabazaIkon [4][0][2][6].add(R.drawable.zp1a);
        DatabazaIkon [4][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [4][0][2][6].add(R.drawable.f26a);

        DatabazaIkon [4][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [4][0][3][6].add(R.drawable.f26a);
        DatabazaIkon [4][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [4][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [4][0][3][6].add(R.drawable.f24b);

        //Objekt s Id 4, druhý index 1
        DatabazaIkon [4][1][0][6].add(R.drawable.zp1a);

        // Id 4 with second index 1 gets at most two entries per list: zp1a at third index 0 and 2,
        // and f26a at 1, 2 and 3. [4][1][1][6] and [4][1][3][6] hold only f26a.
        DatabazaIkon [4][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [4][1][2][6].add(R.drawable.zp1a);
        DatabazaIkon [4][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [4][1][3][6].add(R.drawable.f26a);

        //Objekt s Id 8

        DatabazaIkon [8][1][0][6].add(R.drawable.zp1a);

        // Id 8 fills only second index 1; the [8][0][..][6] lists receive nothing from this
        // method.
        DatabazaIkon [8][1][0][6].add(R.drawable.d1b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f3b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f4b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [8][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f11b);
        DatabazaIkon [8][1][0][6].add(R.drawable.f13b);

        DatabazaIkon [8][1][1][6].add(R.drawable.f1a);
        DatabazaIkon [8][1][1][6].add(R.drawable.d1a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f3a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f4a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f4c);
        DatabazaIkon [8][1][1][6].add(R.drawable.f5a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f6a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f7a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f8a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f9a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f10a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f11a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f12a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f13a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f15a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f21a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [8][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [8][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [8][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [8][1][2][6].add(R.drawable.zp1a);
        DatabazaIkon [8][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [8][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [8][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [8][1][3][6].add(R.drawable.f26a);
        DatabazaIkon [8][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [8][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f21b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [8][1][3][6].add(R.drawable.f24b);

        //Objekt s Id 1
        DatabazaIkon [1][0][0][6].add(R.drawable.f17a);
        // Ids 1, 5 and 9 are the only ones whose lists get f17a and f18a. Their third-index-3
        // lists are the only ones holding f20a.
        DatabazaIkon [1][0][0][6].add(R.drawable.f18a);

        DatabazaIkon [1][0][0][6].add(R.drawable.d1b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f3b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f4b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [1][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f11b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f13b);

        // f15b and f21b close this list. [1][0][0], [5][1][0] and [9][1][0] end up identical, with
        // 16 entries each.
        DatabazaIkon [1][0][0][6].add(R.drawable.f15b);
        DatabazaIkon [1][0][0][6].add(R.drawable.f21b);

        // [1][0][1][6] gets 16 a-icons, then 6 b-icons (d1b, f3b, f4b, f7b, f15b, f21b), 22 in
        // all. Ids 5 and 9 carry different selections in the same slot, so they are not copies of
        // this list.
        DatabazaIkon [1][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [1][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f6a);

        DatabazaIkon [1][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f17a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f18a);

        DatabazaIkon [1][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [1][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [1][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [1][0][1][6].add(R.drawable.f26a);

        DatabazaIkon [1][0][1][6].add(R.drawable.d1b);
        DatabazaIkon [1][0][1][6].add(R.drawable.f3b);
        DatabazaIkon [1][0][1][6].add(R.drawable.f4b);
        DatabazaIkon [1][0][1][6].add(R.drawable.f7b);

        DatabazaIkon [1][0][1][6].add(R.drawable.f15b);
        DatabazaIkon [1][0][1][6].add(R.drawable.f21b);

        // This list gets 7 entries: f16a, f17a, f18a, f26a, then d1b, f15b, f21b.
        DatabazaIkon [1][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [1][0][2][6].add(R.drawable.f17a);
        DatabazaIkon [1][0][2][6].add(R.drawable.f18a);
        DatabazaIkon [1][0][2][6].add(R.drawable.f26a);

        DatabazaIkon [1][0][2][6].add(R.drawable.d1b);
        DatabazaIkon [1][0][2][6].add(R.drawable.f15b);
        DatabazaIkon [1][0][2][6].add(R.drawable.f21b);

        // This list gets 21 entries. [5][1][3][6] and [9][1][3][6] equal it with f15b added just
        // before f21b, 22 entries each.
        DatabazaIkon [1][0][3][6].add(R.drawable.f17a);
        DatabazaIkon [1][0][3][6].add(R.drawable.f18a);
        DatabazaIkon [1][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [1][0][3][6].add(R.drawable.f20a);
        DatabazaIkon [1][0][3][6].add(R.drawable.f26a);

        DatabazaIkon [1][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [1][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [1][0][3][6].add(R.drawable.f24b);


        //Objekt s Id 5

        DatabazaIkon [5][1][0][6].add(R.drawable.f17a);
        // Id 5 fills only second index 1.
        DatabazaIkon [5][1][0][6].add(R.drawable.f18a);
        DatabazaIkon [5][1][0][6].add(R.drawable.d1b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f3b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f4b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [5][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f11b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f13b);

        DatabazaIkon [5][1][0][6].add(R.drawable.f15b);
        DatabazaIkon [5][1][0][6].add(R.drawable.f21b);

        // [5][1][1][6] gets 26 entries: thirteen a-icons, eleven b-icons from d1b to f11b, then
        // f15b and f21b.
        DatabazaIkon [5][1][1][6].add(R.drawable.f1a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f4c);
        DatabazaIkon [5][1][1][6].add(R.drawable.f5a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f12a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f17a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f18a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [5][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [5][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [5][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [5][1][1][6].add(R.drawable.d1b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f3b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f4b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f4d);
        DatabazaIkon [5][1][1][6].add(R.drawable.f5b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f6b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f7b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f8b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f9b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f10b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f11b);

        DatabazaIkon [5][1][1][6].add(R.drawable.f15b);
        DatabazaIkon [5][1][1][6].add(R.drawable.f21b);

        // This list gets 15 entries. It has no f4d or f5b, unlike the b-block of [5][1][1][6].
        DatabazaIkon [5][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [5][1][2][6].add(R.drawable.f17a);
        DatabazaIkon [5][1][2][6].add(R.drawable.f18a);
        DatabazaIkon [5][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [5][1][2][6].add(R.drawable.d1b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f3b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f4b);

        DatabazaIkon [5][1][2][6].add(R.drawable.f6b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f7b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f8b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f9b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f10b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f11b);

        DatabazaIkon [5][1][2][6].add(R.drawable.f15b);
        DatabazaIkon [5][1][2][6].add(R.drawable.f21b);

        DatabazaIkon [5][1][3][6].add(R.drawable.f17a);
        DatabazaIkon [5][1][3][6].add(R.drawable.f18a);
        DatabazaIkon [5][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [5][1][3][6].add(R.drawable.f20a);
        DatabazaIkon [5][1][3][6].add(R.drawable.f26a);

        DatabazaIkon [5][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [5][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f15b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f21b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [5][1][3][6].add(R.drawable.f24b);

        //Objekt s Id 9

        DatabazaIkon [9][1][0][6].add(R.drawable.f17a);
        // Id 9 fills only second index 1. This list matches [1][0][0][6] and [5][1][0][6].
        DatabazaIkon [9][1][0][6].add(R.drawable.f18a);
        DatabazaIkon [9][1][0][6].add(R.drawable.d1b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f3b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f4b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [9][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f11b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f13b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f15b);
        DatabazaIkon [9][1][0][6].add(R.drawable.f21b);

        // [9][1][1][6] gets 23 entries. Compared with [1][0][1][6] it adds f8a; the empty lines
        // mark no separate list.
        DatabazaIkon [9][1][1][6].add(R.drawable.f1a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f4c);
        DatabazaIkon [9][1][1][6].add(R.drawable.f5a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f6a);


        DatabazaIkon [9][1][1][6].add(R.drawable.f8a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f9a);

        DatabazaIkon [9][1][1][6].add(R.drawable.f11a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f12a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f17a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f18a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [9][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [9][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [9][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [9][1][1][6].add(R.drawable.d1b);
        DatabazaIkon [9][1][1][6].add(R.drawable.f3b);
        DatabazaIkon [9][1][1][6].add(R.drawable.f4b);

        DatabazaIkon [9][1][1][6].add(R.drawable.f7b);

        DatabazaIkon [9][1][1][6].add(R.drawable.f15b);
        DatabazaIkon [9][1][1][6].add(R.drawable.f21b);

        // This list gets 8 entries: f16a, f17a, f18a, f26a, then d1b, f3b, f4b, f21b.
        DatabazaIkon [9][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [9][1][2][6].add(R.drawable.f17a);
        DatabazaIkon [9][1][2][6].add(R.drawable.f18a);

        DatabazaIkon [9][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [9][1][2][6].add(R.drawable.d1b);
        DatabazaIkon [9][1][2][6].add(R.drawable.f3b);
        DatabazaIkon [9][1][2][6].add(R.drawable.f4b);
        DatabazaIkon [9][1][2][6].add(R.drawable.f21b);

        DatabazaIkon [9][1][3][6].add(R.drawable.f17a);
        DatabazaIkon [9][1][3][6].add(R.drawable.f18a);
        DatabazaIkon [9][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [9][1][3][6].add(R.drawable.f20a);
        DatabazaIkon [9][1][3][6].add(R.drawable.f26a);
        DatabazaIkon [9][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [9][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f15b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f21b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [9][1][3][6].add(R.drawable.f24b);


        //Objekt s Id 11
        DatabazaIkon [11][0][0][6].add(R.drawable.d1b);
        // Ids 11, 3 and 7 are the only ones getting f17b and f18b, in all four of their lists.
        DatabazaIkon [11][0][0][6].add(R.drawable.f3b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f4b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [11][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f11b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f13b);
        // This list ends with 14 entries, the last two being f17b, f18b.
        DatabazaIkon [11][0][0][6].add(R.drawable.f17b);
        DatabazaIkon [11][0][0][6].add(R.drawable.f18b);

        DatabazaIkon [11][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [11][0][1][6].add(R.drawable.d1a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f3a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f4a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [11][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f6a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f7a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f8a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f10a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f13a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f15a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f21a);
        // f22a appears only in the third-index-1 lists of ids 11, 3 and 7, each time between f21a
        // and f23a.
        DatabazaIkon [11][0][1][6].add(R.drawable.f22a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [11][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [11][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [11][0][1][6].add(R.drawable.f26a);

        // This list gets 26 entries: the 24 a-icons above plus f17b and f18b.
        DatabazaIkon [11][0][1][6].add(R.drawable.f17b);
        DatabazaIkon [11][0][1][6].add(R.drawable.f18b);


        DatabazaIkon [11][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [11][0][2][6].add(R.drawable.f26a);
        DatabazaIkon [11][0][2][6].add(R.drawable.f17b);
        DatabazaIkon [11][0][2][6].add(R.drawable.f18b);

        DatabazaIkon [11][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [11][0][3][6].add(R.drawable.f26a);

        DatabazaIkon [11][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [11][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f17b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f18b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [11][0][3][6].add(R.drawable.f24b);

        //Objekt Id 3


        DatabazaIkon [3][0][0][6].add(R.drawable.d1b);
        // Id 3's third-index-0 list lacks the f3b and f4b that [11][0][0][6] has, giving 12
        // entries. Its other three lists equal id 11's (26, 4 and 20 entries).
        DatabazaIkon [3][0][0][6].add(R.drawable.f4d);
        DatabazaIkon [3][0][0][6].add(R.drawable.f5b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f6b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f7b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f8b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f9b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f10b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f11b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f13b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f17b);
        DatabazaIkon [3][0][0][6].add(R.drawable.f18b);

        DatabazaIkon [3][0][1][6].add(R.drawable.f1a);
        DatabazaIkon [3][0][1][6].add(R.drawable.d1a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f3a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f4a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f4c);
        DatabazaIkon [3][0][1][6].add(R.drawable.f5a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f6a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f7a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f8a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f9a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f10a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f11a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f12a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f13a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f14a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f15a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f16a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f21a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f22a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f23a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f24a);
        DatabazaIkon [3][0][1][6].add(R.drawable.f25a);
        DatabazaIkon [3][0][1][6].add(R.drawable.d6c);
        DatabazaIkon [3][0][1][6].add(R.drawable.f26a);

        DatabazaIkon [3][0][1][6].add(R.drawable.f17b);
        DatabazaIkon [3][0][1][6].add(R.drawable.f18b);

        DatabazaIkon [3][0][2][6].add(R.drawable.f16a);
        DatabazaIkon [3][0][2][6].add(R.drawable.f26a);

        DatabazaIkon [3][0][2][6].add(R.drawable.f17b);
        DatabazaIkon [3][0][2][6].add(R.drawable.f18b);

        DatabazaIkon [3][0][3][6].add(R.drawable.f19a);
        DatabazaIkon [3][0][3][6].add(R.drawable.f26a);

        DatabazaIkon [3][0][3][6].add(R.drawable.d1b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f3b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f4b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f4d);
        DatabazaIkon [3][0][3][6].add(R.drawable.f5b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f6b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f7b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f8b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f9b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f10b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f11b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f12b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f13b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f17b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f18b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f21b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f23b);
        DatabazaIkon [3][0][3][6].add(R.drawable.f24b);
        // Objekt Id 7
        DatabazaIkon [7][1][0][6].add(R.drawable.d1b);
        // Id 7 uses second index 1. Its four lists equal id 3's [3][0][..][6] lists entry for
        // entry: 12, 26, 4 and 20.
        DatabazaIkon [7][1][0][6].add(R.drawable.f4d);
        DatabazaIkon [7][1][0][6].add(R.drawable.f5b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f6b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f7b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f8b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f9b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f10b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f11b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f13b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f17b);
        DatabazaIkon [7][1][0][6].add(R.drawable.f18b);

        DatabazaIkon [7][1][1][6].add(R.drawable.f1a);
        DatabazaIkon [7][1][1][6].add(R.drawable.d1a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f3a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f4a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f4c);
        DatabazaIkon [7][1][1][6].add(R.drawable.f5a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f6a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f7a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f8a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f9a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f10a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f11a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f12a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f13a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f14a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f15a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f16a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f21a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f22a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f23a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f24a);
        DatabazaIkon [7][1][1][6].add(R.drawable.f25a);
        DatabazaIkon [7][1][1][6].add(R.drawable.d6c);
        DatabazaIkon [7][1][1][6].add(R.drawable.f26a);

        DatabazaIkon [7][1][1][6].add(R.drawable.f17b);
        DatabazaIkon [7][1][1][6].add(R.drawable.f18b);

        DatabazaIkon [7][1][2][6].add(R.drawable.f16a);
        DatabazaIkon [7][1][2][6].add(R.drawable.f26a);

        DatabazaIkon [7][1][2][6].add(R.drawable.f17b);
        DatabazaIkon [7][1][2][6].add(R.drawable.f18b);

        DatabazaIkon [7][1][3][6].add(R.drawable.f19a);
        DatabazaIkon [7][1][3][6].add(R.drawable.f26a);

        DatabazaIkon [7][1][3][6].add(R.drawable.d1b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f3b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f4b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f4d);
        DatabazaIkon [7][1][3][6].add(R.drawable.f5b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f6b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f7b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f8b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f9b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f10b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f11b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f12b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f13b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f17b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f18b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f21b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f23b);
        DatabazaIkon [7][1][3][6].add(R.drawable.f24b);

    }

}
