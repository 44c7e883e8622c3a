package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;
import java.util.LinkedList;

/**
 * One answer entry for a category, holding a yes text, a no text and a list of icons. All three
 * come from static tables shared by every instance, so the tables must be filled before the first
 * entry is built. The category codes run from 1 (ZDRAVIE) to 6 (STAVBA), so index 0 of the
 * category dimension is never selected by these constants. The answer codes NIE and ANO are 0 and
 * 1 and select the last index of the text table.
 */
public class Polozka {
    //Rozlisovaci kod pre rozne typy odpovedi aj dotazov
    public static final byte ZDRAVIE = 0x01, GASTRONOMIA = 0x02,
            KOZMETIKA = 0x03, DOMACNOST = 0x04, ZAHRADA = 0x05, STAVBA = 0x06;
    //rozliseovaci kod pre odpovede
    public static final byte NIE = 0x00, ANO = 0x01;

    //databaza textov, index = znamenie dna, zostupnost, faza mesiaca, kategoria, odpoved (NIE/ANO)
    private static int[][][][][] DatabazaTextov = null;
    /**
     * Icon lists indexed by sign, zostupnost, phase and category. IkonyZdravia only appends and
     * never creates lists, so every cell it touches must already hold a LinkedList. It reaches
     * sign 11, zostupnost 1 and phase 3, so the first three dimensions need lengths of at least
     * 12, 2 and 4. Since STAVBA is 6, the category dimension needs at least 7.
     */
    private static LinkedList<Integer>[][][][] DatabazaIkon = null;

    //zoznam ikon pre tuto polozku
    private byte Kategoria = 0x00;
    /**
     * This is the list stored in DatabazaIkon itself, not a copy, because it is assigned by
     * reference. Adding to or removing from it changes the icons of every entry built for the same
     * sign, zostupnost, phase and category.
     */
    private LinkedList<Integer> Ikony = null;

    //prelozene default texty prvkov
    private int TextAno, TextNie;


    /**
     * Builds one entry for a day by looking up the yes text, the no text and the icon list for a
     * sign, zostupnost, phase and category. The parameters come in the order category, sign,
     * phase, zostupnost, but every table is indexed sign, zostupnost, phase, category, so don't
     * match arguments to indices by position. For example, new Polozka(ZDRAVIE, 10, 2, 1) reads
     * DatabazaTextov[10][1][2][1][1] for the yes text and gets the 11-icon list filled for
     * DatabazaIkon[10][1][2][ZDRAVIE].
     */
    public Polozka(byte iKategoria, byte iZnamenieDna, byte iFazaMesiaca, byte iZostupnost)
    {
        // Any failure is caught and only logged, and the entry is still created. Failures include
        // a negative byte argument, an index past a table bound, or a table Inicializacia left
        // null. The fields then keep what they had reached: TextAno and TextNie stay 0 and Ikony
        // stays null unless an earlier lookup already succeeded. Code reading these fields must
        // accept 0 and null.
        try {
            //nastavim kategoriu
            Kategoria = iKategoria;
            //inicializacia tabulkovych premennych
            Inicializacia();

            //odpovede vzradene do databazy podla znamenia, typu odpovede
            TextAno = DatabazaTextov[iZnamenieDna][iZostupnost][iFazaMesiaca][iKategoria][ANO];
            // Uses the same indices as the yes lookup, with NIE in place of ANO. The innermost
            // text arrays therefore need length 2, one int per answer code. If only this lookup
            // fails, TextAno is already set while TextNie stays 0.
            TextNie = DatabazaTextov[iZnamenieDna][iZostupnost][iFazaMesiaca][iKategoria][NIE];
            //nastavenie ikon k danej odpovedi
            Ikony = DatabazaIkon[iZnamenieDna][iZostupnost][iFazaMesiaca][iKategoria];
        }catch (Exception iEx)
        {
            // Errors are reported through the static MainActivity.TatoAktivita. That reference
            // must be set before any entry is built, or this handler itself throws
            // NullPointerException and the constructor fails after all.
            MainActivity.TatoAktivita.Vypisala("ERRPolozka:"+iEx.toString());
        }
    }

    //naplni zoznamy ikon pre kategoriu zdravie
    private static void IkonyZdravia ()
    {
        // Appends the ZDRAVIE icon lists for every sign. add never checks for duplicates, so
        // calling this twice on the same lists would append every icon a second time; it must run
        // once per allocation of DatabazaIkon. LinkedList keeps insertion order, so the order of
        // these lines is the order of the icons in each list. Each list is written out by hand and
        // none is derived from another, so an icon change in one cell doesn't carry over to any
        // other.
        int Pozicia = 1;
        // Pozicia is fixed at 1, so this first block fills zostupnost 1 for sign 10. The block
        // after the separator fills zostupnost 0 with the same icons in the same order, which
        // gives sign 10 the same four lists for both values.
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a2f);//box priestor
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a3b);//strecha dom
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a5b);//dom so stromom
        DatabazaIkon[10][Pozicia][0][ZDRAVIE].add(R.drawable.a6b);//opustat priestor

        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a3a);//jablko/dom
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a2e);//satka zbran
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a2b);//kuzelka
        DatabazaIkon[10][Pozicia][1][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor/ulica

        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a2e);//zbran
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[10][Pozicia][2][ZDRAVIE].add(R.drawable.a6b);

        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a5b);//dom a strom
        DatabazaIkon[10][Pozicia][3][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        ////////////////////////////////////////////////////////////////////
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        // From here zostupnost is the literal 0, and each of the four phase lists repeats the
        // Pozicia 1 list for the same phase. An edit to one half has to be made in the other half
        // too, or the two values will differ.
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a2f);//box priestor
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a3b);//strecha dom
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a5b);//dom so stromom
        DatabazaIkon[10][0][0][ZDRAVIE].add(R.drawable.a6b);//opustat priestor

        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a3a);//jablko/dom
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a2e);//satka zbran
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a2b);//kuzelka
        DatabazaIkon[10][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor/ulica

        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a2e);//zbran
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[10][0][2][ZDRAVIE].add(R.drawable.a6b);

        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a5b);//dom a strom
        DatabazaIkon[10][0][3][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        //////////////////////////////////////////
        //roslinky
        //fialova rastlickazravie
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        // From sign 2 onward each sign is filled for one zostupnost value only. Signs 0, 1, 2, 3
        // and 11 get value 0, and signs 5, 6, 7, 8 and 9 get value 1. Sign 4 gets both values,
        // with identical lists. The other value keeps whatever list Inicializacia put there, so an
        // entry built with it shows no ZDRAVIE icons from this method.
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a3b);//strecha dom
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a5b);//dom so stromom
        DatabazaIkon[2][0][0][ZDRAVIE].add(R.drawable.a6b);//opustat priestor

        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a2e);//vojenska satka zbran
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a3b);//strecha dom
        DatabazaIkon[2][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor/ulica

        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a2g);//poisedany pin s f
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a2e);//zbran
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[2][0][2][ZDRAVIE].add(R.drawable.a6b);

        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[2][0][3][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        //zena
        //pink super nemocnica
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a2e);//sniper
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a2h);//ak sniper
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.c10b);//usmiata oblicica pink
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[6][1][0][ZDRAVIE].add(R.drawable.a6b);//obyc priestor bielo

        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a11a);//srdce
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a2e);//zdravie pre obranu
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a2h);
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a2b);//tajomna sila
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.c10b);//usmiata pink
        DatabazaIkon[6][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor/ulica

        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a2e);//zdravie pre obranu
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a2h);//vojenska satka
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.c10b);
        DatabazaIkon[6][1][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a2e);//zdravie pre obranu
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a2h);
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.c10b);
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[6][1][3][ZDRAVIE].add(R.drawable.a6b);//obycajny

        //Muz
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a2e);//sniper
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[0][0][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a3a);//jablko/dom
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a2e);//sniper
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[0][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2g);//poisedany pin s
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2e);//zbran
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a2d);
        DatabazaIkon[0][0][2][ZDRAVIE].add(R.drawable.a6b);//ob priestor

        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a2b);
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[0][0][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        /////////////////////////////////////////////////////////
        //muz
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.zp1a);//kosatka
     // Sign 4 is filled for both zostupnost values. The four lists below for value 0 match the
     // four for value 1 icon for icon, so keep them in step when editing.
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a2h);//zelena metla
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
     DatabazaIkon[4][0][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a3a);//jablko/dom
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a2h);
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a3b);//dom strecha
     DatabazaIkon[4][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.zp1a);//kosatka
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a2f);
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a2h);//zelena metla
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][0][2][ZDRAVIE].add(R.drawable.a6b);

     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a2a);//blesk
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a2h);//satka zelena
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a3b);
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
     DatabazaIkon[4][0][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        //zena
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.zp1a);//kosatka
     // Repeats the four sign 4 lists above, unchanged, for zostupnost 1.
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a2h);//zelena metla
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
     DatabazaIkon[4][1][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a2h);//zelena
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a3b);//dom zivot
     DatabazaIkon[4][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.zp1a);//kosatka
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a2h);//zelena
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][1][2][ZDRAVIE].add(R.drawable.a6b);

     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a2a);//blesk
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a2h);//satka zelena
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a2b);
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a3b);
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a5b);//obycajny
     DatabazaIkon[4][1][3][ZDRAVIE].add(R.drawable.a6b);

        //male, ciarkovane
        //zena super nemsra
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[8][1][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a10a);
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a3b);//dom s domami
        DatabazaIkon[8][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.zp1a);//kosatka
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[8][1][2][ZDRAVIE].add(R.drawable.a6b);

        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[8][1][3][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        //muz
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[1][0][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a3a);//jablko/dom
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[1][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[1][0][2][ZDRAVIE].add(R.drawable.a6b);//ob priestor

        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[1][0][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        //super vedko (super nemoc)
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a9b);//box velky gonila
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[5][1][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a10a);

        // This is still the [5][1][1] list. The blank line above does not start a new list, and
        // these icons follow a10a in the same order.
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a9b);
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[5][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica

        // This is still the [5][1][2] list. The blank line above does not start a new list, and
        // a9b comes right after c10a.
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a9b);
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[5][1][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a9b);
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[5][1][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        //zena
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[9][1][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[9][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[9][1][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[9][1][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        //muz
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[11][0][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[11][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[11][0][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[11][0][3][ZDRAVIE].add(R.drawable.a6b);//obyc

        //male, biele karovane
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a2f);//box prirodny priestor
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[3][0][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[3][0][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[3][0][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[3][0][3][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        //muz super deduchovo
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a3b);//dom strecha
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a5b);//dom strom
        DatabazaIkon[7][1][0][ZDRAVIE].add(R.drawable.a6b);//obycajny priestor

        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a9a);//ksinky blesky
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a9c);//sipka vpred vodivo
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a3a);//jablko
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a5a);//dom a strom
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.c12a);//otvorene dvere
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[7][1][1][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a4a);//telo
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a8a);//sipka vpravo
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a2c);//poisedany pin k
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.c10a);//usmiata oblicica
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny box
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a2e);//zbran
        DatabazaIkon[7][1][2][ZDRAVIE].add(R.drawable.a6b);//obycajny

        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.b28a);//ohrozena domacna
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a2g);//moze prist u? znacka
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a2a);//blesk
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a2c);//poisedany pin
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.c8a);//oblicica
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a2f);//priestor prirodny
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a2e);//vojenska satka
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a3b);
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a5b);//obycajny priestor
        DatabazaIkon[7][1][3][ZDRAVIE].add(R.drawable.a6b);//obyc

    }



	/**
	 * Appends the same 30 drawable ids, in the same order, to the list at fourth index 2 for 56
	 * index combinations, which is 1680 appends in total. It only appends and never clears, so a
	 * second call leaves each of those lists with 60 entries, the sequence twice over. Run it once
	 * per table build, or empty the lists first. A list that already held entries keeps them in
	 * front, and these 30 shift back by that count. If two cells share one list object, that list
	 * receives 30 entries for every block that names it. The order of the blocks has no effect on
	 * the result; only the order of lines inside a block fixes each icon's position. LinkedList
	 * has no internal locking, so filling the table on one thread while reading it on another
	 * needs outside coordination.
	 */
	private static void IkonyGastronomia()
	{
		// Each id is an int constant from the generated R class, boxed to Integer when added.
		// Starting from an empty list, b5a lands at position 0, and b5a through b11a sit at their
		// number minus 5, so b9a is at 4.
		DatabazaIkon[10][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b11a);
		// The c variant of 12 sits at position 7. Every block uses this same variant, so the lists
		// stay identical entry for entry.
		DatabazaIkon[10][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[10][1][0][2].add(R.drawable.b13a);
		// The sequence goes from b13a straight to b15a, so from here on the position is the number
		// minus 6: b15a is at 9, b20a at 14 and b25a at 19.
		DatabazaIkon[10][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26a);
		// b26a through b26h are eight consecutive entries at positions 20 to 27, so b26b is at 21
		// and b26h at 27.
		DatabazaIkon[10][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[10][1][0][2].add(R.drawable.b26h);
		// The last two entries land at 28 and 29, giving each block 30 entries. Code that reads
		// these lists by position has to stay below 30, or below 30 plus any entries that were
		// there before the call.
		DatabazaIkon[10][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[10][1][0][2].add(R.drawable.b28a);

		// Third index 1 gets the same 30 ids. The four blocks for third index 0 to 3 under one
		// first and second index are copies of each other. A change to the set or the order has to
		// be made in every block in this method, or the lists stop matching.
		DatabazaIkon[10][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[10][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[10][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[10][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[10][1][1][2].add(R.drawable.b28a);

		// Third index 2 gets the same list. Any icon-to-position mapping that holds for third
		// index 0 holds here too.
		DatabazaIkon[10][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[10][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[10][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[10][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[10][1][2][2].add(R.drawable.b28a);

		// Third index 3 is the highest third index reached, so the third dimension must have
		// length at least 4.
		DatabazaIkon[10][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[10][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[10][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[10][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[10][1][3][2].add(R.drawable.b28a);

		// First index 10 is filled under both second index 1 (above) and second index 0 (from
		// here). Only first indices 10 and 4 get both halves; every other first index gets just
		// one.
		DatabazaIkon[10][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[10][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[10][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[10][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[10][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[10][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[10][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[10][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[10][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[10][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[10][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[10][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[10][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[10][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[10][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[10][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[10][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[10][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[10][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[10][0][3][2].add(R.drawable.b28a);

		// First index 2 is filled only under second index 0. Its second index 1 cells at fourth
		// index 2 are not touched by this method.
		DatabazaIkon[2][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[2][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[2][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[2][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[2][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[2][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[2][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[2][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[2][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[2][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[2][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[2][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[2][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[2][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[2][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[2][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[2][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[2][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[2][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[2][0][3][2].add(R.drawable.b28a);

		// First index 6 is filled only under second index 1.
		DatabazaIkon[6][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[6][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[6][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[6][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[6][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[6][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[6][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[6][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[6][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[6][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[6][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[6][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[6][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[6][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[6][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[6][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[6][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[6][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[6][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[6][1][3][2].add(R.drawable.b28a);

		// First index 0 is filled only under second index 0.
		DatabazaIkon[0][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[0][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[0][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[0][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[0][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[0][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[0][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[0][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[0][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[0][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[0][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[0][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[0][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[0][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[0][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[0][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[0][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[0][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[0][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[0][0][3][2].add(R.drawable.b28a);

		// First index 4 starts here under second index 0 and continues under second index 1 below.
		// That gives it eight filled lists, like first index 10.
		DatabazaIkon[4][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[4][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[4][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[4][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[4][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[4][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[4][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[4][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[4][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[4][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[4][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[4][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[4][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[4][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[4][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[4][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[4][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[4][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[4][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[4][0][3][2].add(R.drawable.b28a);

		// This is the second-index-1 half for first index 4. Together with the half above, it
		// makes 4 one of the two first indices with 8 filled lists instead of 4.
		DatabazaIkon[4][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[4][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[4][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[4][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[4][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[4][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[4][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[4][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[4][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[4][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[4][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[4][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[4][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[4][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[4][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[4][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[4][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[4][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[4][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[4][1][3][2].add(R.drawable.b28a);

		// First index 8 is filled only under second index 1.
		DatabazaIkon[8][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[8][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[8][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[8][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[8][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[8][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[8][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[8][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[8][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[8][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[8][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[8][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[8][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[8][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[8][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[8][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[8][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[8][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[8][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[8][1][3][2].add(R.drawable.b28a);

		// First index 1 is filled only under second index 0.
		DatabazaIkon[1][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[1][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[1][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[1][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[1][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[1][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[1][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[1][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[1][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[1][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[1][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[1][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[1][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[1][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[1][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[1][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[1][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[1][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[1][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[1][0][3][2].add(R.drawable.b28a);

		// First index 5 is filled only under second index 1.
		DatabazaIkon[5][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[5][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[5][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[5][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[5][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[5][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[5][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[5][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[5][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[5][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[5][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[5][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[5][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[5][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[5][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[5][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[5][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[5][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[5][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[5][1][3][2].add(R.drawable.b28a);

		// First index 9 is filled only under second index 1.
		DatabazaIkon[9][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[9][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[9][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[9][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[9][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[9][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[9][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[9][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[9][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[9][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[9][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[9][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[9][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[9][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[9][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[9][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[9][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[9][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[9][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[9][1][3][2].add(R.drawable.b28a);

		// First index 11 is the highest first index used, so the first dimension must have length
		// at least 12. It is filled only under second index 0.
		DatabazaIkon[11][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[11][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[11][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[11][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[11][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[11][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[11][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[11][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[11][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[11][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[11][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[11][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[11][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[11][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[11][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[11][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[11][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[11][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[11][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[11][0][3][2].add(R.drawable.b28a);

		// First index 3 is filled only under second index 0.
		DatabazaIkon[3][0][0][2].add(R.drawable.b5a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b6a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b7a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b8a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b9a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b10a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b11a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b12c);
		DatabazaIkon[3][0][0][2].add(R.drawable.b13a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b15a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b16a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b17a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b18a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b19a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b20a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b21a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b22a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b23a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b24a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b25a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26b);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26c);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26d);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26e);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26f);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26g);
		DatabazaIkon[3][0][0][2].add(R.drawable.b26h);
		DatabazaIkon[3][0][0][2].add(R.drawable.b27a);
		DatabazaIkon[3][0][0][2].add(R.drawable.b28a);

		DatabazaIkon[3][0][1][2].add(R.drawable.b5a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b6a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b7a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b8a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b9a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b10a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b11a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b12c);
		DatabazaIkon[3][0][1][2].add(R.drawable.b13a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b15a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b16a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b17a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b18a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b19a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b20a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b21a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b22a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b23a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b24a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b25a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26b);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26c);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26d);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26e);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26f);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26g);
		DatabazaIkon[3][0][1][2].add(R.drawable.b26h);
		DatabazaIkon[3][0][1][2].add(R.drawable.b27a);
		DatabazaIkon[3][0][1][2].add(R.drawable.b28a);

		DatabazaIkon[3][0][2][2].add(R.drawable.b5a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b6a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b7a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b8a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b9a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b10a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b11a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b12c);
		DatabazaIkon[3][0][2][2].add(R.drawable.b13a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b15a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b16a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b17a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b18a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b19a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b20a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b21a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b22a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b23a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b24a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b25a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26b);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26c);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26d);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26e);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26f);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26g);
		DatabazaIkon[3][0][2][2].add(R.drawable.b26h);
		DatabazaIkon[3][0][2][2].add(R.drawable.b27a);
		DatabazaIkon[3][0][2][2].add(R.drawable.b28a);

		DatabazaIkon[3][0][3][2].add(R.drawable.b5a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b6a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b7a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b8a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b9a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b10a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b11a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b12c);
		DatabazaIkon[3][0][3][2].add(R.drawable.b13a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b15a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b16a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b17a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b18a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b19a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b20a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b21a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b22a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b23a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b24a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b25a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26b);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26c);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26d);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26e);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26f);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26g);
		DatabazaIkon[3][0][3][2].add(R.drawable.b26h);
		DatabazaIkon[3][0][3][2].add(R.drawable.b27a);
		DatabazaIkon[3][0][3][2].add(R.drawable.b28a);

		// First index 7 is filled only under second index 1. Taken together, second index 0 is
		// filled for first indices 0 to 4, 10 and 11, and second index 1 for first indices 4 to
		// 10. Each of those combinations covers all four third indices.
		DatabazaIkon[7][1][0][2].add(R.drawable.b5a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b6a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b7a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b8a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b9a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b10a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b11a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b12c);
		DatabazaIkon[7][1][0][2].add(R.drawable.b13a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b15a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b16a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b17a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b18a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b19a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b20a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b21a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b22a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b23a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b24a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b25a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26b);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26c);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26d);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26e);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26f);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26g);
		DatabazaIkon[7][1][0][2].add(R.drawable.b26h);
		DatabazaIkon[7][1][0][2].add(R.drawable.b27a);
		DatabazaIkon[7][1][0][2].add(R.drawable.b28a);

		DatabazaIkon[7][1][1][2].add(R.drawable.b5a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b6a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b7a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b8a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b9a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b10a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b11a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b12c);
		DatabazaIkon[7][1][1][2].add(R.drawable.b13a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b15a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b16a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b17a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b18a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b19a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b20a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b21a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b22a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b23a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b24a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b25a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26b);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26c);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26d);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26e);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26f);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26g);
		DatabazaIkon[7][1][1][2].add(R.drawable.b26h);
		DatabazaIkon[7][1][1][2].add(R.drawable.b27a);
		DatabazaIkon[7][1][1][2].add(R.drawable.b28a);

		DatabazaIkon[7][1][2][2].add(R.drawable.b5a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b6a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b7a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b8a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b9a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b10a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b11a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b12c);
		DatabazaIkon[7][1][2][2].add(R.drawable.b13a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b15a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b16a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b17a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b18a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b19a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b20a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b21a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b22a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b23a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b24a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b25a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26b);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26c);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26d);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26e);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26f);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26g);
		DatabazaIkon[7][1][2][2].add(R.drawable.b26h);
		DatabazaIkon[7][1][2][2].add(R.drawable.b27a);
		DatabazaIkon[7][1][2][2].add(R.drawable.b28a);

		DatabazaIkon[7][1][3][2].add(R.drawable.b5a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b6a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b7a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b8a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b9a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b10a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b11a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b12c);
		DatabazaIkon[7][1][3][2].add(R.drawable.b13a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b15a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b16a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b17a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b18a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b19a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b20a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b21a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b22a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b23a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b24a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b25a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26b);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26c);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26d);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26e);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26f);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26g);
		DatabazaIkon[7][1][3][2].add(R.drawable.b26h);
		DatabazaIkon[7][1][3][2].add(R.drawable.b27a);
		DatabazaIkon[7][1][3][2].add(R.drawable.b28a);
	}
    /**
     * Appends resource ids to the lists at fourth index 3 and never clears them, so a second call
     * stores every entry twice. Within a block, the order of the add calls is the order of the
     * list. The blocks themselves are not in index order. Provided each cell holds its own list,
     * moving a whole block does not change any result, but reordering lines inside a block does.
     * First indexes 4 and 10 fill both values of the second index. First indexes 0, 1, 2, 3 and 11
     * fill only second index 0. First indexes 5 to 9 fill only second index 1. Pairs such as
     * [0][1] or [5][0] get nothing here. Every list this method fills ends with R.drawable.c12b.
     * Wherever R.drawable.zp1a appears, it is the first entry of its list.
     */
    private static void IkonyKozmetika(){
        // Group [10][1]. Each list is the matching [3][0] list with R.drawable.zp1a added at the
        // front. Third indexes 0 to 3 get 6, 16, 5 and 13 entries, for 40 in all, one more per
        // list than [3][0] (5, 15, 4, 12).
        DatabazaIkon[10][1][0][3].add(R.drawable.zp1a);
        DatabazaIkon[10][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[10][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[10][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[10][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[10][1][0][3].add(R.drawable.c12b);
        // Third index 1 is the longest list in this group and in every other group filled here.
        DatabazaIkon[10][1][1][3].add(R.drawable.zp1a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[10][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[10][1][1][3].add(R.drawable.c5a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[10][1][1][3].add(R.drawable.c9a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[10][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[10][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[10][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[10][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[10][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[10][1][2][3].add(R.drawable.zp1a);
        DatabazaIkon[10][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[10][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[10][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[10][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[10][1][3][3].add(R.drawable.zp1a);
        DatabazaIkon[10][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[10][1][3][3].add(R.drawable.c3az);
        DatabazaIkon[10][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[10][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[10][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[10][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[10][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[10][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[10][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[10][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[10][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[10][1][3][3].add(R.drawable.c12b);
        // Group [10][0] repeats [10][1] entry for entry, again 6, 16, 5 and 13. The two blocks are
        // separate lines, so a change to one is not carried to the other.
        DatabazaIkon[10][0][0][3].add(R.drawable.zp1a);
        DatabazaIkon[10][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[10][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[10][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[10][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[10][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[10][0][1][3].add(R.drawable.zp1a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[10][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[10][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[10][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c12a);
        DatabazaIkon[10][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[10][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[10][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[10][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[10][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[10][0][2][3].add(R.drawable.zp1a);
        DatabazaIkon[10][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[10][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[10][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[10][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[10][0][3][3].add(R.drawable.zp1a);
        DatabazaIkon[10][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[10][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[10][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[10][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[10][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[10][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[10][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[10][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[10][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[10][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[10][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[10][0][3][3].add(R.drawable.c12b);
        // Group [2][0] gets 5, 17, 4 and 11 entries, 37 in all. It matches [3][0] except for two
        // places: the third index 1 list has two extra entries, and the third index 3 list has no
        // leading R.drawable.c4amh.
        DatabazaIkon[2][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[2][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[2][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[2][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[2][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[2][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[2][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[2][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[2][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[2][0][1][3].add(R.drawable.c12a);
        // R.drawable.c2bz and R.drawable.c4ami are the two entries that separate this list from
        // [3][0][1][3]; without them the two lists are equal.
        DatabazaIkon[2][0][1][3].add(R.drawable.c2bz);
        DatabazaIkon[2][0][1][3].add(R.drawable.c4ami);
        DatabazaIkon[2][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[2][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[2][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[2][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[2][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[2][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[2][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[2][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[2][0][2][3].add(R.drawable.c12b);
        // Most third index 3 lists include R.drawable.c4amh near the front, but this one does not,
        // which gives 11 entries instead of the 12 in [3][0][3][3].
        DatabazaIkon[2][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[2][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[2][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[2][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[2][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[2][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[2][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[2][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[2][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[2][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[2][0][3][3].add(R.drawable.c12b);
        // Group [6][1] gets 12, 15, 12 and 15 entries, 54 in all. Every list starts with
        // R.drawable.c2az. The lists for third indexes 0 and 2 are identical, line for line.
        DatabazaIkon[6][1][0][3].add(R.drawable.c2az);
        DatabazaIkon[6][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[6][1][0][3].add(R.drawable.c3bz);
        DatabazaIkon[6][1][0][3].add(R.drawable.c14bz);
        DatabazaIkon[6][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[6][1][0][3].add(R.drawable.c16bz);
        DatabazaIkon[6][1][0][3].add(R.drawable.c17bz);
        DatabazaIkon[6][1][0][3].add(R.drawable.c5b);
        DatabazaIkon[6][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[6][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[6][1][0][3].add(R.drawable.c10b);
        DatabazaIkon[6][1][0][3].add(R.drawable.c12b);
        // Unlike the other groups, group [6] uses R.drawable.c10b rather than R.drawable.c10a, and
        // this list has no c10a at all.
        DatabazaIkon[6][1][1][3].add(R.drawable.c2az);
        DatabazaIkon[6][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[6][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[6][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[6][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[6][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[6][1][1][3].add(R.drawable.c14bz);
        DatabazaIkon[6][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[6][1][1][3].add(R.drawable.c17bz);
        DatabazaIkon[6][1][1][3].add(R.drawable.c5b);
        DatabazaIkon[6][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[6][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[6][1][1][3].add(R.drawable.c9b);
        DatabazaIkon[6][1][1][3].add(R.drawable.c10b);
        DatabazaIkon[6][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[6][1][2][3].add(R.drawable.c2az);
        DatabazaIkon[6][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[6][1][2][3].add(R.drawable.c3bz);
        DatabazaIkon[6][1][2][3].add(R.drawable.c14bz);
        DatabazaIkon[6][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[6][1][2][3].add(R.drawable.c16bz);
        DatabazaIkon[6][1][2][3].add(R.drawable.c17bz);
        DatabazaIkon[6][1][2][3].add(R.drawable.c5b);
        DatabazaIkon[6][1][2][3].add(R.drawable.c11b);
        DatabazaIkon[6][1][2][3].add(R.drawable.c9b);
        DatabazaIkon[6][1][2][3].add(R.drawable.c10b);
        DatabazaIkon[6][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[6][1][3][3].add(R.drawable.c2az);
        DatabazaIkon[6][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[6][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[6][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[6][1][3][3].add(R.drawable.c3bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c14bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c16bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[6][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[6][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[6][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[6][1][3][3].add(R.drawable.c10b);
        DatabazaIkon[6][1][3][3].add(R.drawable.c12b);
        // Group [0][0] gets 9, 17, 8 and 14 entries, 48 in all. R.drawable.c6ab appears in its
        // third index 0, 2 and 3 lists but not in third index 1.
        DatabazaIkon[0][0][0][3].add(R.drawable.zp1a);
        DatabazaIkon[0][0][0][3].add(R.drawable.c3az);
        DatabazaIkon[0][0][0][3].add(R.drawable.c6ab);
        DatabazaIkon[0][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[0][0][0][3].add(R.drawable.c14bz);
        DatabazaIkon[0][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[0][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[0][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[0][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[0][0][1][3].add(R.drawable.c3az);
        DatabazaIkon[0][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[0][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[0][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[0][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c12a);
        DatabazaIkon[0][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[0][0][1][3].add(R.drawable.c14bz);
        DatabazaIkon[0][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[0][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[0][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[0][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[0][0][2][3].add(R.drawable.zp1a);
        DatabazaIkon[0][0][2][3].add(R.drawable.c3az);
        DatabazaIkon[0][0][2][3].add(R.drawable.c6ab);
        DatabazaIkon[0][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[0][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[0][0][2][3].add(R.drawable.c14bz);
        DatabazaIkon[0][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[0][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[0][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[0][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[0][0][3][3].add(R.drawable.c6ab);
        DatabazaIkon[0][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[0][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[0][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[0][0][3][3].add(R.drawable.c14bz);
        DatabazaIkon[0][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[0][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[0][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[0][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[0][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[0][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[0][0][3][3].add(R.drawable.c12b);
        // Group [4][0] gets 7, 16, 6 and 14 entries, 43 in all. Third index 1 equals [3][0][1][3]
        // with R.drawable.c3az in front.
        DatabazaIkon[4][0][0][3].add(R.drawable.zp1a);
        DatabazaIkon[4][0][0][3].add(R.drawable.c3az);
        DatabazaIkon[4][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[4][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[4][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[4][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[4][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[4][0][1][3].add(R.drawable.c3az);
        DatabazaIkon[4][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[4][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[4][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[4][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c12a);
        DatabazaIkon[4][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[4][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[4][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[4][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[4][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[4][0][2][3].add(R.drawable.zp1a);
        DatabazaIkon[4][0][2][3].add(R.drawable.c3az);
        DatabazaIkon[4][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[4][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[4][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[4][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[4][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[4][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[4][0][3][3].add(R.drawable.c6ab);
        DatabazaIkon[4][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[4][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[4][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[4][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[4][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[4][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[4][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[4][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[4][0][3][3].add(R.drawable.c7b);
        DatabazaIkon[4][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[4][0][3][3].add(R.drawable.c12b);
        // Group [4][1] repeats [4][0] entry for entry, 7, 16, 6 and 14. The blocks are separate
        // lines, so editing one leaves the other as it was.
        DatabazaIkon[4][1][0][3].add(R.drawable.zp1a);
        DatabazaIkon[4][1][0][3].add(R.drawable.c3az);
        DatabazaIkon[4][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[4][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[4][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[4][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[4][1][0][3].add(R.drawable.c12b);
        DatabazaIkon[4][1][1][3].add(R.drawable.c3az);
        DatabazaIkon[4][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[4][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[4][1][1][3].add(R.drawable.c5a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[4][1][1][3].add(R.drawable.c9a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[4][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[4][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[4][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[4][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[4][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[4][1][2][3].add(R.drawable.zp1a);
        DatabazaIkon[4][1][2][3].add(R.drawable.c3az);
        DatabazaIkon[4][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[4][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[4][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[4][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[4][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[4][1][3][3].add(R.drawable.c3az);
        DatabazaIkon[4][1][3][3].add(R.drawable.c6ab);
        DatabazaIkon[4][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[4][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[4][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[4][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[4][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[4][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[4][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[4][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[4][1][3][3].add(R.drawable.c7b);
        DatabazaIkon[4][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[4][1][3][3].add(R.drawable.c12b);
        // Group [8][1] gets 7, 16, 7 and 12 entries, 42 in all. Its third index 0 and 1 lists
        // equal those of [4][1]. Third index 2 has an extra R.drawable.c11b (7 entries against 6).
        // Third index 3 lacks R.drawable.c6ab and R.drawable.c7b (12 against 14).
        DatabazaIkon[8][1][0][3].add(R.drawable.zp1a);
        DatabazaIkon[8][1][0][3].add(R.drawable.c3az);
        DatabazaIkon[8][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[8][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[8][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[8][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[8][1][0][3].add(R.drawable.c12b);
        DatabazaIkon[8][1][1][3].add(R.drawable.c3az);
        DatabazaIkon[8][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[8][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[8][1][1][3].add(R.drawable.c5a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[8][1][1][3].add(R.drawable.c9a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[8][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[8][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[8][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[8][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[8][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[8][1][2][3].add(R.drawable.zp1a);
        DatabazaIkon[8][1][2][3].add(R.drawable.c3az);
        DatabazaIkon[8][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[8][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[8][1][2][3].add(R.drawable.c4bz);
        // This R.drawable.c11b is the entry that the matching lists of [4][0] and [4][1] do not
        // have.
        DatabazaIkon[8][1][2][3].add(R.drawable.c11b);
        DatabazaIkon[8][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[8][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[8][1][3][3].add(R.drawable.c3az);
        DatabazaIkon[8][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[8][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[8][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[8][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[8][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[8][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[8][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[8][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[8][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[8][1][3][3].add(R.drawable.c12b);
        // Group [1][0] gets 9, 20, 8 and 16 entries, 53 in all. Every list in it holds both
        // R.drawable.c1bz and R.drawable.c2bz.
        DatabazaIkon[1][0][0][3].add(R.drawable.c5a);
        DatabazaIkon[1][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[1][0][0][3].add(R.drawable.c1bz);
        DatabazaIkon[1][0][0][3].add(R.drawable.c2bz);
        DatabazaIkon[1][0][0][3].add(R.drawable.c14bz);
        DatabazaIkon[1][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[1][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[1][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[1][0][0][3].add(R.drawable.c12b);
        // R.drawable.c13a is added only here; no other list filled by this method contains it.
        DatabazaIkon[1][0][1][3].add(R.drawable.c13a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[1][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[1][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c12a);
        DatabazaIkon[1][0][1][3].add(R.drawable.c1bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c2bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c14bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c4bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[1][0][1][3].add(R.drawable.c15bz);
        DatabazaIkon[1][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[1][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[1][0][2][3].add(R.drawable.c5a);
        DatabazaIkon[1][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[1][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[1][0][2][3].add(R.drawable.c1bz);
        DatabazaIkon[1][0][2][3].add(R.drawable.c2bz);
        DatabazaIkon[1][0][2][3].add(R.drawable.c14bz);
        DatabazaIkon[1][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[1][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[1][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[1][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[1][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[1][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[1][0][3][3].add(R.drawable.c1bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c2bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c3bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c14bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[1][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[1][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[1][0][3][3].add(R.drawable.c7b);
        DatabazaIkon[1][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[1][0][3][3].add(R.drawable.c12b);
        // Group [5][1] gets 8, 18, 8 and 15 entries, 49 in all. Like [1][0], every list holds both
        // R.drawable.c1bz and R.drawable.c2bz.
        DatabazaIkon[5][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[5][1][0][3].add(R.drawable.c1bz);
        DatabazaIkon[5][1][0][3].add(R.drawable.c2bz);
        DatabazaIkon[5][1][0][3].add(R.drawable.c14bz);
        DatabazaIkon[5][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[5][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[5][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[5][1][0][3].add(R.drawable.c12b);
        DatabazaIkon[5][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[5][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[5][1][1][3].add(R.drawable.c5a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[5][1][1][3].add(R.drawable.c1bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c2bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c14bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[5][1][1][3].add(R.drawable.c15bz);
        DatabazaIkon[5][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[5][1][1][3].add(R.drawable.c9b);
        DatabazaIkon[5][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[5][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[5][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[5][1][2][3].add(R.drawable.c1bz);
        DatabazaIkon[5][1][2][3].add(R.drawable.c2bz);
        DatabazaIkon[5][1][2][3].add(R.drawable.c14bz);
        DatabazaIkon[5][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[5][1][2][3].add(R.drawable.c9b);
        DatabazaIkon[5][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[5][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[5][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[5][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[5][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[5][1][3][3].add(R.drawable.c1bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c2bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c3bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c14bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[5][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[5][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[5][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[5][1][3][3].add(R.drawable.c12b);
        // Group [9][1] gets 6, 17, 5 and 13 entries, 41 in all. R.drawable.c14bz appears in every
        // one of its lists.
        DatabazaIkon[9][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[9][1][0][3].add(R.drawable.c14bz);
        DatabazaIkon[9][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[9][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[9][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[9][1][0][3].add(R.drawable.c12b);
        DatabazaIkon[9][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[9][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[9][1][1][3].add(R.drawable.c5a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[9][1][1][3].add(R.drawable.c9a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[9][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[9][1][1][3].add(R.drawable.c14bz);
        DatabazaIkon[9][1][1][3].add(R.drawable.c4bz);
        DatabazaIkon[9][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[9][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[9][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[9][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[9][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[9][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[9][1][2][3].add(R.drawable.c14bz);
        DatabazaIkon[9][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[9][1][2][3].add(R.drawable.c12b);
        DatabazaIkon[9][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[9][1][3][3].add(R.drawable.c3az);
        DatabazaIkon[9][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[9][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[9][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[9][1][3][3].add(R.drawable.c14bz);
        DatabazaIkon[9][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[9][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[9][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[9][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[9][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[9][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[9][1][3][3].add(R.drawable.c12b);
        // Group [11][0] gets 9, 16, 10 and 13 entries, 48 in all. R.drawable.c7a is added only in
        // this group, once in each of its four lists.
        DatabazaIkon[11][0][0][3].add(R.drawable.c6a);
        DatabazaIkon[11][0][0][3].add(R.drawable.c7a);
        DatabazaIkon[11][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[11][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[11][0][0][3].add(R.drawable.c16bz);
        DatabazaIkon[11][0][0][3].add(R.drawable.c17bz);
        DatabazaIkon[11][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[11][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[11][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[11][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[11][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[11][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[11][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[11][0][1][3].add(R.drawable.c7a);
        DatabazaIkon[11][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[11][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[11][0][1][3].add(R.drawable.c1bz);
        DatabazaIkon[11][0][1][3].add(R.drawable.c2bz);
        DatabazaIkon[11][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[11][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[11][0][1][3].add(R.drawable.c17bz);
        DatabazaIkon[11][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[11][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[11][0][1][3].add(R.drawable.c9b);
        DatabazaIkon[11][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[11][0][2][3].add(R.drawable.c6a);
        DatabazaIkon[11][0][2][3].add(R.drawable.c7a);
        DatabazaIkon[11][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[11][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[11][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[11][0][2][3].add(R.drawable.c16bz);
        DatabazaIkon[11][0][2][3].add(R.drawable.c17bz);
        DatabazaIkon[11][0][2][3].add(R.drawable.c11b);
        DatabazaIkon[11][0][2][3].add(R.drawable.c9b);
        DatabazaIkon[11][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[11][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[11][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[11][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[11][0][3][3].add(R.drawable.c7a);
        DatabazaIkon[11][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[11][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[11][0][3][3].add(R.drawable.c16bz);
        DatabazaIkon[11][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[11][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[11][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[11][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[11][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[11][0][3][3].add(R.drawable.c12b);
        // Group [3][0] gets 5, 15, 4 and 12 entries, 36 in all. Each [10][0] and [10][1] list is
        // the matching list here with R.drawable.zp1a in front. A change here does not reach those
        // lists unless it is copied into both of their blocks.
        DatabazaIkon[3][0][0][3].add(R.drawable.c8a);
        DatabazaIkon[3][0][0][3].add(R.drawable.c4bz);
        DatabazaIkon[3][0][0][3].add(R.drawable.c11b);
        DatabazaIkon[3][0][0][3].add(R.drawable.c9b);
        DatabazaIkon[3][0][0][3].add(R.drawable.c12b);
        DatabazaIkon[3][0][1][3].add(R.drawable.c4az);
        DatabazaIkon[3][0][1][3].add(R.drawable.c6a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c17az);
        DatabazaIkon[3][0][1][3].add(R.drawable.c5a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c11a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c15az);
        DatabazaIkon[3][0][1][3].add(R.drawable.c9a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c8a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c10a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c12a);
        DatabazaIkon[3][0][1][3].add(R.drawable.c3bz);
        DatabazaIkon[3][0][1][3].add(R.drawable.c16bz);
        DatabazaIkon[3][0][1][3].add(R.drawable.c11b);
        DatabazaIkon[3][0][1][3].add(R.drawable.c7b);
        DatabazaIkon[3][0][1][3].add(R.drawable.c12b);
        DatabazaIkon[3][0][2][3].add(R.drawable.c8a);
        DatabazaIkon[3][0][2][3].add(R.drawable.c10a);
        DatabazaIkon[3][0][2][3].add(R.drawable.c4bz);
        DatabazaIkon[3][0][2][3].add(R.drawable.c12b);
        DatabazaIkon[3][0][3][3].add(R.drawable.c4amh);
        DatabazaIkon[3][0][3][3].add(R.drawable.c3az);
        DatabazaIkon[3][0][3][3].add(R.drawable.c6a);
        DatabazaIkon[3][0][3][3].add(R.drawable.c16az);
        DatabazaIkon[3][0][3][3].add(R.drawable.c8a);
        DatabazaIkon[3][0][3][3].add(R.drawable.c4bz);
        DatabazaIkon[3][0][3][3].add(R.drawable.c17bz);
        DatabazaIkon[3][0][3][3].add(R.drawable.c5b);
        DatabazaIkon[3][0][3][3].add(R.drawable.c11b);
        DatabazaIkon[3][0][3][3].add(R.drawable.c15bz);
        DatabazaIkon[3][0][3][3].add(R.drawable.c9b);
        DatabazaIkon[3][0][3][3].add(R.drawable.c12b);
        // Group [7][1] gets 8, 17, 7 and 14 entries, 46 in all. Every list starts with
        // R.drawable.c2az and holds R.drawable.c14az, which no other group adds.
        DatabazaIkon[7][1][0][3].add(R.drawable.c2az);
        DatabazaIkon[7][1][0][3].add(R.drawable.c14az);
        DatabazaIkon[7][1][0][3].add(R.drawable.c8a);
        DatabazaIkon[7][1][0][3].add(R.drawable.c4bz);
        DatabazaIkon[7][1][0][3].add(R.drawable.c5b);
        DatabazaIkon[7][1][0][3].add(R.drawable.c11b);
        DatabazaIkon[7][1][0][3].add(R.drawable.c9b);
        DatabazaIkon[7][1][0][3].add(R.drawable.c12b);
        DatabazaIkon[7][1][1][3].add(R.drawable.c2az);
        DatabazaIkon[7][1][1][3].add(R.drawable.c14az);
        DatabazaIkon[7][1][1][3].add(R.drawable.c4az);
        DatabazaIkon[7][1][1][3].add(R.drawable.c6a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c17az);
        DatabazaIkon[7][1][1][3].add(R.drawable.c11a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c15az);
        DatabazaIkon[7][1][1][3].add(R.drawable.c9a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c8a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c10a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c12a);
        DatabazaIkon[7][1][1][3].add(R.drawable.c3bz);
        DatabazaIkon[7][1][1][3].add(R.drawable.c16bz);
        DatabazaIkon[7][1][1][3].add(R.drawable.c5b);
        DatabazaIkon[7][1][1][3].add(R.drawable.c11b);
        DatabazaIkon[7][1][1][3].add(R.drawable.c7b);
        DatabazaIkon[7][1][1][3].add(R.drawable.c12b);
        DatabazaIkon[7][1][2][3].add(R.drawable.c2az);
        DatabazaIkon[7][1][2][3].add(R.drawable.c14az);
        DatabazaIkon[7][1][2][3].add(R.drawable.c8a);
        DatabazaIkon[7][1][2][3].add(R.drawable.c10a);
        DatabazaIkon[7][1][2][3].add(R.drawable.c4bz);
        DatabazaIkon[7][1][2][3].add(R.drawable.c5b);
        DatabazaIkon[7][1][2][3].add(R.drawable.c12b);
        // Here R.drawable.c14az comes after R.drawable.c4amh and R.drawable.c3az, whereas in the
        // other three lists of this group it directly follows R.drawable.c2az.
        DatabazaIkon[7][1][3][3].add(R.drawable.c2az);
        DatabazaIkon[7][1][3][3].add(R.drawable.c4amh);
        DatabazaIkon[7][1][3][3].add(R.drawable.c3az);
        DatabazaIkon[7][1][3][3].add(R.drawable.c14az);
        DatabazaIkon[7][1][3][3].add(R.drawable.c6a);
        DatabazaIkon[7][1][3][3].add(R.drawable.c16az);
        DatabazaIkon[7][1][3][3].add(R.drawable.c8a);
        DatabazaIkon[7][1][3][3].add(R.drawable.c4bz);
        DatabazaIkon[7][1][3][3].add(R.drawable.c17bz);
        DatabazaIkon[7][1][3][3].add(R.drawable.c5b);
        DatabazaIkon[7][1][3][3].add(R.drawable.c11b);
        DatabazaIkon[7][1][3][3].add(R.drawable.c15bz);
        DatabazaIkon[7][1][3][3].add(R.drawable.c9b);
        DatabazaIkon[7][1][3][3].add(R.drawable.c12b);
    }

    /**
     * Only appends and never clears. A second call doubles every list it touches, repeating each
     * id in the same order. Only the last index value 4 is written; lists under other values of
     * that index are left alone. The first index runs 0 to 11. Values 4 and 10 get both values 0
     * and 1 of the second index. Values 0, 1, 2, 3 and 11 get only 0, and 5, 6, 7, 8 and 9 get
     * only 1. A lookup with the other second index gets a list this method never changed.
     * LinkedList is not synchronized, so if another thread reads the lists while they are filled,
     * the two must be coordinated outside this class.
     */
    private static void IkonyDomacnost()
    {
        // Fills [10][1][0..3][4] with 8, 25, 5 and 15 ids. A LinkedList keeps insertion order, so
        // position k in a list is the k-th add on its line. Code that picks an icon by position
        // depends on this exact order, and reordering a line changes what that code shows. Each
        // int id is boxed to Integer. Ids outside the small Integer cache are not guaranteed to
        // share one object, so compare them with equals or contains, not with ==.
        DatabazaIkon[10][1][0][4].add(R.drawable.zp1a); DatabazaIkon[10][1][0][4].add(R.drawable.d3a); DatabazaIkon[10][1][0][4].add(R.drawable.e5a); DatabazaIkon[10][1][0][4].add(R.drawable.d4b); DatabazaIkon[10][1][0][4].add(R.drawable.d4d); DatabazaIkon[10][1][0][4].add(R.drawable.d5d); DatabazaIkon[10][1][0][4].add(R.drawable.d1b); DatabazaIkon[10][1][0][4].add(R.drawable.d12b);
        DatabazaIkon[10][1][1][4].add(R.drawable.zp1a); DatabazaIkon[10][1][1][4].add(R.drawable.d4c); DatabazaIkon[10][1][1][4].add(R.drawable.d4e); DatabazaIkon[10][1][1][4].add(R.drawable.d5c); DatabazaIkon[10][1][1][4].add(R.drawable.d5a); DatabazaIkon[10][1][1][4].add(R.drawable.d3c); DatabazaIkon[10][1][1][4].add(R.drawable.d2a); DatabazaIkon[10][1][1][4].add(R.drawable.d1a); DatabazaIkon[10][1][1][4].add(R.drawable.d7c); DatabazaIkon[10][1][1][4].add(R.drawable.d7a); DatabazaIkon[10][1][1][4].add(R.drawable.d8a); DatabazaIkon[10][1][1][4].add(R.drawable.d14a); DatabazaIkon[10][1][1][4].add(R.drawable.d13a); DatabazaIkon[10][1][1][4].add(R.drawable.f25a); DatabazaIkon[10][1][1][4].add(R.drawable.d16a); DatabazaIkon[10][1][1][4].add(R.drawable.d6c); DatabazaIkon[10][1][1][4].add(R.drawable.d6a); DatabazaIkon[10][1][1][4].add(R.drawable.d9c); DatabazaIkon[10][1][1][4].add(R.drawable.e18a); DatabazaIkon[10][1][1][4].add(R.drawable.e3a); DatabazaIkon[10][1][1][4].add(R.drawable.e4a); DatabazaIkon[10][1][1][4].add(R.drawable.e5a); DatabazaIkon[10][1][1][4].add(R.drawable.e41a); DatabazaIkon[10][1][1][4].add(R.drawable.d15b); DatabazaIkon[10][1][1][4].add(R.drawable.d9b);
        DatabazaIkon[10][1][2][4].add(R.drawable.zp1a); DatabazaIkon[10][1][2][4].add(R.drawable.d4c); DatabazaIkon[10][1][2][4].add(R.drawable.d3c); DatabazaIkon[10][1][2][4].add(R.drawable.e5a); DatabazaIkon[10][1][2][4].add(R.drawable.d11b);
        DatabazaIkon[10][1][3][4].add(R.drawable.zp1a); DatabazaIkon[10][1][3][4].add(R.drawable.d3a); DatabazaIkon[10][1][3][4].add(R.drawable.d15a); DatabazaIkon[10][1][3][4].add(R.drawable.d9a); DatabazaIkon[10][1][3][4].add(R.drawable.d9c); DatabazaIkon[10][1][3][4].add(R.drawable.d12a); DatabazaIkon[10][1][3][4].add(R.drawable.e5a); DatabazaIkon[10][1][3][4].add(R.drawable.e40a); DatabazaIkon[10][1][3][4].add(R.drawable.d4d); DatabazaIkon[10][1][3][4].add(R.drawable.d4f); DatabazaIkon[10][1][3][4].add(R.drawable.d5d); DatabazaIkon[10][1][3][4].add(R.drawable.d2b); DatabazaIkon[10][1][3][4].add(R.drawable.d1b); DatabazaIkon[10][1][3][4].add(R.drawable.d11b); DatabazaIkon[10][1][3][4].add(R.drawable.e4b);

        // Repeats the four lists of rows 14 to 17 for second index 0, entry for entry and in the
        // same order. The two copies do not share storage. A change meant for both values of the
        // second index has to be made on both sets of lines.
        DatabazaIkon[10][0][0][4].add(R.drawable.zp1a); DatabazaIkon[10][0][0][4].add(R.drawable.d3a); DatabazaIkon[10][0][0][4].add(R.drawable.e5a); DatabazaIkon[10][0][0][4].add(R.drawable.d4b); DatabazaIkon[10][0][0][4].add(R.drawable.d4d); DatabazaIkon[10][0][0][4].add(R.drawable.d5d); DatabazaIkon[10][0][0][4].add(R.drawable.d1b); DatabazaIkon[10][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[10][0][1][4].add(R.drawable.zp1a); DatabazaIkon[10][0][1][4].add(R.drawable.d4c); DatabazaIkon[10][0][1][4].add(R.drawable.d4e); DatabazaIkon[10][0][1][4].add(R.drawable.d5c); DatabazaIkon[10][0][1][4].add(R.drawable.d5a); DatabazaIkon[10][0][1][4].add(R.drawable.d3c); DatabazaIkon[10][0][1][4].add(R.drawable.d2a); DatabazaIkon[10][0][1][4].add(R.drawable.d1a); DatabazaIkon[10][0][1][4].add(R.drawable.d7c); DatabazaIkon[10][0][1][4].add(R.drawable.d7a); DatabazaIkon[10][0][1][4].add(R.drawable.d8a); DatabazaIkon[10][0][1][4].add(R.drawable.d14a); DatabazaIkon[10][0][1][4].add(R.drawable.d13a); DatabazaIkon[10][0][1][4].add(R.drawable.f25a); DatabazaIkon[10][0][1][4].add(R.drawable.d16a); DatabazaIkon[10][0][1][4].add(R.drawable.d6c); DatabazaIkon[10][0][1][4].add(R.drawable.d6a); DatabazaIkon[10][0][1][4].add(R.drawable.d9c); DatabazaIkon[10][0][1][4].add(R.drawable.e18a); DatabazaIkon[10][0][1][4].add(R.drawable.e3a); DatabazaIkon[10][0][1][4].add(R.drawable.e4a); DatabazaIkon[10][0][1][4].add(R.drawable.e5a); DatabazaIkon[10][0][1][4].add(R.drawable.e41a); DatabazaIkon[10][0][1][4].add(R.drawable.d15b); DatabazaIkon[10][0][1][4].add(R.drawable.d9b);
        DatabazaIkon[10][0][2][4].add(R.drawable.zp1a); DatabazaIkon[10][0][2][4].add(R.drawable.d4c); DatabazaIkon[10][0][2][4].add(R.drawable.d3c); DatabazaIkon[10][0][2][4].add(R.drawable.e5a); DatabazaIkon[10][0][2][4].add(R.drawable.d11b);
        DatabazaIkon[10][0][3][4].add(R.drawable.zp1a); DatabazaIkon[10][0][3][4].add(R.drawable.d3a); DatabazaIkon[10][0][3][4].add(R.drawable.d15a); DatabazaIkon[10][0][3][4].add(R.drawable.d9a); DatabazaIkon[10][0][3][4].add(R.drawable.d9c); DatabazaIkon[10][0][3][4].add(R.drawable.d12a); DatabazaIkon[10][0][3][4].add(R.drawable.e5a); DatabazaIkon[10][0][3][4].add(R.drawable.e40a); DatabazaIkon[10][0][3][4].add(R.drawable.d4d); DatabazaIkon[10][0][3][4].add(R.drawable.d4f); DatabazaIkon[10][0][3][4].add(R.drawable.d5d); DatabazaIkon[10][0][3][4].add(R.drawable.d2b); DatabazaIkon[10][0][3][4].add(R.drawable.d1b); DatabazaIkon[10][0][3][4].add(R.drawable.d11b); DatabazaIkon[10][0][3][4].add(R.drawable.e4b);

        // Fills [2][0] only, with 10, 28, 7 and 17 ids. Unlike group 10, no list here starts with
        // zp1a, so position 0 holds d3a or d4c instead. Code reading by index sees a different
        // first icon than in group 10. Every list here carries the trio e3av, e6av, e6cv, in that
        // order. List 1 also has e6c, which the group-10 lists lack.
        DatabazaIkon[2][0][0][4].add(R.drawable.d3a); DatabazaIkon[2][0][0][4].add(R.drawable.e5a); DatabazaIkon[2][0][0][4].add(R.drawable.e3av); DatabazaIkon[2][0][0][4].add(R.drawable.e6av); DatabazaIkon[2][0][0][4].add(R.drawable.e6cv); DatabazaIkon[2][0][0][4].add(R.drawable.d4b); DatabazaIkon[2][0][0][4].add(R.drawable.d4d); DatabazaIkon[2][0][0][4].add(R.drawable.d5d); DatabazaIkon[2][0][0][4].add(R.drawable.d1b); DatabazaIkon[2][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[2][0][1][4].add(R.drawable.d4c); DatabazaIkon[2][0][1][4].add(R.drawable.d4e); DatabazaIkon[2][0][1][4].add(R.drawable.d5c); DatabazaIkon[2][0][1][4].add(R.drawable.d5a); DatabazaIkon[2][0][1][4].add(R.drawable.d3c); DatabazaIkon[2][0][1][4].add(R.drawable.d2a); DatabazaIkon[2][0][1][4].add(R.drawable.d1a); DatabazaIkon[2][0][1][4].add(R.drawable.d7c); DatabazaIkon[2][0][1][4].add(R.drawable.d7a); DatabazaIkon[2][0][1][4].add(R.drawable.d8a); DatabazaIkon[2][0][1][4].add(R.drawable.d14a); DatabazaIkon[2][0][1][4].add(R.drawable.d13a); DatabazaIkon[2][0][1][4].add(R.drawable.f25a); DatabazaIkon[2][0][1][4].add(R.drawable.d16a); DatabazaIkon[2][0][1][4].add(R.drawable.d6c); DatabazaIkon[2][0][1][4].add(R.drawable.d6a); DatabazaIkon[2][0][1][4].add(R.drawable.d9c); DatabazaIkon[2][0][1][4].add(R.drawable.e18a); DatabazaIkon[2][0][1][4].add(R.drawable.e3a); DatabazaIkon[2][0][1][4].add(R.drawable.e4a); DatabazaIkon[2][0][1][4].add(R.drawable.e5a); DatabazaIkon[2][0][1][4].add(R.drawable.e6c); DatabazaIkon[2][0][1][4].add(R.drawable.e41a); DatabazaIkon[2][0][1][4].add(R.drawable.e3av); DatabazaIkon[2][0][1][4].add(R.drawable.e6av); DatabazaIkon[2][0][1][4].add(R.drawable.e6cv); DatabazaIkon[2][0][1][4].add(R.drawable.d15b); DatabazaIkon[2][0][1][4].add(R.drawable.d9b);
        DatabazaIkon[2][0][2][4].add(R.drawable.d4c); DatabazaIkon[2][0][2][4].add(R.drawable.d3c); DatabazaIkon[2][0][2][4].add(R.drawable.e5a); DatabazaIkon[2][0][2][4].add(R.drawable.e3av); DatabazaIkon[2][0][2][4].add(R.drawable.e6av); DatabazaIkon[2][0][2][4].add(R.drawable.e6cv); DatabazaIkon[2][0][2][4].add(R.drawable.d12b);
        DatabazaIkon[2][0][3][4].add(R.drawable.d3a); DatabazaIkon[2][0][3][4].add(R.drawable.d15a); DatabazaIkon[2][0][3][4].add(R.drawable.d9a); DatabazaIkon[2][0][3][4].add(R.drawable.d9c); DatabazaIkon[2][0][3][4].add(R.drawable.d12a); DatabazaIkon[2][0][3][4].add(R.drawable.e5a); DatabazaIkon[2][0][3][4].add(R.drawable.e40a); DatabazaIkon[2][0][3][4].add(R.drawable.e3av); DatabazaIkon[2][0][3][4].add(R.drawable.e6av); DatabazaIkon[2][0][3][4].add(R.drawable.e6cv); DatabazaIkon[2][0][3][4].add(R.drawable.d4d); DatabazaIkon[2][0][3][4].add(R.drawable.d4f); DatabazaIkon[2][0][3][4].add(R.drawable.d5d); DatabazaIkon[2][0][3][4].add(R.drawable.d2b); DatabazaIkon[2][0][3][4].add(R.drawable.d1b); DatabazaIkon[2][0][3][4].add(R.drawable.d12b); DatabazaIkon[2][0][3][4].add(R.drawable.e4b);

        // Fills [6][1] only; [6][0] is not written here. Sizes are 8, 27, 5 and 13. e1a and e2a
        // appear in list 1 here and in no other list this method fills. None of these lists starts
        // with zp1a or holds e5a.
        DatabazaIkon[6][1][0][4].add(R.drawable.d3a); DatabazaIkon[6][1][0][4].add(R.drawable.d4d); DatabazaIkon[6][1][0][4].add(R.drawable.d4f); DatabazaIkon[6][1][0][4].add(R.drawable.d5d); DatabazaIkon[6][1][0][4].add(R.drawable.d1b); DatabazaIkon[6][1][0][4].add(R.drawable.d11b); DatabazaIkon[6][1][0][4].add(R.drawable.d12b); DatabazaIkon[6][1][0][4].add(R.drawable.e4b);
        DatabazaIkon[6][1][1][4].add(R.drawable.d4c); DatabazaIkon[6][1][1][4].add(R.drawable.d4e); DatabazaIkon[6][1][1][4].add(R.drawable.d5c); DatabazaIkon[6][1][1][4].add(R.drawable.d5a); DatabazaIkon[6][1][1][4].add(R.drawable.d3c); DatabazaIkon[6][1][1][4].add(R.drawable.d2a); DatabazaIkon[6][1][1][4].add(R.drawable.d7c); DatabazaIkon[6][1][1][4].add(R.drawable.d7a); DatabazaIkon[6][1][1][4].add(R.drawable.d8a); DatabazaIkon[6][1][1][4].add(R.drawable.d14a); DatabazaIkon[6][1][1][4].add(R.drawable.d13a); DatabazaIkon[6][1][1][4].add(R.drawable.f25a); DatabazaIkon[6][1][1][4].add(R.drawable.d16a); DatabazaIkon[6][1][1][4].add(R.drawable.d6c); DatabazaIkon[6][1][1][4].add(R.drawable.d6a); DatabazaIkon[6][1][1][4].add(R.drawable.d9c); DatabazaIkon[6][1][1][4].add(R.drawable.e18a); DatabazaIkon[6][1][1][4].add(R.drawable.e1a); DatabazaIkon[6][1][1][4].add(R.drawable.e2a); DatabazaIkon[6][1][1][4].add(R.drawable.e3a); DatabazaIkon[6][1][1][4].add(R.drawable.e6a); DatabazaIkon[6][1][1][4].add(R.drawable.e41a); DatabazaIkon[6][1][1][4].add(R.drawable.d1b); DatabazaIkon[6][1][1][4].add(R.drawable.d15b); DatabazaIkon[6][1][1][4].add(R.drawable.d9b); DatabazaIkon[6][1][1][4].add(R.drawable.d12b); DatabazaIkon[6][1][1][4].add(R.drawable.e4b);
        DatabazaIkon[6][1][2][4].add(R.drawable.d4c); DatabazaIkon[6][1][2][4].add(R.drawable.d3c); DatabazaIkon[6][1][2][4].add(R.drawable.d1b); DatabazaIkon[6][1][2][4].add(R.drawable.d12b); DatabazaIkon[6][1][2][4].add(R.drawable.e4b);
        DatabazaIkon[6][1][3][4].add(R.drawable.d3a); DatabazaIkon[6][1][3][4].add(R.drawable.d15a); DatabazaIkon[6][1][3][4].add(R.drawable.d9a); DatabazaIkon[6][1][3][4].add(R.drawable.d9c); DatabazaIkon[6][1][3][4].add(R.drawable.d12a); DatabazaIkon[6][1][3][4].add(R.drawable.e40a); DatabazaIkon[6][1][3][4].add(R.drawable.d4d); DatabazaIkon[6][1][3][4].add(R.drawable.d4f); DatabazaIkon[6][1][3][4].add(R.drawable.d5d); DatabazaIkon[6][1][3][4].add(R.drawable.d2b); DatabazaIkon[6][1][3][4].add(R.drawable.d1b); DatabazaIkon[6][1][3][4].add(R.drawable.d12b); DatabazaIkon[6][1][3][4].add(R.drawable.e4b);

        // Fills [0][0] only, with 13, 31, 10 and 18 ids. zp1a leads lists 0 and 2 here but not
        // lists 1 and 3, so the first position means a different icon depending on the third
        // index. List 1 is the longest list filled in this method. As in group 2, each list
        // carries the trio e3av, e6av, e6cv.
        DatabazaIkon[0][0][0][4].add(R.drawable.zp1a); DatabazaIkon[0][0][0][4].add(R.drawable.d3a); DatabazaIkon[0][0][0][4].add(R.drawable.d11a); DatabazaIkon[0][0][0][4].add(R.drawable.e3av); DatabazaIkon[0][0][0][4].add(R.drawable.e6av); DatabazaIkon[0][0][0][4].add(R.drawable.e6cv); DatabazaIkon[0][0][0][4].add(R.drawable.d4d); DatabazaIkon[0][0][0][4].add(R.drawable.d4f); DatabazaIkon[0][0][0][4].add(R.drawable.d5d); DatabazaIkon[0][0][0][4].add(R.drawable.d1b); DatabazaIkon[0][0][0][4].add(R.drawable.d8d); DatabazaIkon[0][0][0][4].add(R.drawable.d10b); DatabazaIkon[0][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[0][0][1][4].add(R.drawable.d4a); DatabazaIkon[0][0][1][4].add(R.drawable.d4c); DatabazaIkon[0][0][1][4].add(R.drawable.d4e); DatabazaIkon[0][0][1][4].add(R.drawable.d5c); DatabazaIkon[0][0][1][4].add(R.drawable.d5a); DatabazaIkon[0][0][1][4].add(R.drawable.d3c); DatabazaIkon[0][0][1][4].add(R.drawable.d2a); DatabazaIkon[0][0][1][4].add(R.drawable.d1a); DatabazaIkon[0][0][1][4].add(R.drawable.d7c); DatabazaIkon[0][0][1][4].add(R.drawable.d7a); DatabazaIkon[0][0][1][4].add(R.drawable.d8a); DatabazaIkon[0][0][1][4].add(R.drawable.d14a); DatabazaIkon[0][0][1][4].add(R.drawable.d13a); DatabazaIkon[0][0][1][4].add(R.drawable.f25a); DatabazaIkon[0][0][1][4].add(R.drawable.d16a); DatabazaIkon[0][0][1][4].add(R.drawable.d6c); DatabazaIkon[0][0][1][4].add(R.drawable.d9c); DatabazaIkon[0][0][1][4].add(R.drawable.d11a); DatabazaIkon[0][0][1][4].add(R.drawable.e18a); DatabazaIkon[0][0][1][4].add(R.drawable.e3a); DatabazaIkon[0][0][1][4].add(R.drawable.e4a); DatabazaIkon[0][0][1][4].add(R.drawable.e6a); DatabazaIkon[0][0][1][4].add(R.drawable.e41a); DatabazaIkon[0][0][1][4].add(R.drawable.e3av); DatabazaIkon[0][0][1][4].add(R.drawable.e6av); DatabazaIkon[0][0][1][4].add(R.drawable.e6cv); DatabazaIkon[0][0][1][4].add(R.drawable.d8d); DatabazaIkon[0][0][1][4].add(R.drawable.d15b); DatabazaIkon[0][0][1][4].add(R.drawable.d9b); DatabazaIkon[0][0][1][4].add(R.drawable.d10b); DatabazaIkon[0][0][1][4].add(R.drawable.d12b);
        DatabazaIkon[0][0][2][4].add(R.drawable.zp1a); DatabazaIkon[0][0][2][4].add(R.drawable.d4c); DatabazaIkon[0][0][2][4].add(R.drawable.d3a); DatabazaIkon[0][0][2][4].add(R.drawable.e3av); DatabazaIkon[0][0][2][4].add(R.drawable.e6av); DatabazaIkon[0][0][2][4].add(R.drawable.e6cv); DatabazaIkon[0][0][2][4].add(R.drawable.d8d); DatabazaIkon[0][0][2][4].add(R.drawable.d10b); DatabazaIkon[0][0][2][4].add(R.drawable.d11b); DatabazaIkon[0][0][2][4].add(R.drawable.d12b);
        DatabazaIkon[0][0][3][4].add(R.drawable.d3a); DatabazaIkon[0][0][3][4].add(R.drawable.d15a); DatabazaIkon[0][0][3][4].add(R.drawable.d9a); DatabazaIkon[0][0][3][4].add(R.drawable.d9c); DatabazaIkon[0][0][3][4].add(R.drawable.e40a); DatabazaIkon[0][0][3][4].add(R.drawable.e3av); DatabazaIkon[0][0][3][4].add(R.drawable.e6av); DatabazaIkon[0][0][3][4].add(R.drawable.e6cv); DatabazaIkon[0][0][3][4].add(R.drawable.d4d); DatabazaIkon[0][0][3][4].add(R.drawable.d4f); DatabazaIkon[0][0][3][4].add(R.drawable.d5d); DatabazaIkon[0][0][3][4].add(R.drawable.d2b); DatabazaIkon[0][0][3][4].add(R.drawable.d1b); DatabazaIkon[0][0][3][4].add(R.drawable.d8d); DatabazaIkon[0][0][3][4].add(R.drawable.d10b); DatabazaIkon[0][0][3][4].add(R.drawable.d11b); DatabazaIkon[0][0][3][4].add(R.drawable.d12b); DatabazaIkon[0][0][3][4].add(R.drawable.e4b);

        // Fills [4][0][0..3][4] with 9, 26, 5 and 14 ids. Rows 44 to 47 hold the same four lists
        // for second index 1, in the same order, so edit both sets together when they must stay
        // alike.
        DatabazaIkon[4][0][0][4].add(R.drawable.zp1a); DatabazaIkon[4][0][0][4].add(R.drawable.d3a); DatabazaIkon[4][0][0][4].add(R.drawable.d12a); DatabazaIkon[4][0][0][4].add(R.drawable.d4d); DatabazaIkon[4][0][0][4].add(R.drawable.d4f); DatabazaIkon[4][0][0][4].add(R.drawable.d5d); DatabazaIkon[4][0][0][4].add(R.drawable.d1b); DatabazaIkon[4][0][0][4].add(R.drawable.d10b); DatabazaIkon[4][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[4][0][1][4].add(R.drawable.d4a); DatabazaIkon[4][0][1][4].add(R.drawable.d4c); DatabazaIkon[4][0][1][4].add(R.drawable.d4e); DatabazaIkon[4][0][1][4].add(R.drawable.d5c); DatabazaIkon[4][0][1][4].add(R.drawable.d5a); DatabazaIkon[4][0][1][4].add(R.drawable.d3c); DatabazaIkon[4][0][1][4].add(R.drawable.d2a); DatabazaIkon[4][0][1][4].add(R.drawable.d1a); DatabazaIkon[4][0][1][4].add(R.drawable.d7c); DatabazaIkon[4][0][1][4].add(R.drawable.d7a); DatabazaIkon[4][0][1][4].add(R.drawable.d8a); DatabazaIkon[4][0][1][4].add(R.drawable.d14a); DatabazaIkon[4][0][1][4].add(R.drawable.d13a); DatabazaIkon[4][0][1][4].add(R.drawable.f25a); DatabazaIkon[4][0][1][4].add(R.drawable.d16a); DatabazaIkon[4][0][1][4].add(R.drawable.d6c); DatabazaIkon[4][0][1][4].add(R.drawable.d9c); DatabazaIkon[4][0][1][4].add(R.drawable.d11a); DatabazaIkon[4][0][1][4].add(R.drawable.e18a); DatabazaIkon[4][0][1][4].add(R.drawable.e3a); DatabazaIkon[4][0][1][4].add(R.drawable.e4a); DatabazaIkon[4][0][1][4].add(R.drawable.e6a); DatabazaIkon[4][0][1][4].add(R.drawable.e41a); DatabazaIkon[4][0][1][4].add(R.drawable.d15b); DatabazaIkon[4][0][1][4].add(R.drawable.d9b); DatabazaIkon[4][0][1][4].add(R.drawable.d10b);
        DatabazaIkon[4][0][2][4].add(R.drawable.zp1a); DatabazaIkon[4][0][2][4].add(R.drawable.d4c); DatabazaIkon[4][0][2][4].add(R.drawable.d3a); DatabazaIkon[4][0][2][4].add(R.drawable.d10b); DatabazaIkon[4][0][2][4].add(R.drawable.d11b);
        DatabazaIkon[4][0][3][4].add(R.drawable.d3a); DatabazaIkon[4][0][3][4].add(R.drawable.d15a); DatabazaIkon[4][0][3][4].add(R.drawable.d9a); DatabazaIkon[4][0][3][4].add(R.drawable.d9c); DatabazaIkon[4][0][3][4].add(R.drawable.d12a); DatabazaIkon[4][0][3][4].add(R.drawable.e40a); DatabazaIkon[4][0][3][4].add(R.drawable.d4d); DatabazaIkon[4][0][3][4].add(R.drawable.d4f); DatabazaIkon[4][0][3][4].add(R.drawable.d5d); DatabazaIkon[4][0][3][4].add(R.drawable.d2b); DatabazaIkon[4][0][3][4].add(R.drawable.d1b); DatabazaIkon[4][0][3][4].add(R.drawable.d10b); DatabazaIkon[4][0][3][4].add(R.drawable.d11b); DatabazaIkon[4][0][3][4].add(R.drawable.e4b);

        // Same contents and order as rows 39 to 42, written into separate lists under second index
        // 1.
        DatabazaIkon[4][1][0][4].add(R.drawable.zp1a); DatabazaIkon[4][1][0][4].add(R.drawable.d3a); DatabazaIkon[4][1][0][4].add(R.drawable.d12a); DatabazaIkon[4][1][0][4].add(R.drawable.d4d); DatabazaIkon[4][1][0][4].add(R.drawable.d4f); DatabazaIkon[4][1][0][4].add(R.drawable.d5d); DatabazaIkon[4][1][0][4].add(R.drawable.d1b); DatabazaIkon[4][1][0][4].add(R.drawable.d10b); DatabazaIkon[4][1][0][4].add(R.drawable.d12b);
        DatabazaIkon[4][1][1][4].add(R.drawable.d4a); DatabazaIkon[4][1][1][4].add(R.drawable.d4c); DatabazaIkon[4][1][1][4].add(R.drawable.d4e); DatabazaIkon[4][1][1][4].add(R.drawable.d5c); DatabazaIkon[4][1][1][4].add(R.drawable.d5a); DatabazaIkon[4][1][1][4].add(R.drawable.d3c); DatabazaIkon[4][1][1][4].add(R.drawable.d2a); DatabazaIkon[4][1][1][4].add(R.drawable.d1a); DatabazaIkon[4][1][1][4].add(R.drawable.d7c); DatabazaIkon[4][1][1][4].add(R.drawable.d7a); DatabazaIkon[4][1][1][4].add(R.drawable.d8a); DatabazaIkon[4][1][1][4].add(R.drawable.d14a); DatabazaIkon[4][1][1][4].add(R.drawable.d13a); DatabazaIkon[4][1][1][4].add(R.drawable.f25a); DatabazaIkon[4][1][1][4].add(R.drawable.d16a); DatabazaIkon[4][1][1][4].add(R.drawable.d6c); DatabazaIkon[4][1][1][4].add(R.drawable.d9c); DatabazaIkon[4][1][1][4].add(R.drawable.d11a); DatabazaIkon[4][1][1][4].add(R.drawable.e18a); DatabazaIkon[4][1][1][4].add(R.drawable.e3a); DatabazaIkon[4][1][1][4].add(R.drawable.e4a); DatabazaIkon[4][1][1][4].add(R.drawable.e6a); DatabazaIkon[4][1][1][4].add(R.drawable.e41a); DatabazaIkon[4][1][1][4].add(R.drawable.d15b); DatabazaIkon[4][1][1][4].add(R.drawable.d9b); DatabazaIkon[4][1][1][4].add(R.drawable.d10b);
        DatabazaIkon[4][1][2][4].add(R.drawable.zp1a); DatabazaIkon[4][1][2][4].add(R.drawable.d4c); DatabazaIkon[4][1][2][4].add(R.drawable.d3a); DatabazaIkon[4][1][2][4].add(R.drawable.d10b); DatabazaIkon[4][1][2][4].add(R.drawable.d11b);
        DatabazaIkon[4][1][3][4].add(R.drawable.d3a); DatabazaIkon[4][1][3][4].add(R.drawable.d15a); DatabazaIkon[4][1][3][4].add(R.drawable.d9a); DatabazaIkon[4][1][3][4].add(R.drawable.d9c); DatabazaIkon[4][1][3][4].add(R.drawable.d12a); DatabazaIkon[4][1][3][4].add(R.drawable.e40a); DatabazaIkon[4][1][3][4].add(R.drawable.d4d); DatabazaIkon[4][1][3][4].add(R.drawable.d4f); DatabazaIkon[4][1][3][4].add(R.drawable.d5d); DatabazaIkon[4][1][3][4].add(R.drawable.d2b); DatabazaIkon[4][1][3][4].add(R.drawable.d1b); DatabazaIkon[4][1][3][4].add(R.drawable.d10b); DatabazaIkon[4][1][3][4].add(R.drawable.d11b); DatabazaIkon[4][1][3][4].add(R.drawable.e4b);

        // Fills [8][1] only. Its lists 2 and 3 match rows 46 and 47 of group 4 entry for entry.
        // Lists 0 and 1 do not: list 0 has d11a where group 4 has d12a, and list 1 lacks the
        // leading d4a. A change copied from group 4 has to respect those differences.
        DatabazaIkon[8][1][0][4].add(R.drawable.zp1a); DatabazaIkon[8][1][0][4].add(R.drawable.d3a); DatabazaIkon[8][1][0][4].add(R.drawable.d11a); DatabazaIkon[8][1][0][4].add(R.drawable.d4d); DatabazaIkon[8][1][0][4].add(R.drawable.d4f); DatabazaIkon[8][1][0][4].add(R.drawable.d5d); DatabazaIkon[8][1][0][4].add(R.drawable.d1b); DatabazaIkon[8][1][0][4].add(R.drawable.d10b); DatabazaIkon[8][1][0][4].add(R.drawable.d12b);
        DatabazaIkon[8][1][1][4].add(R.drawable.d4c); DatabazaIkon[8][1][1][4].add(R.drawable.d4e); DatabazaIkon[8][1][1][4].add(R.drawable.d5c); DatabazaIkon[8][1][1][4].add(R.drawable.d5a); DatabazaIkon[8][1][1][4].add(R.drawable.d3c); DatabazaIkon[8][1][1][4].add(R.drawable.d2a); DatabazaIkon[8][1][1][4].add(R.drawable.d1a); DatabazaIkon[8][1][1][4].add(R.drawable.d7c); DatabazaIkon[8][1][1][4].add(R.drawable.d7a); DatabazaIkon[8][1][1][4].add(R.drawable.d8a); DatabazaIkon[8][1][1][4].add(R.drawable.d14a); DatabazaIkon[8][1][1][4].add(R.drawable.d13a); DatabazaIkon[8][1][1][4].add(R.drawable.f25a); DatabazaIkon[8][1][1][4].add(R.drawable.d16a); DatabazaIkon[8][1][1][4].add(R.drawable.d6c); DatabazaIkon[8][1][1][4].add(R.drawable.d9c); DatabazaIkon[8][1][1][4].add(R.drawable.d11a); DatabazaIkon[8][1][1][4].add(R.drawable.e18a); DatabazaIkon[8][1][1][4].add(R.drawable.e3a); DatabazaIkon[8][1][1][4].add(R.drawable.e4a); DatabazaIkon[8][1][1][4].add(R.drawable.e6a); DatabazaIkon[8][1][1][4].add(R.drawable.e41a); DatabazaIkon[8][1][1][4].add(R.drawable.d15b); DatabazaIkon[8][1][1][4].add(R.drawable.d9b); DatabazaIkon[8][1][1][4].add(R.drawable.d10b);
        DatabazaIkon[8][1][2][4].add(R.drawable.zp1a); DatabazaIkon[8][1][2][4].add(R.drawable.d4c); DatabazaIkon[8][1][2][4].add(R.drawable.d3a); DatabazaIkon[8][1][2][4].add(R.drawable.d10b); DatabazaIkon[8][1][2][4].add(R.drawable.d11b);
        DatabazaIkon[8][1][3][4].add(R.drawable.d3a); DatabazaIkon[8][1][3][4].add(R.drawable.d15a); DatabazaIkon[8][1][3][4].add(R.drawable.d9a); DatabazaIkon[8][1][3][4].add(R.drawable.d9c); DatabazaIkon[8][1][3][4].add(R.drawable.d12a); DatabazaIkon[8][1][3][4].add(R.drawable.e40a); DatabazaIkon[8][1][3][4].add(R.drawable.d4d); DatabazaIkon[8][1][3][4].add(R.drawable.d4f); DatabazaIkon[8][1][3][4].add(R.drawable.d5d); DatabazaIkon[8][1][3][4].add(R.drawable.d2b); DatabazaIkon[8][1][3][4].add(R.drawable.d1b); DatabazaIkon[8][1][3][4].add(R.drawable.d10b); DatabazaIkon[8][1][3][4].add(R.drawable.d11b); DatabazaIkon[8][1][3][4].add(R.drawable.e4b);

        // Fills [1][0] only, with 13, 25, 15 and 20 ids. This group and groups 5, 7 and 9 add d3d,
        // d7b, d9d and e2b-type entries that groups 0, 2, 4, 8 and 10 do not have. List 3 here
        // also holds d6b and e6b.
        DatabazaIkon[1][0][0][4].add(R.drawable.d3a); DatabazaIkon[1][0][0][4].add(R.drawable.d10a); DatabazaIkon[1][0][0][4].add(R.drawable.d11a); DatabazaIkon[1][0][0][4].add(R.drawable.d4d); DatabazaIkon[1][0][0][4].add(R.drawable.d5d); DatabazaIkon[1][0][0][4].add(R.drawable.d3d); DatabazaIkon[1][0][0][4].add(R.drawable.d1b); DatabazaIkon[1][0][0][4].add(R.drawable.d7b); DatabazaIkon[1][0][0][4].add(R.drawable.d9b); DatabazaIkon[1][0][0][4].add(R.drawable.d9d); DatabazaIkon[1][0][0][4].add(R.drawable.d12b); DatabazaIkon[1][0][0][4].add(R.drawable.e2b); DatabazaIkon[1][0][0][4].add(R.drawable.e6d);
        DatabazaIkon[1][0][1][4].add(R.drawable.d4c); DatabazaIkon[1][0][1][4].add(R.drawable.d4e); DatabazaIkon[1][0][1][4].add(R.drawable.d5a); DatabazaIkon[1][0][1][4].add(R.drawable.d3a); DatabazaIkon[1][0][1][4].add(R.drawable.d2a); DatabazaIkon[1][0][1][4].add(R.drawable.d7c); DatabazaIkon[1][0][1][4].add(R.drawable.d8a); DatabazaIkon[1][0][1][4].add(R.drawable.d14a); DatabazaIkon[1][0][1][4].add(R.drawable.d13a); DatabazaIkon[1][0][1][4].add(R.drawable.f25a); DatabazaIkon[1][0][1][4].add(R.drawable.d16a); DatabazaIkon[1][0][1][4].add(R.drawable.d6c); DatabazaIkon[1][0][1][4].add(R.drawable.d10a); DatabazaIkon[1][0][1][4].add(R.drawable.d11a); DatabazaIkon[1][0][1][4].add(R.drawable.e4a); DatabazaIkon[1][0][1][4].add(R.drawable.e41a); DatabazaIkon[1][0][1][4].add(R.drawable.d5d); DatabazaIkon[1][0][1][4].add(R.drawable.d3d); DatabazaIkon[1][0][1][4].add(R.drawable.d1b); DatabazaIkon[1][0][1][4].add(R.drawable.d7b); DatabazaIkon[1][0][1][4].add(R.drawable.d15b); DatabazaIkon[1][0][1][4].add(R.drawable.d9b); DatabazaIkon[1][0][1][4].add(R.drawable.d9d); DatabazaIkon[1][0][1][4].add(R.drawable.e2b); DatabazaIkon[1][0][1][4].add(R.drawable.e6d);
        DatabazaIkon[1][0][2][4].add(R.drawable.d4c); DatabazaIkon[1][0][2][4].add(R.drawable.d5a); DatabazaIkon[1][0][2][4].add(R.drawable.d3a); DatabazaIkon[1][0][2][4].add(R.drawable.d14a); DatabazaIkon[1][0][2][4].add(R.drawable.d13a); DatabazaIkon[1][0][2][4].add(R.drawable.d10a); DatabazaIkon[1][0][2][4].add(R.drawable.d5d); DatabazaIkon[1][0][2][4].add(R.drawable.d3d); DatabazaIkon[1][0][2][4].add(R.drawable.d1b); DatabazaIkon[1][0][2][4].add(R.drawable.d7b); DatabazaIkon[1][0][2][4].add(R.drawable.d9b); DatabazaIkon[1][0][2][4].add(R.drawable.d9d); DatabazaIkon[1][0][2][4].add(R.drawable.d11b); DatabazaIkon[1][0][2][4].add(R.drawable.e2b); DatabazaIkon[1][0][2][4].add(R.drawable.e6d);
        DatabazaIkon[1][0][3][4].add(R.drawable.d3a); DatabazaIkon[1][0][3][4].add(R.drawable.d15a); DatabazaIkon[1][0][3][4].add(R.drawable.d10a); DatabazaIkon[1][0][3][4].add(R.drawable.d12a); DatabazaIkon[1][0][3][4].add(R.drawable.e40a); DatabazaIkon[1][0][3][4].add(R.drawable.d4d); DatabazaIkon[1][0][3][4].add(R.drawable.d4f); DatabazaIkon[1][0][3][4].add(R.drawable.d5d); DatabazaIkon[1][0][3][4].add(R.drawable.d3d); DatabazaIkon[1][0][3][4].add(R.drawable.d2b); DatabazaIkon[1][0][3][4].add(R.drawable.d1b); DatabazaIkon[1][0][3][4].add(R.drawable.d7b); DatabazaIkon[1][0][3][4].add(R.drawable.d6b); DatabazaIkon[1][0][3][4].add(R.drawable.d9b); DatabazaIkon[1][0][3][4].add(R.drawable.d9d); DatabazaIkon[1][0][3][4].add(R.drawable.d11b); DatabazaIkon[1][0][3][4].add(R.drawable.e2b); DatabazaIkon[1][0][3][4].add(R.drawable.e4b); DatabazaIkon[1][0][3][4].add(R.drawable.e6b); DatabazaIkon[1][0][3][4].add(R.drawable.e6d);

        // Fills [5][1] only. List 0 has the same 13 ids in the same order as row 54, with e6b
        // inserted before e6d, giving 14. The other three lists are close to group 1 but not
        // identical, so compare line by line before copying changes between them.
        DatabazaIkon[5][1][0][4].add(R.drawable.d3a); DatabazaIkon[5][1][0][4].add(R.drawable.d10a); DatabazaIkon[5][1][0][4].add(R.drawable.d11a); DatabazaIkon[5][1][0][4].add(R.drawable.d4d); DatabazaIkon[5][1][0][4].add(R.drawable.d5d); DatabazaIkon[5][1][0][4].add(R.drawable.d3d); DatabazaIkon[5][1][0][4].add(R.drawable.d1b); DatabazaIkon[5][1][0][4].add(R.drawable.d7b); DatabazaIkon[5][1][0][4].add(R.drawable.d9b); DatabazaIkon[5][1][0][4].add(R.drawable.d9d); DatabazaIkon[5][1][0][4].add(R.drawable.d12b); DatabazaIkon[5][1][0][4].add(R.drawable.e2b); DatabazaIkon[5][1][0][4].add(R.drawable.e6b); DatabazaIkon[5][1][0][4].add(R.drawable.e6d);
        DatabazaIkon[5][1][1][4].add(R.drawable.d4a); DatabazaIkon[5][1][1][4].add(R.drawable.d4c); DatabazaIkon[5][1][1][4].add(R.drawable.d4e); DatabazaIkon[5][1][1][4].add(R.drawable.d5a); DatabazaIkon[5][1][1][4].add(R.drawable.d3a); DatabazaIkon[5][1][1][4].add(R.drawable.d2a); DatabazaIkon[5][1][1][4].add(R.drawable.d7c); DatabazaIkon[5][1][1][4].add(R.drawable.d8a); DatabazaIkon[5][1][1][4].add(R.drawable.d14a); DatabazaIkon[5][1][1][4].add(R.drawable.d13a); DatabazaIkon[5][1][1][4].add(R.drawable.f25a); DatabazaIkon[5][1][1][4].add(R.drawable.d16a); DatabazaIkon[5][1][1][4].add(R.drawable.d6c); DatabazaIkon[5][1][1][4].add(R.drawable.d10a); DatabazaIkon[5][1][1][4].add(R.drawable.d11a); DatabazaIkon[5][1][1][4].add(R.drawable.e18a); DatabazaIkon[5][1][1][4].add(R.drawable.e4a); DatabazaIkon[5][1][1][4].add(R.drawable.e41a); DatabazaIkon[5][1][1][4].add(R.drawable.d5d); DatabazaIkon[5][1][1][4].add(R.drawable.d3d); DatabazaIkon[5][1][1][4].add(R.drawable.d1b); DatabazaIkon[5][1][1][4].add(R.drawable.d7b); DatabazaIkon[5][1][1][4].add(R.drawable.d15b); DatabazaIkon[5][1][1][4].add(R.drawable.d9b); DatabazaIkon[5][1][1][4].add(R.drawable.d9d); DatabazaIkon[5][1][1][4].add(R.drawable.e2b); DatabazaIkon[5][1][1][4].add(R.drawable.e6b); DatabazaIkon[5][1][1][4].add(R.drawable.e6d);
        DatabazaIkon[5][1][2][4].add(R.drawable.d4c); DatabazaIkon[5][1][2][4].add(R.drawable.d5a); DatabazaIkon[5][1][2][4].add(R.drawable.d3a); DatabazaIkon[5][1][2][4].add(R.drawable.d14a); DatabazaIkon[5][1][2][4].add(R.drawable.d13a); DatabazaIkon[5][1][2][4].add(R.drawable.d10a); DatabazaIkon[5][1][2][4].add(R.drawable.d5d); DatabazaIkon[5][1][2][4].add(R.drawable.d3d); DatabazaIkon[5][1][2][4].add(R.drawable.d1b); DatabazaIkon[5][1][2][4].add(R.drawable.d7b); DatabazaIkon[5][1][2][4].add(R.drawable.d9b); DatabazaIkon[5][1][2][4].add(R.drawable.d9d); DatabazaIkon[5][1][2][4].add(R.drawable.d11b); DatabazaIkon[5][1][2][4].add(R.drawable.e2b); DatabazaIkon[5][1][2][4].add(R.drawable.e6b); DatabazaIkon[5][1][2][4].add(R.drawable.e6d);
        DatabazaIkon[5][1][3][4].add(R.drawable.d3a); DatabazaIkon[5][1][3][4].add(R.drawable.d15a); DatabazaIkon[5][1][3][4].add(R.drawable.d10a); DatabazaIkon[5][1][3][4].add(R.drawable.d12a); DatabazaIkon[5][1][3][4].add(R.drawable.e40a); DatabazaIkon[5][1][3][4].add(R.drawable.d4d); DatabazaIkon[5][1][3][4].add(R.drawable.d4f); DatabazaIkon[5][1][3][4].add(R.drawable.d5d); DatabazaIkon[5][1][3][4].add(R.drawable.d3d); DatabazaIkon[5][1][3][4].add(R.drawable.d2b); DatabazaIkon[5][1][3][4].add(R.drawable.d1b); DatabazaIkon[5][1][3][4].add(R.drawable.d7b); DatabazaIkon[5][1][3][4].add(R.drawable.d6b); DatabazaIkon[5][1][3][4].add(R.drawable.d9b); DatabazaIkon[5][1][3][4].add(R.drawable.d9d); DatabazaIkon[5][1][3][4].add(R.drawable.d11b); DatabazaIkon[5][1][3][4].add(R.drawable.e4b);

        // Fills [9][1] only. Lists 2 and 3 follow group 1 without its trailing e2b and e6d entries
        // in list 2 and without e2b, e6b and e6d in list 3. List 0 adds e18a, which the other
        // groups' list 0 do not have.
        DatabazaIkon[9][1][0][4].add(R.drawable.d3a); DatabazaIkon[9][1][0][4].add(R.drawable.d10a); DatabazaIkon[9][1][0][4].add(R.drawable.d11a); DatabazaIkon[9][1][0][4].add(R.drawable.e18a); DatabazaIkon[9][1][0][4].add(R.drawable.d4d); DatabazaIkon[9][1][0][4].add(R.drawable.d5d); DatabazaIkon[9][1][0][4].add(R.drawable.d3d); DatabazaIkon[9][1][0][4].add(R.drawable.d1b); DatabazaIkon[9][1][0][4].add(R.drawable.d7b); DatabazaIkon[9][1][0][4].add(R.drawable.d9b); DatabazaIkon[9][1][0][4].add(R.drawable.d9d); DatabazaIkon[9][1][0][4].add(R.drawable.d12b);
        DatabazaIkon[9][1][1][4].add(R.drawable.d4c); DatabazaIkon[9][1][1][4].add(R.drawable.d4e); DatabazaIkon[9][1][1][4].add(R.drawable.d5a); DatabazaIkon[9][1][1][4].add(R.drawable.d3a); DatabazaIkon[9][1][1][4].add(R.drawable.d2a); DatabazaIkon[9][1][1][4].add(R.drawable.d7c); DatabazaIkon[9][1][1][4].add(R.drawable.d8a); DatabazaIkon[9][1][1][4].add(R.drawable.d14a); DatabazaIkon[9][1][1][4].add(R.drawable.d13a); DatabazaIkon[9][1][1][4].add(R.drawable.f25a); DatabazaIkon[9][1][1][4].add(R.drawable.d16a); DatabazaIkon[9][1][1][4].add(R.drawable.d6c); DatabazaIkon[9][1][1][4].add(R.drawable.d10a); DatabazaIkon[9][1][1][4].add(R.drawable.d11a); DatabazaIkon[9][1][1][4].add(R.drawable.e3a); DatabazaIkon[9][1][1][4].add(R.drawable.e4a); DatabazaIkon[9][1][1][4].add(R.drawable.e6a); DatabazaIkon[9][1][1][4].add(R.drawable.e41a); DatabazaIkon[9][1][1][4].add(R.drawable.d5d); DatabazaIkon[9][1][1][4].add(R.drawable.d3d); DatabazaIkon[9][1][1][4].add(R.drawable.d1b); DatabazaIkon[9][1][1][4].add(R.drawable.d7b); DatabazaIkon[9][1][1][4].add(R.drawable.d15b); DatabazaIkon[9][1][1][4].add(R.drawable.d9b);  DatabazaIkon[9][1][1][4].add(R.drawable.d9d);
        DatabazaIkon[9][1][2][4].add(R.drawable.d4c); DatabazaIkon[9][1][2][4].add(R.drawable.d5a); DatabazaIkon[9][1][2][4].add(R.drawable.d3a); DatabazaIkon[9][1][2][4].add(R.drawable.d14a); DatabazaIkon[9][1][2][4].add(R.drawable.d13a); DatabazaIkon[9][1][2][4].add(R.drawable.d10a); DatabazaIkon[9][1][2][4].add(R.drawable.d5d); DatabazaIkon[9][1][2][4].add(R.drawable.d3d); DatabazaIkon[9][1][2][4].add(R.drawable.d1b); DatabazaIkon[9][1][2][4].add(R.drawable.d7b); DatabazaIkon[9][1][2][4].add(R.drawable.d9b); DatabazaIkon[9][1][2][4].add(R.drawable.d9d); DatabazaIkon[9][1][2][4].add(R.drawable.d11b);
        DatabazaIkon[9][1][3][4].add(R.drawable.d3a); DatabazaIkon[9][1][3][4].add(R.drawable.d15a); DatabazaIkon[9][1][3][4].add(R.drawable.d10a); DatabazaIkon[9][1][3][4].add(R.drawable.d12a); DatabazaIkon[9][1][3][4].add(R.drawable.e40a); DatabazaIkon[9][1][3][4].add(R.drawable.d4d); DatabazaIkon[9][1][3][4].add(R.drawable.d4f); DatabazaIkon[9][1][3][4].add(R.drawable.d5d); DatabazaIkon[9][1][3][4].add(R.drawable.d3d); DatabazaIkon[9][1][3][4].add(R.drawable.d2b); DatabazaIkon[9][1][3][4].add(R.drawable.d1b); DatabazaIkon[9][1][3][4].add(R.drawable.d7b); DatabazaIkon[9][1][3][4].add(R.drawable.d6b); DatabazaIkon[9][1][3][4].add(R.drawable.d9b); DatabazaIkon[9][1][3][4].add(R.drawable.d9d); DatabazaIkon[9][1][3][4].add(R.drawable.d11b); DatabazaIkon[9][1][3][4].add(R.drawable.e4b);

        // Fills [11][0] only. d4h and d8b appear in this group and in no other list filled here;
        // d4h is in all four lists, d8b only in list 0. The e3av, e6av, e6cv trio is present in
        // all four lists, as in groups 0, 2 and 3.
        DatabazaIkon[11][0][0][4].add(R.drawable.d3a); DatabazaIkon[11][0][0][4].add(R.drawable.d11a); DatabazaIkon[11][0][0][4].add(R.drawable.e3av); DatabazaIkon[11][0][0][4].add(R.drawable.e6av); DatabazaIkon[11][0][0][4].add(R.drawable.e6cv); DatabazaIkon[11][0][0][4].add(R.drawable.d4d); DatabazaIkon[11][0][0][4].add(R.drawable.d5d); DatabazaIkon[11][0][0][4].add(R.drawable.d1b); DatabazaIkon[11][0][0][4].add(R.drawable.d4h); DatabazaIkon[11][0][0][4].add(R.drawable.d8b); DatabazaIkon[11][0][0][4].add(R.drawable.d8d); DatabazaIkon[11][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[11][0][1][4].add(R.drawable.d4e); DatabazaIkon[11][0][1][4].add(R.drawable.d5c); DatabazaIkon[11][0][1][4].add(R.drawable.d5a); DatabazaIkon[11][0][1][4].add(R.drawable.d3a); DatabazaIkon[11][0][1][4].add(R.drawable.d2a); DatabazaIkon[11][0][1][4].add(R.drawable.d1a); DatabazaIkon[11][0][1][4].add(R.drawable.d8a); DatabazaIkon[11][0][1][4].add(R.drawable.d14a); DatabazaIkon[11][0][1][4].add(R.drawable.d13a); DatabazaIkon[11][0][1][4].add(R.drawable.f25a); DatabazaIkon[11][0][1][4].add(R.drawable.d16a); DatabazaIkon[11][0][1][4].add(R.drawable.d6c); DatabazaIkon[11][0][1][4].add(R.drawable.d11a); DatabazaIkon[11][0][1][4].add(R.drawable.e18a); DatabazaIkon[11][0][1][4].add(R.drawable.e3a); DatabazaIkon[11][0][1][4].add(R.drawable.e4a); DatabazaIkon[11][0][1][4].add(R.drawable.e6a); DatabazaIkon[11][0][1][4].add(R.drawable.e41a); DatabazaIkon[11][0][1][4].add(R.drawable.e3av); DatabazaIkon[11][0][1][4].add(R.drawable.e6av); DatabazaIkon[11][0][1][4].add(R.drawable.e6cv); DatabazaIkon[11][0][1][4].add(R.drawable.d4d); DatabazaIkon[11][0][1][4].add(R.drawable.d4h); DatabazaIkon[11][0][1][4].add(R.drawable.d8d); DatabazaIkon[11][0][1][4].add(R.drawable.d15b); DatabazaIkon[11][0][1][4].add(R.drawable.d9b);
        DatabazaIkon[11][0][2][4].add(R.drawable.d5a); DatabazaIkon[11][0][2][4].add(R.drawable.d3a); DatabazaIkon[11][0][2][4].add(R.drawable.d14a); DatabazaIkon[11][0][2][4].add(R.drawable.d13a); DatabazaIkon[11][0][2][4].add(R.drawable.e3av); DatabazaIkon[11][0][2][4].add(R.drawable.e6av); DatabazaIkon[11][0][2][4].add(R.drawable.e6cv); DatabazaIkon[11][0][2][4].add(R.drawable.d4d); DatabazaIkon[11][0][2][4].add(R.drawable.d4h); DatabazaIkon[11][0][2][4].add(R.drawable.d8d); DatabazaIkon[11][0][2][4].add(R.drawable.d11b);
        DatabazaIkon[11][0][3][4].add(R.drawable.d3a); DatabazaIkon[11][0][3][4].add(R.drawable.d15a); DatabazaIkon[11][0][3][4].add(R.drawable.d12a); DatabazaIkon[11][0][3][4].add(R.drawable.e40a); DatabazaIkon[11][0][3][4].add(R.drawable.e3av); DatabazaIkon[11][0][3][4].add(R.drawable.e6av); DatabazaIkon[11][0][3][4].add(R.drawable.e6cv); DatabazaIkon[11][0][3][4].add(R.drawable.d4d); DatabazaIkon[11][0][3][4].add(R.drawable.d4f); DatabazaIkon[11][0][3][4].add(R.drawable.d5d); DatabazaIkon[11][0][3][4].add(R.drawable.d3d); DatabazaIkon[11][0][3][4].add(R.drawable.d2b); DatabazaIkon[11][0][3][4].add(R.drawable.d1b); DatabazaIkon[11][0][3][4].add(R.drawable.d4h); DatabazaIkon[11][0][3][4].add(R.drawable.d8d); DatabazaIkon[11][0][3][4].add(R.drawable.d11b); DatabazaIkon[11][0][3][4].add(R.drawable.e4b);

        // Fills [3][0] only, with 9, 25, 9 and 15 ids. Each list carries the e3av, e6av, e6cv
        // trio. None starts with zp1a.
        DatabazaIkon[3][0][0][4].add(R.drawable.d3a); DatabazaIkon[3][0][0][4].add(R.drawable.d11a); DatabazaIkon[3][0][0][4].add(R.drawable.e3av); DatabazaIkon[3][0][0][4].add(R.drawable.e6av); DatabazaIkon[3][0][0][4].add(R.drawable.e6cv); DatabazaIkon[3][0][0][4].add(R.drawable.d4d); DatabazaIkon[3][0][0][4].add(R.drawable.d5d); DatabazaIkon[3][0][0][4].add(R.drawable.d1b); DatabazaIkon[3][0][0][4].add(R.drawable.d12b);
        DatabazaIkon[3][0][1][4].add(R.drawable.d4c); DatabazaIkon[3][0][1][4].add(R.drawable.d4e); DatabazaIkon[3][0][1][4].add(R.drawable.d5c); DatabazaIkon[3][0][1][4].add(R.drawable.d5a); DatabazaIkon[3][0][1][4].add(R.drawable.d3a); DatabazaIkon[3][0][1][4].add(R.drawable.d2a); DatabazaIkon[3][0][1][4].add(R.drawable.d1a); DatabazaIkon[3][0][1][4].add(R.drawable.d7c); DatabazaIkon[3][0][1][4].add(R.drawable.d8a); DatabazaIkon[3][0][1][4].add(R.drawable.d14a); DatabazaIkon[3][0][1][4].add(R.drawable.d13a); DatabazaIkon[3][0][1][4].add(R.drawable.f25a); DatabazaIkon[3][0][1][4].add(R.drawable.d16a); DatabazaIkon[3][0][1][4].add(R.drawable.d6c); DatabazaIkon[3][0][1][4].add(R.drawable.d11a); DatabazaIkon[3][0][1][4].add(R.drawable.e18a); DatabazaIkon[3][0][1][4].add(R.drawable.e3a); DatabazaIkon[3][0][1][4].add(R.drawable.e4a); DatabazaIkon[3][0][1][4].add(R.drawable.e6a); DatabazaIkon[3][0][1][4].add(R.drawable.e41a); DatabazaIkon[3][0][1][4].add(R.drawable.e3av); DatabazaIkon[3][0][1][4].add(R.drawable.e6av); DatabazaIkon[3][0][1][4].add(R.drawable.e6cv); DatabazaIkon[3][0][1][4].add(R.drawable.d15b); DatabazaIkon[3][0][1][4].add(R.drawable.d9b);
        DatabazaIkon[3][0][2][4].add(R.drawable.d4c); DatabazaIkon[3][0][2][4].add(R.drawable.d5a); DatabazaIkon[3][0][2][4].add(R.drawable.d3a); DatabazaIkon[3][0][2][4].add(R.drawable.d14a); DatabazaIkon[3][0][2][4].add(R.drawable.d13a); DatabazaIkon[3][0][2][4].add(R.drawable.e3av); DatabazaIkon[3][0][2][4].add(R.drawable.e6av); DatabazaIkon[3][0][2][4].add(R.drawable.e6cv); DatabazaIkon[3][0][2][4].add(R.drawable.d11b);
        DatabazaIkon[3][0][3][4].add(R.drawable.d3a); DatabazaIkon[3][0][3][4].add(R.drawable.d15a); DatabazaIkon[3][0][3][4].add(R.drawable.d12a); DatabazaIkon[3][0][3][4].add(R.drawable.e40a); DatabazaIkon[3][0][3][4].add(R.drawable.e3av); DatabazaIkon[3][0][3][4].add(R.drawable.e6av); DatabazaIkon[3][0][3][4].add(R.drawable.e6cv); DatabazaIkon[3][0][3][4].add(R.drawable.d4d); DatabazaIkon[3][0][3][4].add(R.drawable.d4f); DatabazaIkon[3][0][3][4].add(R.drawable.d5d); DatabazaIkon[3][0][3][4].add(R.drawable.d3d); DatabazaIkon[3][0][3][4].add(R.drawable.d2b); DatabazaIkon[3][0][3][4].add(R.drawable.d1b); DatabazaIkon[3][0][3][4].add(R.drawable.d11b); DatabazaIkon[3][0][3][4].add(R.drawable.e4b);

        // Fills [7][1] only. The e2b, e6b, e6d entries appear in every list here, and d12a appears
        // in lists 0 to 3. List 1 ends with e2b, e4b, e6b, e6d, so its last four positions differ
        // from the other groups' list 1.
        DatabazaIkon[7][1][0][4].add(R.drawable.d3a); DatabazaIkon[7][1][0][4].add(R.drawable.d11a); DatabazaIkon[7][1][0][4].add(R.drawable.d12a); DatabazaIkon[7][1][0][4].add(R.drawable.d4d); DatabazaIkon[7][1][0][4].add(R.drawable.d5d); DatabazaIkon[7][1][0][4].add(R.drawable.d1b); DatabazaIkon[7][1][0][4].add(R.drawable.d9d); DatabazaIkon[7][1][0][4].add(R.drawable.e2b); DatabazaIkon[7][1][0][4].add(R.drawable.e6b); DatabazaIkon[7][1][0][4].add(R.drawable.e6d);
        DatabazaIkon[7][1][1][4].add(R.drawable.d4c); DatabazaIkon[7][1][1][4].add(R.drawable.d4e); DatabazaIkon[7][1][1][4].add(R.drawable.d5c); DatabazaIkon[7][1][1][4].add(R.drawable.d5a); DatabazaIkon[7][1][1][4].add(R.drawable.d3a); DatabazaIkon[7][1][1][4].add(R.drawable.d2a); DatabazaIkon[7][1][1][4].add(R.drawable.d1a); DatabazaIkon[7][1][1][4].add(R.drawable.d7c); DatabazaIkon[7][1][1][4].add(R.drawable.d8a); DatabazaIkon[7][1][1][4].add(R.drawable.d14a); DatabazaIkon[7][1][1][4].add(R.drawable.d13a); DatabazaIkon[7][1][1][4].add(R.drawable.f25a); DatabazaIkon[7][1][1][4].add(R.drawable.d16a); DatabazaIkon[7][1][1][4].add(R.drawable.d6c); DatabazaIkon[7][1][1][4].add(R.drawable.d11a); DatabazaIkon[7][1][1][4].add(R.drawable.d12a); DatabazaIkon[7][1][1][4].add(R.drawable.e18a); DatabazaIkon[7][1][1][4].add(R.drawable.e41a); DatabazaIkon[7][1][1][4].add(R.drawable.d15b); DatabazaIkon[7][1][1][4].add(R.drawable.d9b); DatabazaIkon[7][1][1][4].add(R.drawable.d9d); DatabazaIkon[7][1][1][4].add(R.drawable.e2b); DatabazaIkon[7][1][1][4].add(R.drawable.e4b); DatabazaIkon[7][1][1][4].add(R.drawable.e6b); DatabazaIkon[7][1][1][4].add(R.drawable.e6d);
        DatabazaIkon[7][1][2][4].add(R.drawable.d4c); DatabazaIkon[7][1][2][4].add(R.drawable.d5a); DatabazaIkon[7][1][2][4].add(R.drawable.d3a); DatabazaIkon[7][1][2][4].add(R.drawable.d14a); DatabazaIkon[7][1][2][4].add(R.drawable.d13a); DatabazaIkon[7][1][2][4].add(R.drawable.d12a); DatabazaIkon[7][1][2][4].add(R.drawable.d9d); DatabazaIkon[7][1][2][4].add(R.drawable.d11b); DatabazaIkon[7][1][2][4].add(R.drawable.e2b); DatabazaIkon[7][1][2][4].add(R.drawable.e4b); DatabazaIkon[7][1][2][4].add(R.drawable.e6b); DatabazaIkon[7][1][2][4].add(R.drawable.e6d);
        DatabazaIkon[7][1][3][4].add(R.drawable.d3a); DatabazaIkon[7][1][3][4].add(R.drawable.d15a); DatabazaIkon[7][1][3][4].add(R.drawable.d12a); DatabazaIkon[7][1][3][4].add(R.drawable.e40a); DatabazaIkon[7][1][3][4].add(R.drawable.d4d); DatabazaIkon[7][1][3][4].add(R.drawable.d4f); DatabazaIkon[7][1][3][4].add(R.drawable.d5d); DatabazaIkon[7][1][3][4].add(R.drawable.d3d); DatabazaIkon[7][1][3][4].add(R.drawable.d2b); DatabazaIkon[7][1][3][4].add(R.drawable.d1b); DatabazaIkon[7][1][3][4].add(R.drawable.d9d); DatabazaIkon[7][1][3][4].add(R.drawable.d11b); DatabazaIkon[7][1][3][4].add(R.drawable.e2b); DatabazaIkon[7][1][3][4].add(R.drawable.e4b); DatabazaIkon[7][1][3][4].add(R.drawable.e6b); DatabazaIkon[7][1][3][4].add(R.drawable.e6d);
    }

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
    /**
     * Fills both static tables on the first call only. Every later call returns at once because
     * DatabazaTextov is no longer null.
     */
    private static void Inicializacia() {
        // Any exception thrown below is caught and only logged. The caller gets no signal, and the
        // tables keep whatever was written before the failure.
        try {
            // Only DatabazaTextov is tested here. It is assigned on the next line, before anything
            // else, so from that point this guard treats initialization as done even if a later
            // line throws.
            if (DatabazaTextov == null) {
                // 12 znamenie, 2 directions, 4 faza, 7 kategoria, 2 answers. The trailing answer
                // dimension has 2 slots, so 1344 ints in total.
                DatabazaTextov = new int[12][2][4][7][2];//+1 rozmer: Nie / Ano
                // Java cannot create an array of a parameterized type, so this is a raw LinkedList
                // array assigned to a generic field. It compiles as an unchecked conversion.
                // Elements start as null and get lists only where the lines below assign them.
                DatabazaIkon = new LinkedList[12][2][4][7]; //znamenie // vzostupny, zostupny // faza // kategoria
                // Znamenie 0, direction 0 only. Kategoria starts at 1 in every block, so
                // [x][y][z][0] is never given a list. Per znamenie and direction, 4 faza times 6
                // kategoria gives 24 lists.
                DatabazaIkon[0][0][0][1] = new LinkedList<>();
                DatabazaIkon[0][0][0][2] = new LinkedList<>();
                DatabazaIkon[0][0][0][3] = new LinkedList<>();
                DatabazaIkon[0][0][0][4] = new LinkedList<>();
                DatabazaIkon[0][0][0][5] = new LinkedList<>();
                DatabazaIkon[0][0][0][6] = new LinkedList<>();
                DatabazaIkon[0][0][1][1] = new LinkedList<>();
                DatabazaIkon[0][0][1][2] = new LinkedList<>();
                DatabazaIkon[0][0][1][3] = new LinkedList<>();
                DatabazaIkon[0][0][1][4] = new LinkedList<>();
                DatabazaIkon[0][0][1][5] = new LinkedList<>();
                DatabazaIkon[0][0][1][6] = new LinkedList<>();
                DatabazaIkon[0][0][2][1] = new LinkedList<>();
                DatabazaIkon[0][0][2][2] = new LinkedList<>();
                DatabazaIkon[0][0][2][3] = new LinkedList<>();
                DatabazaIkon[0][0][2][4] = new LinkedList<>();
                DatabazaIkon[0][0][2][5] = new LinkedList<>();
                DatabazaIkon[0][0][2][6] = new LinkedList<>();
                DatabazaIkon[0][0][3][1] = new LinkedList<>();
                DatabazaIkon[0][0][3][2] = new LinkedList<>();
                DatabazaIkon[0][0][3][3] = new LinkedList<>();
                DatabazaIkon[0][0][3][4] = new LinkedList<>();
                DatabazaIkon[0][0][3][5] = new LinkedList<>();
                DatabazaIkon[0][0][3][6] = new LinkedList<>();
                // Znamenie 1, direction 0 only. The direction 1 slots for this znamenie stay null.
                DatabazaIkon[1][0][0][1] = new LinkedList<>();
                DatabazaIkon[1][0][0][2] = new LinkedList<>();
                DatabazaIkon[1][0][0][3] = new LinkedList<>();
                DatabazaIkon[1][0][0][4] = new LinkedList<>();
                DatabazaIkon[1][0][0][5] = new LinkedList<>();
                DatabazaIkon[1][0][0][6] = new LinkedList<>();
                DatabazaIkon[1][0][1][1] = new LinkedList<>();
                DatabazaIkon[1][0][1][2] = new LinkedList<>();
                DatabazaIkon[1][0][1][3] = new LinkedList<>();
                DatabazaIkon[1][0][1][4] = new LinkedList<>();
                DatabazaIkon[1][0][1][5] = new LinkedList<>();
                DatabazaIkon[1][0][1][6] = new LinkedList<>();
                DatabazaIkon[1][0][2][1] = new LinkedList<>();
                DatabazaIkon[1][0][2][2] = new LinkedList<>();
                DatabazaIkon[1][0][2][3] = new LinkedList<>();
                DatabazaIkon[1][0][2][4] = new LinkedList<>();
                DatabazaIkon[1][0][2][5] = new LinkedList<>();
                DatabazaIkon[1][0][2][6] = new LinkedList<>();
                DatabazaIkon[1][0][3][1] = new LinkedList<>();
                DatabazaIkon[1][0][3][2] = new LinkedList<>();
                DatabazaIkon[1][0][3][3] = new LinkedList<>();
                DatabazaIkon[1][0][3][4] = new LinkedList<>();
                DatabazaIkon[1][0][3][5] = new LinkedList<>();
                DatabazaIkon[1][0][3][6] = new LinkedList<>();
                // Znamenie 2, direction 0 only.
                DatabazaIkon[2][0][0][1] = new LinkedList<>();
                DatabazaIkon[2][0][0][2] = new LinkedList<>();
                DatabazaIkon[2][0][0][3] = new LinkedList<>();
                DatabazaIkon[2][0][0][4] = new LinkedList<>();
                DatabazaIkon[2][0][0][5] = new LinkedList<>();
                DatabazaIkon[2][0][0][6] = new LinkedList<>();
                DatabazaIkon[2][0][1][1] = new LinkedList<>();
                DatabazaIkon[2][0][1][2] = new LinkedList<>();
                DatabazaIkon[2][0][1][3] = new LinkedList<>();
                DatabazaIkon[2][0][1][4] = new LinkedList<>();
                DatabazaIkon[2][0][1][5] = new LinkedList<>();
                DatabazaIkon[2][0][1][6] = new LinkedList<>();
                DatabazaIkon[2][0][2][1] = new LinkedList<>();
                DatabazaIkon[2][0][2][2] = new LinkedList<>();
                DatabazaIkon[2][0][2][3] = new LinkedList<>();
                DatabazaIkon[2][0][2][4] = new LinkedList<>();
                DatabazaIkon[2][0][2][5] = new LinkedList<>();
                DatabazaIkon[2][0][2][6] = new LinkedList<>();
                DatabazaIkon[2][0][3][1] = new LinkedList<>();
                DatabazaIkon[2][0][3][2] = new LinkedList<>();
                DatabazaIkon[2][0][3][3] = new LinkedList<>();
                DatabazaIkon[2][0][3][4] = new LinkedList<>();
                DatabazaIkon[2][0][3][5] = new LinkedList<>();
                DatabazaIkon[2][0][3][6] = new LinkedList<>();
                // Znamenie 3, direction 0 only.
                DatabazaIkon[3][0][0][1] = new LinkedList<>();
                DatabazaIkon[3][0][0][2] = new LinkedList<>();
                DatabazaIkon[3][0][0][3] = new LinkedList<>();
                DatabazaIkon[3][0][0][4] = new LinkedList<>();
                DatabazaIkon[3][0][0][5] = new LinkedList<>();
                DatabazaIkon[3][0][0][6] = new LinkedList<>();
                DatabazaIkon[3][0][1][1] = new LinkedList<>();
                DatabazaIkon[3][0][1][2] = new LinkedList<>();
                DatabazaIkon[3][0][1][3] = new LinkedList<>();
                DatabazaIkon[3][0][1][4] = new LinkedList<>();
                DatabazaIkon[3][0][1][5] = new LinkedList<>();
                DatabazaIkon[3][0][1][6] = new LinkedList<>();
                DatabazaIkon[3][0][2][1] = new LinkedList<>();
                DatabazaIkon[3][0][2][2] = new LinkedList<>();
                DatabazaIkon[3][0][2][3] = new LinkedList<>();
                DatabazaIkon[3][0][2][4] = new LinkedList<>();
                DatabazaIkon[3][0][2][5] = new LinkedList<>();
                DatabazaIkon[3][0][2][6] = new LinkedList<>();
                DatabazaIkon[3][0][3][1] = new LinkedList<>();
                DatabazaIkon[3][0][3][2] = new LinkedList<>();
                DatabazaIkon[3][0][3][3] = new LinkedList<>();
                DatabazaIkon[3][0][3][4] = new LinkedList<>();
                DatabazaIkon[3][0][3][5] = new LinkedList<>();
                DatabazaIkon[3][0][3][6] = new LinkedList<>();
                // Znamenie 4 is one of only two that get lists for both directions. This block
                // covers direction 0, and direction 1 follows.
                DatabazaIkon[4][0][0][1] = new LinkedList<>();
                DatabazaIkon[4][0][0][2] = new LinkedList<>();
                DatabazaIkon[4][0][0][3] = new LinkedList<>();
                DatabazaIkon[4][0][0][4] = new LinkedList<>();
                DatabazaIkon[4][0][0][5] = new LinkedList<>();
                DatabazaIkon[4][0][0][6] = new LinkedList<>();
                DatabazaIkon[4][0][1][1] = new LinkedList<>();
                DatabazaIkon[4][0][1][2] = new LinkedList<>();
                DatabazaIkon[4][0][1][3] = new LinkedList<>();
                DatabazaIkon[4][0][1][4] = new LinkedList<>();
                DatabazaIkon[4][0][1][5] = new LinkedList<>();
                DatabazaIkon[4][0][1][6] = new LinkedList<>();
                DatabazaIkon[4][0][2][1] = new LinkedList<>();
                DatabazaIkon[4][0][2][2] = new LinkedList<>();
                DatabazaIkon[4][0][2][3] = new LinkedList<>();
                DatabazaIkon[4][0][2][4] = new LinkedList<>();
                DatabazaIkon[4][0][2][5] = new LinkedList<>();
                DatabazaIkon[4][0][2][6] = new LinkedList<>();
                DatabazaIkon[4][0][3][1] = new LinkedList<>();
                DatabazaIkon[4][0][3][2] = new LinkedList<>();
                DatabazaIkon[4][0][3][3] = new LinkedList<>();
                DatabazaIkon[4][0][3][4] = new LinkedList<>();
                DatabazaIkon[4][0][3][5] = new LinkedList<>();
                DatabazaIkon[4][0][3][6] = new LinkedList<>();
                // Znamenie 4, direction 1. With the block above, this znamenie has 48 lists.
                DatabazaIkon[4][1][0][1] = new LinkedList<>();
                DatabazaIkon[4][1][0][2] = new LinkedList<>();
                DatabazaIkon[4][1][0][3] = new LinkedList<>();
                DatabazaIkon[4][1][0][4] = new LinkedList<>();
                DatabazaIkon[4][1][0][5] = new LinkedList<>();
                DatabazaIkon[4][1][0][6] = new LinkedList<>();
                DatabazaIkon[4][1][1][1] = new LinkedList<>();
                DatabazaIkon[4][1][1][2] = new LinkedList<>();
                DatabazaIkon[4][1][1][3] = new LinkedList<>();
                DatabazaIkon[4][1][1][4] = new LinkedList<>();
                DatabazaIkon[4][1][1][5] = new LinkedList<>();
                DatabazaIkon[4][1][1][6] = new LinkedList<>();
                DatabazaIkon[4][1][2][1] = new LinkedList<>();
                DatabazaIkon[4][1][2][2] = new LinkedList<>();
                DatabazaIkon[4][1][2][3] = new LinkedList<>();
                DatabazaIkon[4][1][2][4] = new LinkedList<>();
                DatabazaIkon[4][1][2][5] = new LinkedList<>();
                DatabazaIkon[4][1][2][6] = new LinkedList<>();
                DatabazaIkon[4][1][3][1] = new LinkedList<>();
                DatabazaIkon[4][1][3][2] = new LinkedList<>();
                DatabazaIkon[4][1][3][3] = new LinkedList<>();
                DatabazaIkon[4][1][3][4] = new LinkedList<>();
                DatabazaIkon[4][1][3][5] = new LinkedList<>();
                DatabazaIkon[4][1][3][6] = new LinkedList<>();
                // Znamenie 5 through 9 get lists for direction 1 only. Their direction 0 slots
                // stay null.
                DatabazaIkon[5][1][0][1] = new LinkedList<>();
                DatabazaIkon[5][1][0][2] = new LinkedList<>();
                DatabazaIkon[5][1][0][3] = new LinkedList<>();
                DatabazaIkon[5][1][0][4] = new LinkedList<>();
                DatabazaIkon[5][1][0][5] = new LinkedList<>();
                DatabazaIkon[5][1][0][6] = new LinkedList<>();
                DatabazaIkon[5][1][1][1] = new LinkedList<>();
                DatabazaIkon[5][1][1][2] = new LinkedList<>();
                DatabazaIkon[5][1][1][3] = new LinkedList<>();
                DatabazaIkon[5][1][1][4] = new LinkedList<>();
                DatabazaIkon[5][1][1][5] = new LinkedList<>();
                DatabazaIkon[5][1][1][6] = new LinkedList<>();
                DatabazaIkon[5][1][2][1] = new LinkedList<>();
                DatabazaIkon[5][1][2][2] = new LinkedList<>();
                DatabazaIkon[5][1][2][3] = new LinkedList<>();
                DatabazaIkon[5][1][2][4] = new LinkedList<>();
                DatabazaIkon[5][1][2][5] = new LinkedList<>();
                DatabazaIkon[5][1][2][6] = new LinkedList<>();
                DatabazaIkon[5][1][3][1] = new LinkedList<>();
                DatabazaIkon[5][1][3][2] = new LinkedList<>();
                DatabazaIkon[5][1][3][3] = new LinkedList<>();
                DatabazaIkon[5][1][3][4] = new LinkedList<>();
                DatabazaIkon[5][1][3][5] = new LinkedList<>();
                DatabazaIkon[5][1][3][6] = new LinkedList<>();
                // Znamenie 6, direction 1 only.
                DatabazaIkon[6][1][0][1] = new LinkedList<>();
                DatabazaIkon[6][1][0][2] = new LinkedList<>();
                DatabazaIkon[6][1][0][3] = new LinkedList<>();
                DatabazaIkon[6][1][0][4] = new LinkedList<>();
                DatabazaIkon[6][1][0][5] = new LinkedList<>();
                DatabazaIkon[6][1][0][6] = new LinkedList<>();
                DatabazaIkon[6][1][1][1] = new LinkedList<>();
                DatabazaIkon[6][1][1][2] = new LinkedList<>();
                DatabazaIkon[6][1][1][3] = new LinkedList<>();
                DatabazaIkon[6][1][1][4] = new LinkedList<>();
                DatabazaIkon[6][1][1][5] = new LinkedList<>();
                DatabazaIkon[6][1][1][6] = new LinkedList<>();
                DatabazaIkon[6][1][2][1] = new LinkedList<>();
                DatabazaIkon[6][1][2][2] = new LinkedList<>();
                DatabazaIkon[6][1][2][3] = new LinkedList<>();
                DatabazaIkon[6][1][2][4] = new LinkedList<>();
                DatabazaIkon[6][1][2][5] = new LinkedList<>();
                DatabazaIkon[6][1][2][6] = new LinkedList<>();
                DatabazaIkon[6][1][3][1] = new LinkedList<>();
                DatabazaIkon[6][1][3][2] = new LinkedList<>();
                DatabazaIkon[6][1][3][3] = new LinkedList<>();
                DatabazaIkon[6][1][3][4] = new LinkedList<>();
                DatabazaIkon[6][1][3][5] = new LinkedList<>();
                DatabazaIkon[6][1][3][6] = new LinkedList<>();
                // Znamenie 7, direction 1 only.
                DatabazaIkon[7][1][0][1] = new LinkedList<>();
                DatabazaIkon[7][1][0][2] = new LinkedList<>();
                DatabazaIkon[7][1][0][3] = new LinkedList<>();
                DatabazaIkon[7][1][0][4] = new LinkedList<>();
                DatabazaIkon[7][1][0][5] = new LinkedList<>();
                DatabazaIkon[7][1][0][6] = new LinkedList<>();
                DatabazaIkon[7][1][1][1] = new LinkedList<>();
                DatabazaIkon[7][1][1][2] = new LinkedList<>();
                DatabazaIkon[7][1][1][3] = new LinkedList<>();
                DatabazaIkon[7][1][1][4] = new LinkedList<>();
                DatabazaIkon[7][1][1][5] = new LinkedList<>();
                DatabazaIkon[7][1][1][6] = new LinkedList<>();
                DatabazaIkon[7][1][2][1] = new LinkedList<>();
                DatabazaIkon[7][1][2][2] = new LinkedList<>();
                DatabazaIkon[7][1][2][3] = new LinkedList<>();
                DatabazaIkon[7][1][2][4] = new LinkedList<>();
                DatabazaIkon[7][1][2][5] = new LinkedList<>();
                DatabazaIkon[7][1][2][6] = new LinkedList<>();
                DatabazaIkon[7][1][3][1] = new LinkedList<>();
                DatabazaIkon[7][1][3][2] = new LinkedList<>();
                DatabazaIkon[7][1][3][3] = new LinkedList<>();
                DatabazaIkon[7][1][3][4] = new LinkedList<>();
                DatabazaIkon[7][1][3][5] = new LinkedList<>();
                DatabazaIkon[7][1][3][6] = new LinkedList<>();
                // Znamenie 8, direction 1 only.
                DatabazaIkon[8][1][0][1] = new LinkedList<>();
                DatabazaIkon[8][1][0][2] = new LinkedList<>();
                DatabazaIkon[8][1][0][3] = new LinkedList<>();
                DatabazaIkon[8][1][0][4] = new LinkedList<>();
                DatabazaIkon[8][1][0][5] = new LinkedList<>();
                DatabazaIkon[8][1][0][6] = new LinkedList<>();
                DatabazaIkon[8][1][1][1] = new LinkedList<>();
                DatabazaIkon[8][1][1][2] = new LinkedList<>();
                DatabazaIkon[8][1][1][3] = new LinkedList<>();
                DatabazaIkon[8][1][1][4] = new LinkedList<>();
                DatabazaIkon[8][1][1][5] = new LinkedList<>();
                DatabazaIkon[8][1][1][6] = new LinkedList<>();
                DatabazaIkon[8][1][2][1] = new LinkedList<>();
                DatabazaIkon[8][1][2][2] = new LinkedList<>();
                DatabazaIkon[8][1][2][3] = new LinkedList<>();
                DatabazaIkon[8][1][2][4] = new LinkedList<>();
                DatabazaIkon[8][1][2][5] = new LinkedList<>();
                DatabazaIkon[8][1][2][6] = new LinkedList<>();
                DatabazaIkon[8][1][3][1] = new LinkedList<>();
                DatabazaIkon[8][1][3][2] = new LinkedList<>();
                DatabazaIkon[8][1][3][3] = new LinkedList<>();
                DatabazaIkon[8][1][3][4] = new LinkedList<>();
                DatabazaIkon[8][1][3][5] = new LinkedList<>();
                DatabazaIkon[8][1][3][6] = new LinkedList<>();
                // Znamenie 9, direction 1 only.
                DatabazaIkon[9][1][0][1] = new LinkedList<>();
                DatabazaIkon[9][1][0][2] = new LinkedList<>();
                DatabazaIkon[9][1][0][3] = new LinkedList<>();
                DatabazaIkon[9][1][0][4] = new LinkedList<>();
                DatabazaIkon[9][1][0][5] = new LinkedList<>();
                DatabazaIkon[9][1][0][6] = new LinkedList<>();
                DatabazaIkon[9][1][1][1] = new LinkedList<>();
                DatabazaIkon[9][1][1][2] = new LinkedList<>();
                DatabazaIkon[9][1][1][3] = new LinkedList<>();
                DatabazaIkon[9][1][1][4] = new LinkedList<>();
                DatabazaIkon[9][1][1][5] = new LinkedList<>();
                DatabazaIkon[9][1][1][6] = new LinkedList<>();
                DatabazaIkon[9][1][2][1] = new LinkedList<>();
                DatabazaIkon[9][1][2][2] = new LinkedList<>();
                DatabazaIkon[9][1][2][3] = new LinkedList<>();
                DatabazaIkon[9][1][2][4] = new LinkedList<>();
                DatabazaIkon[9][1][2][5] = new LinkedList<>();
                DatabazaIkon[9][1][2][6] = new LinkedList<>();
                DatabazaIkon[9][1][3][1] = new LinkedList<>();
                DatabazaIkon[9][1][3][2] = new LinkedList<>();
                DatabazaIkon[9][1][3][3] = new LinkedList<>();
                DatabazaIkon[9][1][3][4] = new LinkedList<>();
                DatabazaIkon[9][1][3][5] = new LinkedList<>();
                DatabazaIkon[9][1][3][6] = new LinkedList<>();
                // Znamenie 10 is the other one with both directions. Direction 1 is created first
                // here. The order does not matter because the two blocks touch different slots.
                DatabazaIkon[10][1][0][1] = new LinkedList<>();
                DatabazaIkon[10][1][0][2] = new LinkedList<>();
                DatabazaIkon[10][1][0][3] = new LinkedList<>();
                DatabazaIkon[10][1][0][4] = new LinkedList<>();
                DatabazaIkon[10][1][0][5] = new LinkedList<>();
                DatabazaIkon[10][1][0][6] = new LinkedList<>();
                DatabazaIkon[10][1][1][1] = new LinkedList<>();
                DatabazaIkon[10][1][1][2] = new LinkedList<>();
                DatabazaIkon[10][1][1][3] = new LinkedList<>();
                DatabazaIkon[10][1][1][4] = new LinkedList<>();
                DatabazaIkon[10][1][1][5] = new LinkedList<>();
                DatabazaIkon[10][1][1][6] = new LinkedList<>();
                DatabazaIkon[10][1][2][1] = new LinkedList<>();
                DatabazaIkon[10][1][2][2] = new LinkedList<>();
                DatabazaIkon[10][1][2][3] = new LinkedList<>();
                DatabazaIkon[10][1][2][4] = new LinkedList<>();
                DatabazaIkon[10][1][2][5] = new LinkedList<>();
                DatabazaIkon[10][1][2][6] = new LinkedList<>();
                DatabazaIkon[10][1][3][1] = new LinkedList<>();
                DatabazaIkon[10][1][3][2] = new LinkedList<>();
                DatabazaIkon[10][1][3][3] = new LinkedList<>();
                DatabazaIkon[10][1][3][4] = new LinkedList<>();
                DatabazaIkon[10][1][3][5] = new LinkedList<>();
                DatabazaIkon[10][1][3][6] = new LinkedList<>();
                // Znamenie 10, direction 0. Together with the block above, this gives 48 lists for
                // this znamenie.
                DatabazaIkon[10][0][0][1] = new LinkedList<>();
                DatabazaIkon[10][0][0][2] = new LinkedList<>();
                DatabazaIkon[10][0][0][3] = new LinkedList<>();
                DatabazaIkon[10][0][0][4] = new LinkedList<>();
                DatabazaIkon[10][0][0][5] = new LinkedList<>();
                DatabazaIkon[10][0][0][6] = new LinkedList<>();
                DatabazaIkon[10][0][1][1] = new LinkedList<>();
                DatabazaIkon[10][0][1][2] = new LinkedList<>();
                DatabazaIkon[10][0][1][3] = new LinkedList<>();
                DatabazaIkon[10][0][1][4] = new LinkedList<>();
                DatabazaIkon[10][0][1][5] = new LinkedList<>();
                DatabazaIkon[10][0][1][6] = new LinkedList<>();
                DatabazaIkon[10][0][2][1] = new LinkedList<>();
                DatabazaIkon[10][0][2][2] = new LinkedList<>();
                DatabazaIkon[10][0][2][3] = new LinkedList<>();
                DatabazaIkon[10][0][2][4] = new LinkedList<>();
                DatabazaIkon[10][0][2][5] = new LinkedList<>();
                DatabazaIkon[10][0][2][6] = new LinkedList<>();
                DatabazaIkon[10][0][3][1] = new LinkedList<>();
                DatabazaIkon[10][0][3][2] = new LinkedList<>();
                DatabazaIkon[10][0][3][3] = new LinkedList<>();
                DatabazaIkon[10][0][3][4] = new LinkedList<>();
                DatabazaIkon[10][0][3][5] = new LinkedList<>();
                DatabazaIkon[10][0][3][6] = new LinkedList<>();
                // Znamenie 11, direction 0 only. This is the last of the 336 lists: 24 each for
                // znamenie 0-3, 5-9 and 11, plus 48 each for 4 and 10.
                DatabazaIkon[11][0][0][1] = new LinkedList<>();
                DatabazaIkon[11][0][0][2] = new LinkedList<>();
                DatabazaIkon[11][0][0][3] = new LinkedList<>();
                DatabazaIkon[11][0][0][4] = new LinkedList<>();
                DatabazaIkon[11][0][0][5] = new LinkedList<>();
                DatabazaIkon[11][0][0][6] = new LinkedList<>();
                DatabazaIkon[11][0][1][1] = new LinkedList<>();
                DatabazaIkon[11][0][1][2] = new LinkedList<>();
                DatabazaIkon[11][0][1][3] = new LinkedList<>();
                DatabazaIkon[11][0][1][4] = new LinkedList<>();
                DatabazaIkon[11][0][1][5] = new LinkedList<>();
                DatabazaIkon[11][0][1][6] = new LinkedList<>();
                DatabazaIkon[11][0][2][1] = new LinkedList<>();
                DatabazaIkon[11][0][2][2] = new LinkedList<>();
                DatabazaIkon[11][0][2][3] = new LinkedList<>();
                DatabazaIkon[11][0][2][4] = new LinkedList<>();
                DatabazaIkon[11][0][2][5] = new LinkedList<>();
                DatabazaIkon[11][0][2][6] = new LinkedList<>();
                DatabazaIkon[11][0][3][1] = new LinkedList<>();
                DatabazaIkon[11][0][3][2] = new LinkedList<>();
                DatabazaIkon[11][0][3][3] = new LinkedList<>();
                DatabazaIkon[11][0][3][4] = new LinkedList<>();
                DatabazaIkon[11][0][3][5] = new LinkedList<>();
                DatabazaIkon[11][0][3][6] = new LinkedList<>();

                // These six calls come after all list creation above. Any of them that reads
                // DatabazaIkon therefore already finds those 336 lists in place, and every other
                // slot is still null. Moving them above the list creation would leave those slots
                // null at the time of the call.
                IkonyZdravia();
                IkonyGastronomia();
                IkonyKozmetika();
                IkonyDomacnost();
                IkonyZahrada();
                IkonyStavba();

                //ZAC VODNAR
                //0
                DatabazaTextov[0][0][0][1][1] = R.string.VodnarVzostupnySplnZdravieAno;
                // Each pair sets index 1 (Ano) and then index 0 (Nie) for the same znamenie,
                // direction, faza and kategoria. Only kategoria 1 to 6 are written, so [..][0][..]
                // stays 0 in every block. Faza 0 here is the Spln group.
                DatabazaTextov[0][0][0][1][0] = R.string.VodnarVzostupnySplnZdravieNie;
                DatabazaTextov[0][0][0][2][1] = R.string.VodnarVzostupnySplnGastronomiaAno;
                DatabazaTextov[0][0][0][2][0] = R.string.VodnarVzostupnySplnGastronomiaNie;
                DatabazaTextov[0][0][0][3][1] = R.string.VodnarVzostupnySplnKozmetikaAno;
                DatabazaTextov[0][0][0][3][0] = R.string.VodnarVzostupnySplnKozmetikaNie;
                DatabazaTextov[0][0][0][4][1] = R.string.VodnarVzostupnySplnDomacnostAno;
                DatabazaTextov[0][0][0][4][0] = R.string.VodnarVzostupnySplnDomacnostNie;
                DatabazaTextov[0][0][0][5][1] = R.string.VodnarVzostupnySplnZahradaAno;
                DatabazaTextov[0][0][0][5][0] = R.string.VodnarVzostupnySplnZahradaNie;
                DatabazaTextov[0][0][0][6][1] = R.string.VodnarVzostupnySplnStavbaAno;
                DatabazaTextov[0][0][0][6][0] = R.string.VodnarVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[0][0][1][1][1] = R.string.VodnarVzostupnyCuvaZdravieAno;
                // Faza 1 is the Cuva group. The layout is the same as faza 0: six kategoria, each
                // with an Ano and a Nie id.
                DatabazaTextov[0][0][1][1][0] = R.string.VodnarVzostupnyCuvaZdravieNie;
                DatabazaTextov[0][0][1][2][1] = R.string.VodnarVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[0][0][1][2][0] = R.string.VodnarVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[0][0][1][3][1] = R.string.VodnarVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[0][0][1][3][0] = R.string.VodnarVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[0][0][1][4][1] = R.string.VodnarVzostupnyCuvaDomacnostAno;
                DatabazaTextov[0][0][1][4][0] = R.string.VodnarVzostupnyCuvaDomacnostNie;
                DatabazaTextov[0][0][1][5][1] = R.string.VodnarVzostupnyCuvaZahradaAno;
                DatabazaTextov[0][0][1][5][0] = R.string.VodnarVzostupnyCuvaZahradaNie;
                DatabazaTextov[0][0][1][6][1] = R.string.VodnarVzostupnyCuvaStavbaAno;
                DatabazaTextov[0][0][1][6][0] = R.string.VodnarVzostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[0][0][2][1][1] = R.string.VodnarVzostupnyNovZdravieAno;
                // Faza 2 is the Nov group.
                DatabazaTextov[0][0][2][1][0] = R.string.VodnarVzostupnyNovZdravieNie;
                DatabazaTextov[0][0][2][2][1] = R.string.VodnarVzostupnyNovGastronomiaAno;
                DatabazaTextov[0][0][2][2][0] = R.string.VodnarVzostupnyNovGastronomiaNie;
                DatabazaTextov[0][0][2][3][1] = R.string.VodnarVzostupnyNovKozmetikaAno;
                DatabazaTextov[0][0][2][3][0] = R.string.VodnarVzostupnyNovKozmetikaNie;
                DatabazaTextov[0][0][2][4][1] = R.string.VodnarVzostupnyNovDomacnostAno;
                DatabazaTextov[0][0][2][4][0] = R.string.VodnarVzostupnyNovDomacnostNie;
                DatabazaTextov[0][0][2][5][1] = R.string.VodnarVzostupnyNovZahradaAno;
                DatabazaTextov[0][0][2][5][0] = R.string.VodnarVzostupnyNovZahradaNie;
                DatabazaTextov[0][0][2][6][1] = R.string.VodnarVzostupnyNovStavbaAno;
                DatabazaTextov[0][0][2][6][0] = R.string.VodnarVzostupnyNovStavbaNie;

                //3
                DatabazaTextov[0][0][3][1][1] = R.string.VodnarVzostupnyDorastaZdravieAno;
                // Faza 3 is the Dorasta group, the highest faza index. The table has room for
                // exactly 4 faza.
                DatabazaTextov[0][0][3][1][0] = R.string.VodnarVzostupnyDorastaZdravieNie;
                DatabazaTextov[0][0][3][2][1] = R.string.VodnarVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[0][0][3][2][0] = R.string.VodnarVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[0][0][3][3][1] = R.string.VodnarVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[0][0][3][3][0] = R.string.VodnarVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[0][0][3][4][1] = R.string.VodnarVzostupnyDorastaDomacnostAno;
                DatabazaTextov[0][0][3][4][0] = R.string.VodnarVzostupnyDorastaDomacnostNie;
                DatabazaTextov[0][0][3][5][1] = R.string.VodnarVzostupnyDorastaZahradaAno;
                DatabazaTextov[0][0][3][5][0] = R.string.VodnarVzostupnyDorastaZahradaNie;
                DatabazaTextov[0][0][3][6][1] = R.string.VodnarVzostupnyDorastaStavbaAno;
                DatabazaTextov[0][0][3][6][0] = R.string.VodnarVzostupnyDorastaStavbaNie;
                //KON VODNAR
                //ZAC RYBY
                //0
                DatabazaTextov[1][0][0][1][1] = R.string.RybyVzostupnySplnZdravieAno;
                // Text blocks cover exactly the znamenie and direction combinations that received
                // lists above. Znamenie 1 gets texts for direction 0 only, matching its lists.
                // When adding a combination, fill both tables, or one lookup will find a list
                // while the other finds 0, or the reverse.
                DatabazaTextov[1][0][0][1][0] = R.string.RybyVzostupnySplnZdravieNie;
                DatabazaTextov[1][0][0][2][1] = R.string.RybyVzostupnySplnGastronomiaAno;
                DatabazaTextov[1][0][0][2][0] = R.string.RybyVzostupnySplnGastronomiaNie;
                DatabazaTextov[1][0][0][3][1] = R.string.RybyVzostupnySplnKozmetikaAno;
                DatabazaTextov[1][0][0][3][0] = R.string.RybyVzostupnySplnKozmetikaNie;
                DatabazaTextov[1][0][0][4][1] = R.string.RybyVzostupnySplnDomacnostAno;
                DatabazaTextov[1][0][0][4][0] = R.string.RybyVzostupnySplnDomacnostNie;
                DatabazaTextov[1][0][0][5][1] = R.string.RybyVzostupnySplnZahradaAno;
                DatabazaTextov[1][0][0][5][0] = R.string.RybyVzostupnySplnZahradaNie;
                DatabazaTextov[1][0][0][6][1] = R.string.RybyVzostupnySplnStavbaAno;
                DatabazaTextov[1][0][0][6][0] = R.string.RybyVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[1][0][1][1][1] = R.string.RybyVzostupnyCuvaZdravieAno;
                DatabazaTextov[1][0][1][1][0] = R.string.RybyVzostupnyCuvaZdravieNie;
                DatabazaTextov[1][0][1][2][1] = R.string.RybyVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[1][0][1][2][0] = R.string.RybyVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[1][0][1][3][1] = R.string.RybyVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[1][0][1][3][0] = R.string.RybyVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[1][0][1][4][1] = R.string.RybyVzostupnyCuvaDomacnostAno;
                DatabazaTextov[1][0][1][4][0] = R.string.RybyVzostupnyCuvaDomacnostNie;
                DatabazaTextov[1][0][1][5][1] = R.string.RybyVzostupnyCuvaZahradaAno;
                DatabazaTextov[1][0][1][5][0] = R.string.RybyVzostupnyCuvaZahradaNie;
                DatabazaTextov[1][0][1][6][1] = R.string.RybyVzostupnyCuvaStavbaAno;
                DatabazaTextov[1][0][1][6][0] = R.string.RybyVzostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[1][0][2][1][1] = R.string.RybyVzostupnyNovZdravieAno;
                DatabazaTextov[1][0][2][1][0] = R.string.RybyVzostupnyNovZdravieNie;
                DatabazaTextov[1][0][2][2][1] = R.string.RybyVzostupnyNovGastronomiaAno;
                DatabazaTextov[1][0][2][2][0] = R.string.RybyVzostupnyNovGastronomiaNie;
                DatabazaTextov[1][0][2][3][1] = R.string.RybyVzostupnyNovKozmetikaAno;
                DatabazaTextov[1][0][2][3][0] = R.string.RybyVzostupnyNovKozmetikaNie;
                DatabazaTextov[1][0][2][4][1] = R.string.RybyVzostupnyNovDomacnostAno;
                DatabazaTextov[1][0][2][4][0] = R.string.RybyVzostupnyNovDomacnostNie;
                DatabazaTextov[1][0][2][5][1] = R.string.RybyVzostupnyNovZahradaAno;
                DatabazaTextov[1][0][2][5][0] = R.string.RybyVzostupnyNovZahradaNie;
                DatabazaTextov[1][0][2][6][1] = R.string.RybyVzostupnyNovStavbaAno;
                DatabazaTextov[1][0][2][6][0] = R.string.RybyVzostupnyNovStavbaNie;

                //3
                DatabazaTextov[1][0][3][1][1] = R.string.RybyVzostupnyDorastaZdravieAno;
                DatabazaTextov[1][0][3][1][0] = R.string.RybyVzostupnyDorastaZdravieNie;
                DatabazaTextov[1][0][3][2][1] = R.string.RybyVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[1][0][3][2][0] = R.string.RybyVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[1][0][3][3][1] = R.string.RybyVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[1][0][3][3][0] = R.string.RybyVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[1][0][3][4][1] = R.string.RybyVzostupnyDorastaDomacnostAno;
                DatabazaTextov[1][0][3][4][0] = R.string.RybyVzostupnyDorastaDomacnostNie;
                DatabazaTextov[1][0][3][5][1] = R.string.RybyVzostupnyDorastaZahradaAno;
                DatabazaTextov[1][0][3][5][0] = R.string.RybyVzostupnyDorastaZahradaNie;
                DatabazaTextov[1][0][3][6][1] = R.string.RybyVzostupnyDorastaStavbaAno;
                DatabazaTextov[1][0][3][6][0] = R.string.RybyVzostupnyDorastaStavbaNie;
                //KON RYBY
                //ZAC BARAN
                //0
                DatabazaTextov[2][0][0][1][1] = R.string.BaranVzostupnySplnZdravieAno;
                // Znamenie 2, direction 0 only. Its direction 1 ids remain 0.
                DatabazaTextov[2][0][0][1][0] = R.string.BaranVzostupnySplnZdravieNie;
                DatabazaTextov[2][0][0][2][1] = R.string.BaranVzostupnySplnGastronomiaAno;
                DatabazaTextov[2][0][0][2][0] = R.string.BaranVzostupnySplnGastronomiaNie;
                DatabazaTextov[2][0][0][3][1] = R.string.BaranVzostupnySplnKozmetikaAno;
                DatabazaTextov[2][0][0][3][0] = R.string.BaranVzostupnySplnKozmetikaNie;
                DatabazaTextov[2][0][0][4][1] = R.string.BaranVzostupnySplnDomacnostAno;
                DatabazaTextov[2][0][0][4][0] = R.string.BaranVzostupnySplnDomacnostNie;
                DatabazaTextov[2][0][0][5][1] = R.string.BaranVzostupnySplnZahradaAno;
                DatabazaTextov[2][0][0][5][0] = R.string.BaranVzostupnySplnZahradaNie;
                DatabazaTextov[2][0][0][6][1] = R.string.BaranVzostupnySplnStavbaAno;
                DatabazaTextov[2][0][0][6][0] = R.string.BaranVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[2][0][1][1][1] = R.string.BaranVzostupnyCuvaZdravieAno;
                DatabazaTextov[2][0][1][1][0] = R.string.BaranVzostupnyCuvaZdravieNie;
                DatabazaTextov[2][0][1][2][1] = R.string.BaranVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[2][0][1][2][0] = R.string.BaranVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[2][0][1][3][1] = R.string.BaranVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[2][0][1][3][0] = R.string.BaranVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[2][0][1][4][1] = R.string.BaranVzostupnyCuvaDomacnostAno;
                DatabazaTextov[2][0][1][4][0] = R.string.BaranVzostupnyCuvaDomacnostNie;
                DatabazaTextov[2][0][1][5][1] = R.string.BaranVzostupnyCuvaZahradaAno;
                DatabazaTextov[2][0][1][5][0] = R.string.BaranVzostupnyCuvaZahradaNie;
                DatabazaTextov[2][0][1][6][1] = R.string.BaranVzostupnyCuvaStavbaAno;
                DatabazaTextov[2][0][1][6][0] = R.string.BaranVzostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[2][0][2][1][1] = R.string.BaranVzostupnyNovZdravieAno;
                DatabazaTextov[2][0][2][1][0] = R.string.BaranVzostupnyNovZdravieNie;
                DatabazaTextov[2][0][2][2][1] = R.string.BaranVzostupnyNovGastronomiaAno;
                DatabazaTextov[2][0][2][2][0] = R.string.BaranVzostupnyNovGastronomiaNie;
                DatabazaTextov[2][0][2][3][1] = R.string.BaranVzostupnyNovKozmetikaAno;
                DatabazaTextov[2][0][2][3][0] = R.string.BaranVzostupnyNovKozmetikaNie;
                DatabazaTextov[2][0][2][4][1] = R.string.BaranVzostupnyNovDomacnostAno;
                DatabazaTextov[2][0][2][4][0] = R.string.BaranVzostupnyNovDomacnostNie;
                DatabazaTextov[2][0][2][5][1] = R.string.BaranVzostupnyNovZahradaAno;
                DatabazaTextov[2][0][2][5][0] = R.string.BaranVzostupnyNovZahradaNie;
                DatabazaTextov[2][0][2][6][1] = R.string.BaranVzostupnyNovStavbaAno;
                DatabazaTextov[2][0][2][6][0] = R.string.BaranVzostupnyNovStavbaNie;

                //3
                DatabazaTextov[2][0][3][1][1] = R.string.BaranVzostupnyDorastaZdravieAno;
                DatabazaTextov[2][0][3][1][0] = R.string.BaranVzostupnyDorastaZdravieNie;
                DatabazaTextov[2][0][3][2][1] = R.string.BaranVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[2][0][3][2][0] = R.string.BaranVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[2][0][3][3][1] = R.string.BaranVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[2][0][3][3][0] = R.string.BaranVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[2][0][3][4][1] = R.string.BaranVzostupnyDorastaDomacnostAno;
                DatabazaTextov[2][0][3][4][0] = R.string.BaranVzostupnyDorastaDomacnostNie;
                DatabazaTextov[2][0][3][5][1] = R.string.BaranVzostupnyDorastaZahradaAno;
                DatabazaTextov[2][0][3][5][0] = R.string.BaranVzostupnyDorastaZahradaNie;
                DatabazaTextov[2][0][3][6][1] = R.string.BaranVzostupnyDorastaStavbaAno;
                DatabazaTextov[2][0][3][6][0] = R.string.BaranVzostupnyDorastaStavbaNie;
                //KON BARAN
                //ZAC BYK
                //0
                DatabazaTextov[3][0][0][1][1] = R.string.BykVzostupnySplnZdravieAno;
                // Znamenie 3, direction 0 only.
                DatabazaTextov[3][0][0][1][0] = R.string.BykVzostupnySplnZdravieNie;
                DatabazaTextov[3][0][0][2][1] = R.string.BykVzostupnySplnGastronomiaAno;
                DatabazaTextov[3][0][0][2][0] = R.string.BykVzostupnySplnGastronomiaNie;
                DatabazaTextov[3][0][0][3][1] = R.string.BykVzostupnySplnKozmetikaAno;
                DatabazaTextov[3][0][0][3][0] = R.string.BykVzostupnySplnKozmetikaNie;
                DatabazaTextov[3][0][0][4][1] = R.string.BykVzostupnySplnDomacnostAno;
                DatabazaTextov[3][0][0][4][0] = R.string.BykVzostupnySplnDomacnostNie;
                DatabazaTextov[3][0][0][5][1] = R.string.BykVzostupnySplnZahradaAno;
                DatabazaTextov[3][0][0][5][0] = R.string.BykVzostupnySplnZahradaNie;
                DatabazaTextov[3][0][0][6][1] = R.string.BykVzostupnySplnStavbaAno;
                DatabazaTextov[3][0][0][6][0] = R.string.BykVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[3][0][1][1][1] = R.string.BykVzostupnyCuvaZdravieAno;
                DatabazaTextov[3][0][1][1][0] = R.string.BykVzostupnyCuvaZdravieNie;
                DatabazaTextov[3][0][1][2][1] = R.string.BykVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[3][0][1][2][0] = R.string.BykVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[3][0][1][3][1] = R.string.BykVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[3][0][1][3][0] = R.string.BykVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[3][0][1][4][1] = R.string.BykVzostupnyCuvaDomacnostAno;
                DatabazaTextov[3][0][1][4][0] = R.string.BykVzostupnyCuvaDomacnostNie;
                DatabazaTextov[3][0][1][5][1] = R.string.BykVzostupnyCuvaZahradaAno;
                DatabazaTextov[3][0][1][5][0] = R.string.BykVzostupnyCuvaZahradaNie;
                DatabazaTextov[3][0][1][6][1] = R.string.BykVzostupnyCuvaStavbaAno;
                DatabazaTextov[3][0][1][6][0] = R.string.BykVzostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[3][0][2][1][1] = R.string.BykVzostupnyNovZdravieAno;
                DatabazaTextov[3][0][2][1][0] = R.string.BykVzostupnyNovZdravieNie;
                DatabazaTextov[3][0][2][2][1] = R.string.BykVzostupnyNovGastronomiaAno;
                DatabazaTextov[3][0][2][2][0] = R.string.BykVzostupnyNovGastronomiaNie;
                DatabazaTextov[3][0][2][3][1] = R.string.BykVzostupnyNovKozmetikaAno;
                DatabazaTextov[3][0][2][3][0] = R.string.BykVzostupnyNovKozmetikaNie;
                DatabazaTextov[3][0][2][4][1] = R.string.BykVzostupnyNovDomacnostAno;
                DatabazaTextov[3][0][2][4][0] = R.string.BykVzostupnyNovDomacnostNie;
                DatabazaTextov[3][0][2][5][1] = R.string.BykVzostupnyNovZahradaAno;
                DatabazaTextov[3][0][2][5][0] = R.string.BykVzostupnyNovZahradaNie;
                DatabazaTextov[3][0][2][6][1] = R.string.BykVzostupnyNovStavbaAno;
                DatabazaTextov[3][0][2][6][0] = R.string.BykVzostupnyNovStavbaNie;
                //3
                DatabazaTextov[3][0][3][1][1] = R.string.BykVzostupnyDorastaZdravieAno;
                DatabazaTextov[3][0][3][1][0] = R.string.BykVzostupnyDorastaZdravieNie;
                DatabazaTextov[3][0][3][2][1] = R.string.BykVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[3][0][3][2][0] = R.string.BykVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[3][0][3][3][1] = R.string.BykVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[3][0][3][3][0] = R.string.BykVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[3][0][3][4][1] = R.string.BykVzostupnyDorastaDomacnostAno;
                DatabazaTextov[3][0][3][4][0] = R.string.BykVzostupnyDorastaDomacnostNie;
                DatabazaTextov[3][0][3][5][1] = R.string.BykVzostupnyDorastaZahradaAno;
                DatabazaTextov[3][0][3][5][0] = R.string.BykVzostupnyDorastaZahradaNie;
                DatabazaTextov[3][0][3][6][1] = R.string.BykVzostupnyDorastaStavbaAno;
                DatabazaTextov[3][0][3][6][0] = R.string.BykVzostupnyDorastaStavbaNie;
                //KON BYK
                //ZAC BLIZENCI
                //0
                DatabazaTextov[4][0][0][1][1] = R.string.BlizenciVzostupnySplnZdravieAno;
                // Znamenie 4, direction 0. The direction 1 texts for this znamenie follow further
                // down.
                DatabazaTextov[4][0][0][1][0] = R.string.BlizenciVzostupnySplnZdravieNie;
                DatabazaTextov[4][0][0][2][1] = R.string.BlizenciVzostupnySplnGastronomiaAno;
                DatabazaTextov[4][0][0][2][0] = R.string.BlizenciVzostupnySplnGastronomiaNie;
                DatabazaTextov[4][0][0][3][1] = R.string.BlizenciVzostupnySplnKozmetikaAno;
                DatabazaTextov[4][0][0][3][0] = R.string.BlizenciVzostupnySplnKozmetikaNie;
                DatabazaTextov[4][0][0][4][1] = R.string.BlizenciVzostupnySplnDomacnostAno;
                DatabazaTextov[4][0][0][4][0] = R.string.BlizenciVzostupnySplnDomacnostNie;
                DatabazaTextov[4][0][0][5][1] = R.string.BlizenciVzostupnySplnZahradaAno;
                DatabazaTextov[4][0][0][5][0] = R.string.BlizenciVzostupnySplnZahradaNie;
                DatabazaTextov[4][0][0][6][1] = R.string.BlizenciVzostupnySplnStavbaAno;
                DatabazaTextov[4][0][0][6][0] = R.string.BlizenciVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[4][0][1][1][1] = R.string.BlizenciVzostupnyCuvaZdravieAno;
                DatabazaTextov[4][0][1][1][0] = R.string.BlizenciVzostupnyCuvaZdravieNie;
                DatabazaTextov[4][0][1][2][1] = R.string.BlizenciVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[4][0][1][2][0] = R.string.BlizenciVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[4][0][1][3][1] = R.string.BlizenciVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[4][0][1][3][0] = R.string.BlizenciVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[4][0][1][4][1] = R.string.BlizenciVzostupnyCuvaDomacnostAno;
                DatabazaTextov[4][0][1][4][0] = R.string.BlizenciVzostupnyCuvaDomacnostNie;
                DatabazaTextov[4][0][1][5][1] = R.string.BlizenciVzostupnyCuvaZahradaAno;
                DatabazaTextov[4][0][1][5][0] = R.string.BlizenciVzostupnyCuvaZahradaNie;
                DatabazaTextov[4][0][1][6][1] = R.string.BlizenciVzostupnyCuvaStavbaAno;
                DatabazaTextov[4][0][1][6][0] = R.string.BlizenciVzostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[4][0][2][1][1] = R.string.BlizenciVzostupnyNovZdravieAno;
                DatabazaTextov[4][0][2][1][0] = R.string.BlizenciVzostupnyNovZdravieNie;
                DatabazaTextov[4][0][2][2][1] = R.string.BlizenciVzostupnyNovGastronomiaAno;
                DatabazaTextov[4][0][2][2][0] = R.string.BlizenciVzostupnyNovGastronomiaNie;
                DatabazaTextov[4][0][2][3][1] = R.string.BlizenciVzostupnyNovKozmetikaAno;
                DatabazaTextov[4][0][2][3][0] = R.string.BlizenciVzostupnyNovKozmetikaNie;
                DatabazaTextov[4][0][2][4][1] = R.string.BlizenciVzostupnyNovDomacnostAno;
                DatabazaTextov[4][0][2][4][0] = R.string.BlizenciVzostupnyNovDomacnostNie;
                DatabazaTextov[4][0][2][5][1] = R.string.BlizenciVzostupnyNovZahradaAno;
                DatabazaTextov[4][0][2][5][0] = R.string.BlizenciVzostupnyNovZahradaNie;
                DatabazaTextov[4][0][2][6][1] = R.string.BlizenciVzostupnyNovStavbaAno;
                DatabazaTextov[4][0][2][6][0] = R.string.BlizenciVzostupnyNovStavbaNie;

                //3
                DatabazaTextov[4][0][3][1][1] = R.string.BlizenciVzostupnyDorastaZdravieAno;
                DatabazaTextov[4][0][3][1][0] = R.string.BlizenciVzostupnyDorastaZdravieNie;
                DatabazaTextov[4][0][3][2][1] = R.string.BlizenciVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[4][0][3][2][0] = R.string.BlizenciVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[4][0][3][3][1] = R.string.BlizenciVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[4][0][3][3][0] = R.string.BlizenciVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[4][0][3][4][1] = R.string.BlizenciVzostupnyDorastaDomacnostAno;
                DatabazaTextov[4][0][3][4][0] = R.string.BlizenciVzostupnyDorastaDomacnostNie;
                DatabazaTextov[4][0][3][5][1] = R.string.BlizenciVzostupnyDorastaZahradaAno;
                DatabazaTextov[4][0][3][5][0] = R.string.BlizenciVzostupnyDorastaZahradaNie;
                DatabazaTextov[4][0][3][6][1] = R.string.BlizenciVzostupnyDorastaStavbaAno;
                DatabazaTextov[4][0][3][6][0] = R.string.BlizenciVzostupnyDorastaStavbaNie;

                //ZOSTUP
                //0
                DatabazaTextov[4][1][0][1][1] = R.string.BlizenciZostupnySplnZdravieAno;
                // Znamenie 4, direction 1. This and znamenie 10 are the only ones with texts in
                // both directions, matching the lists created for them.
                DatabazaTextov[4][1][0][1][0] = R.string.BlizenciZostupnySplnZdravieNie;
                DatabazaTextov[4][1][0][2][1] = R.string.BlizenciZostupnySplnGastronomiaAno;
                DatabazaTextov[4][1][0][2][0] = R.string.BlizenciZostupnySplnGastronomiaNie;
                DatabazaTextov[4][1][0][3][1] = R.string.BlizenciZostupnySplnKozmetikaAno;
                DatabazaTextov[4][1][0][3][0] = R.string.BlizenciZostupnySplnKozmetikaNie;
                DatabazaTextov[4][1][0][4][1] = R.string.BlizenciZostupnySplnDomacnostAno;
                DatabazaTextov[4][1][0][4][0] = R.string.BlizenciZostupnySplnDomacnostNie;
                DatabazaTextov[4][1][0][5][1] = R.string.BlizenciZostupnySplnZahradaAno;
                DatabazaTextov[4][1][0][5][0] = R.string.BlizenciZostupnySplnZahradaNie;
                DatabazaTextov[4][1][0][6][1] = R.string.BlizenciZostupnySplnStavbaAno;
                DatabazaTextov[4][1][0][6][0] = R.string.BlizenciZostupnySplnStavbaNie;

                //1
                DatabazaTextov[4][1][1][1][1] = R.string.BlizenciZostupnyCuvaZdravieAno;
                DatabazaTextov[4][1][1][1][0] = R.string.BlizenciZostupnyCuvaZdravieNie;
                DatabazaTextov[4][1][1][2][1] = R.string.BlizenciZostupnyCuvaGastronomiaAno;
                DatabazaTextov[4][1][1][2][0] = R.string.BlizenciZostupnyCuvaGastronomiaNie;
                DatabazaTextov[4][1][1][3][1] = R.string.BlizenciZostupnyCuvaKozmetikaAno;
                DatabazaTextov[4][1][1][3][0] = R.string.BlizenciZostupnyCuvaKozmetikaNie;
                DatabazaTextov[4][1][1][4][1] = R.string.BlizenciZostupnyCuvaDomacnostAno;
                DatabazaTextov[4][1][1][4][0] = R.string.BlizenciZostupnyCuvaDomacnostNie;
                DatabazaTextov[4][1][1][5][1] = R.string.BlizenciZostupnyCuvaZahradaAno;
                DatabazaTextov[4][1][1][5][0] = R.string.BlizenciZostupnyCuvaZahradaNie;
                DatabazaTextov[4][1][1][6][1] = R.string.BlizenciZostupnyCuvaStavbaAno;
                DatabazaTextov[4][1][1][6][0] = R.string.BlizenciZostupnyCuvaStavbaNie;

                //2
                DatabazaTextov[4][1][2][1][1] = R.string.BlizenciZostupnyNovZdravieAno;
                DatabazaTextov[4][1][2][1][0] = R.string.BlizenciZostupnyNovZdravieNie;
                DatabazaTextov[4][1][2][2][1] = R.string.BlizenciZostupnyNovGastronomiaAno;
                DatabazaTextov[4][1][2][2][0] = R.string.BlizenciZostupnyNovGastronomiaNie;
                DatabazaTextov[4][1][2][3][1] = R.string.BlizenciZostupnyNovKozmetikaAno;
                DatabazaTextov[4][1][2][3][0] = R.string.BlizenciZostupnyNovKozmetikaNie;
                DatabazaTextov[4][1][2][4][1] = R.string.BlizenciZostupnyNovDomacnostAno;
                DatabazaTextov[4][1][2][4][0] = R.string.BlizenciZostupnyNovDomacnostNie;
                DatabazaTextov[4][1][2][5][1] = R.string.BlizenciZostupnyNovZahradaAno;
                DatabazaTextov[4][1][2][5][0] = R.string.BlizenciZostupnyNovZahradaNie;
                DatabazaTextov[4][1][2][6][1] = R.string.BlizenciZostupnyNovStavbaAno;
                DatabazaTextov[4][1][2][6][0] = R.string.BlizenciZostupnyNovStavbaNie;

                //3
                DatabazaTextov[4][1][3][1][1] = R.string.BlizenciZostupnyDorastaZdravieAno;
                DatabazaTextov[4][1][3][1][0] = R.string.BlizenciZostupnyDorastaZdravieNie;
                DatabazaTextov[4][1][3][2][1] = R.string.BlizenciZostupnyDorastaGastronomiaAno;
                DatabazaTextov[4][1][3][2][0] = R.string.BlizenciZostupnyDorastaGastronomiaNie;
                DatabazaTextov[4][1][3][3][1] = R.string.BlizenciZostupnyDorastaKozmetikaAno;
                DatabazaTextov[4][1][3][3][0] = R.string.BlizenciZostupnyDorastaKozmetikaNie;
                DatabazaTextov[4][1][3][4][1] = R.string.BlizenciZostupnyDorastaDomacnostAno;
                DatabazaTextov[4][1][3][4][0] = R.string.BlizenciZostupnyDorastaDomacnostNie;
                DatabazaTextov[4][1][3][5][1] = R.string.BlizenciZostupnyDorastaZahradaAno;
                DatabazaTextov[4][1][3][5][0] = R.string.BlizenciZostupnyDorastaZahradaNie;
                DatabazaTextov[4][1][3][6][1] = R.string.BlizenciZostupnyDorastaStavbaAno;
                DatabazaTextov[4][1][3][6][0] = R.string.BlizenciZostupnyDorastaStavbaNie;
                //KON BLIZ
                //ZAC RAK ZOSTUP
                //0
                DatabazaTextov[5][1][0][1][1] = R.string.RakZostupnySplnZdravieAno;
                // From znamenie 5 through 9, only direction 1 is written. Their [x][0] text ids
                // stay 0, in line with the null lists for those slots.
                DatabazaTextov[5][1][0][1][0] = R.string.RakZostupnySplnZdravieNie;
                DatabazaTextov[5][1][0][2][1] = R.string.RakZostupnySplnGastronomiaAno;
                DatabazaTextov[5][1][0][2][0] = R.string.RakZostupnySplnGastronomiaNie;
                DatabazaTextov[5][1][0][3][1] = R.string.RakZostupnySplnKozmetikaAno;
                DatabazaTextov[5][1][0][3][0] = R.string.RakZostupnySplnKozmetikaNie;
                DatabazaTextov[5][1][0][4][1] = R.string.RakZostupnySplnDomacnostAno;
                DatabazaTextov[5][1][0][4][0] = R.string.RakZostupnySplnDomacnostNie;
                DatabazaTextov[5][1][0][5][1] = R.string.RakZostupnySplnZahradaAno;
                DatabazaTextov[5][1][0][5][0] = R.string.RakZostupnySplnZahradaNie;
                DatabazaTextov[5][1][0][6][1] = R.string.RakZostupnySplnStavbaAno;
                DatabazaTextov[5][1][0][6][0] = R.string.RakZostupnySplnStavbaNie;

                //1
                DatabazaTextov[5][1][1][1][1] = R.string.RakZostupnyCuvaZdravieAno;
                DatabazaTextov[5][1][1][1][0] = R.string.RakZostupnyCuvaZdravieNie;
                DatabazaTextov[5][1][1][2][1] = R.string.RakZostupnyCuvaGastronomiaAno;
                DatabazaTextov[5][1][1][2][0] = R.string.RakZostupnyCuvaGastronomiaNie;
                DatabazaTextov[5][1][1][3][1] = R.string.RakZostupnyCuvaKozmetikaAno;
                DatabazaTextov[5][1][1][3][0] = R.string.RakZostupnyCuvaKozmetikaNie;
                DatabazaTextov[5][1][1][4][1] = R.string.RakZostupnyCuvaDomacnostAno;
                DatabazaTextov[5][1][1][4][0] = R.string.RakZostupnyCuvaDomacnostNie;
                DatabazaTextov[5][1][1][5][1] = R.string.RakZostupnyCuvaZahradaAno;
                DatabazaTextov[5][1][1][5][0] = R.string.RakZostupnyCuvaZahradaNie;
                DatabazaTextov[5][1][1][6][1] = R.string.RakZostupnyCuvaStavbaAno;
                DatabazaTextov[5][1][1][6][0] = R.string.RakZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[5][1][2][1][1] = R.string.RakZostupnyNovZdravieAno;
                DatabazaTextov[5][1][2][1][0] = R.string.RakZostupnyNovZdravieNie;
                DatabazaTextov[5][1][2][2][1] = R.string.RakZostupnyNovGastronomiaAno;
                DatabazaTextov[5][1][2][2][0] = R.string.RakZostupnyNovGastronomiaNie;
                DatabazaTextov[5][1][2][3][1] = R.string.RakZostupnyNovKozmetikaAno;
                DatabazaTextov[5][1][2][3][0] = R.string.RakZostupnyNovKozmetikaNie;
                DatabazaTextov[5][1][2][4][1] = R.string.RakZostupnyNovDomacnostAno;
                DatabazaTextov[5][1][2][4][0] = R.string.RakZostupnyNovDomacnostNie;
                DatabazaTextov[5][1][2][5][1] = R.string.RakZostupnyNovZahradaAno;
                DatabazaTextov[5][1][2][5][0] = R.string.RakZostupnyNovZahradaNie;
                DatabazaTextov[5][1][2][6][1] = R.string.RakZostupnyNovStavbaAno;
                DatabazaTextov[5][1][2][6][0] = R.string.RakZostupnyNovStavbaNie;
                //3
                DatabazaTextov[5][1][3][1][1] = R.string.RakZostupnyDorastaZdravieAno;
                DatabazaTextov[5][1][3][1][0] = R.string.RakZostupnyDorastaZdravieNie;
                DatabazaTextov[5][1][3][2][1] = R.string.RakZostupnyDorastaGastronomiaAno;
                DatabazaTextov[5][1][3][2][0] = R.string.RakZostupnyDorastaGastronomiaNie;
                DatabazaTextov[5][1][3][3][1] = R.string.RakZostupnyDorastaKozmetikaAno;
                DatabazaTextov[5][1][3][3][0] = R.string.RakZostupnyDorastaKozmetikaNie;
                DatabazaTextov[5][1][3][4][1] = R.string.RakZostupnyDorastaDomacnostAno;
                DatabazaTextov[5][1][3][4][0] = R.string.RakZostupnyDorastaDomacnostNie;
                DatabazaTextov[5][1][3][5][1] = R.string.RakZostupnyDorastaZahradaAno;
                DatabazaTextov[5][1][3][5][0] = R.string.RakZostupnyDorastaZahradaNie;
                DatabazaTextov[5][1][3][6][1] = R.string.RakZostupnyDorastaStavbaAno;
                DatabazaTextov[5][1][3][6][0] = R.string.RakZostupnyDorastaStavbaNie;
                //KON RAK
                //ZAC LEV ZOSTUP
                //0
                DatabazaTextov[6][1][0][1][1] = R.string.LevZostupnySplnZdravieAno;
                // Znamenie 6, direction 1 only.
                DatabazaTextov[6][1][0][1][0] = R.string.LevZostupnySplnZdravieNie;
                DatabazaTextov[6][1][0][2][1] = R.string.LevZostupnySplnGastronomiaAno;
                DatabazaTextov[6][1][0][2][0] = R.string.LevZostupnySplnGastronomiaNie;
                DatabazaTextov[6][1][0][3][1] = R.string.LevZostupnySplnKozmetikaAno;
                DatabazaTextov[6][1][0][3][0] = R.string.LevZostupnySplnKozmetikaNie;
                DatabazaTextov[6][1][0][4][1] = R.string.LevZostupnySplnDomacnostAno;
                DatabazaTextov[6][1][0][4][0] = R.string.LevZostupnySplnDomacnostNie;
                DatabazaTextov[6][1][0][5][1] = R.string.LevZostupnySplnZahradaAno;
                DatabazaTextov[6][1][0][5][0] = R.string.LevZostupnySplnZahradaNie;
                DatabazaTextov[6][1][0][6][1] = R.string.LevZostupnySplnStavbaAno;
                DatabazaTextov[6][1][0][6][0] = R.string.LevZostupnySplnStavbaNie;

                //1
                DatabazaTextov[6][1][1][1][1] = R.string.LevZostupnyCuvaZdravieAno;
                DatabazaTextov[6][1][1][1][0] = R.string.LevZostupnyCuvaZdravieNie;
                DatabazaTextov[6][1][1][2][1] = R.string.LevZostupnyCuvaGastronomiaAno;
                DatabazaTextov[6][1][1][2][0] = R.string.LevZostupnyCuvaGastronomiaNie;
                DatabazaTextov[6][1][1][3][1] = R.string.LevZostupnyCuvaKozmetikaAno;
                DatabazaTextov[6][1][1][3][0] = R.string.LevZostupnyCuvaKozmetikaNie;
                DatabazaTextov[6][1][1][4][1] = R.string.LevZostupnyCuvaDomacnostAno;
                DatabazaTextov[6][1][1][4][0] = R.string.LevZostupnyCuvaDomacnostNie;
                DatabazaTextov[6][1][1][5][1] = R.string.LevZostupnyCuvaZahradaAno;
                DatabazaTextov[6][1][1][5][0] = R.string.LevZostupnyCuvaZahradaNie;
                DatabazaTextov[6][1][1][6][1] = R.string.LevZostupnyCuvaStavbaAno;
                DatabazaTextov[6][1][1][6][0] = R.string.LevZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[6][1][2][1][1] = R.string.LevZostupnyNovZdravieAno;
                DatabazaTextov[6][1][2][1][0] = R.string.LevZostupnyNovZdravieNie;
                DatabazaTextov[6][1][2][2][1] = R.string.LevZostupnyNovGastronomiaAno;
                DatabazaTextov[6][1][2][2][0] = R.string.LevZostupnyNovGastronomiaNie;
                DatabazaTextov[6][1][2][3][1] = R.string.LevZostupnyNovKozmetikaAno;
                DatabazaTextov[6][1][2][3][0] = R.string.LevZostupnyNovKozmetikaNie;
                DatabazaTextov[6][1][2][4][1] = R.string.LevZostupnyNovDomacnostAno;
                DatabazaTextov[6][1][2][4][0] = R.string.LevZostupnyNovDomacnostNie;
                DatabazaTextov[6][1][2][5][1] = R.string.LevZostupnyNovZahradaAno;
                DatabazaTextov[6][1][2][5][0] = R.string.LevZostupnyNovZahradaNie;
                DatabazaTextov[6][1][2][6][1] = R.string.LevZostupnyNovStavbaAno;
                DatabazaTextov[6][1][2][6][0] = R.string.LevZostupnyNovStavbaNie;
                //3
                DatabazaTextov[6][1][3][1][1] = R.string.LevZostupnyDorastaZdravieAno;
                DatabazaTextov[6][1][3][1][0] = R.string.LevZostupnyDorastaZdravieNie;
                DatabazaTextov[6][1][3][2][1] = R.string.LevZostupnyDorastaGastronomiaAno;
                DatabazaTextov[6][1][3][2][0] = R.string.LevZostupnyDorastaGastronomiaNie;
                DatabazaTextov[6][1][3][3][1] = R.string.LevZostupnyDorastaKozmetikaAno;
                DatabazaTextov[6][1][3][3][0] = R.string.LevZostupnyDorastaKozmetikaNie;
                DatabazaTextov[6][1][3][4][1] = R.string.LevZostupnyDorastaDomacnostAno;
                DatabazaTextov[6][1][3][4][0] = R.string.LevZostupnyDorastaDomacnostNie;
                DatabazaTextov[6][1][3][5][1] = R.string.LevZostupnyDorastaZahradaAno;
                DatabazaTextov[6][1][3][5][0] = R.string.LevZostupnyDorastaZahradaNie;
                DatabazaTextov[6][1][3][6][1] = R.string.LevZostupnyDorastaStavbaAno;
                DatabazaTextov[6][1][3][6][0] = R.string.LevZostupnyDorastaStavbaNie;
                //KON LEV
                //PANNA
                //0
                DatabazaTextov[7][1][0][1][1] = R.string.PannaZostupnySplnZdravieAno;
                // Znamenie 7, direction 1 only.
                DatabazaTextov[7][1][0][1][0] = R.string.PannaZostupnySplnZdravieNie;
                DatabazaTextov[7][1][0][2][1] = R.string.PannaZostupnySplnGastronomiaAno;
                DatabazaTextov[7][1][0][2][0] = R.string.PannaZostupnySplnGastronomiaNie;
                DatabazaTextov[7][1][0][3][1] = R.string.PannaZostupnySplnKozmetikaAno;
                DatabazaTextov[7][1][0][3][0] = R.string.PannaZostupnySplnKozmetikaNie;
                DatabazaTextov[7][1][0][4][1] = R.string.PannaZostupnySplnDomacnostAno;
                DatabazaTextov[7][1][0][4][0] = R.string.PannaZostupnySplnDomacnostNie;
                DatabazaTextov[7][1][0][5][1] = R.string.PannaZostupnySplnZahradaAno;
                DatabazaTextov[7][1][0][5][0] = R.string.PannaZostupnySplnZahradaNie;
                DatabazaTextov[7][1][0][6][1] = R.string.PannaZostupnySplnStavbaAno;
                DatabazaTextov[7][1][0][6][0] = R.string.PannaZostupnySplnStavbaNie;

                //1
                DatabazaTextov[7][1][1][1][1] = R.string.PannaZostupnyCuvaZdravieAno;
                DatabazaTextov[7][1][1][1][0] = R.string.PannaZostupnyCuvaZdravieNie;
                DatabazaTextov[7][1][1][2][1] = R.string.PannaZostupnyCuvaGastronomiaAno;
                DatabazaTextov[7][1][1][2][0] = R.string.PannaZostupnyCuvaGastronomiaNie;
                DatabazaTextov[7][1][1][3][1] = R.string.PannaZostupnyCuvaKozmetikaAno;
                DatabazaTextov[7][1][1][3][0] = R.string.PannaZostupnyCuvaKozmetikaNie;
                DatabazaTextov[7][1][1][4][1] = R.string.PannaZostupnyCuvaDomacnostAno;
                DatabazaTextov[7][1][1][4][0] = R.string.PannaZostupnyCuvaDomacnostNie;
                DatabazaTextov[7][1][1][5][1] = R.string.PannaZostupnyCuvaZahradaAno;
                DatabazaTextov[7][1][1][5][0] = R.string.PannaZostupnyCuvaZahradaNie;
                DatabazaTextov[7][1][1][6][1] = R.string.PannaZostupnyCuvaStavbaAno;
                DatabazaTextov[7][1][1][6][0] = R.string.PannaZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[7][1][2][1][1] = R.string.PannaZostupnyNovZdravieAno;
                DatabazaTextov[7][1][2][1][0] = R.string.PannaZostupnyNovZdravieNie;
                DatabazaTextov[7][1][2][2][1] = R.string.PannaZostupnyNovGastronomiaAno;
                DatabazaTextov[7][1][2][2][0] = R.string.PannaZostupnyNovGastronomiaNie;
                DatabazaTextov[7][1][2][3][1] = R.string.PannaZostupnyNovKozmetikaAno;
                DatabazaTextov[7][1][2][3][0] = R.string.PannaZostupnyNovKozmetikaNie;
                DatabazaTextov[7][1][2][4][1] = R.string.PannaZostupnyNovDomacnostAno;
                DatabazaTextov[7][1][2][4][0] = R.string.PannaZostupnyNovDomacnostNie;
                DatabazaTextov[7][1][2][5][1] = R.string.PannaZostupnyNovZahradaAno;
                DatabazaTextov[7][1][2][5][0] = R.string.PannaZostupnyNovZahradaNie;
                DatabazaTextov[7][1][2][6][1] = R.string.PannaZostupnyNovStavbaAno;
                DatabazaTextov[7][1][2][6][0] = R.string.PannaZostupnyNovStavbaNie;
                //3
                DatabazaTextov[7][1][3][1][1] = R.string.PannaZostupnyDorastaZdravieAno;
                DatabazaTextov[7][1][3][1][0] = R.string.PannaZostupnyDorastaZdravieNie;
                DatabazaTextov[7][1][3][2][1] = R.string.PannaZostupnyDorastaGastronomiaAno;
                DatabazaTextov[7][1][3][2][0] = R.string.PannaZostupnyDorastaGastronomiaNie;
                DatabazaTextov[7][1][3][3][1] = R.string.PannaZostupnyDorastaKozmetikaAno;
                DatabazaTextov[7][1][3][3][0] = R.string.PannaZostupnyDorastaKozmetikaNie;
                DatabazaTextov[7][1][3][4][1] = R.string.PannaZostupnyDorastaDomacnostAno;
                DatabazaTextov[7][1][3][4][0] = R.string.PannaZostupnyDorastaDomacnostNie;
                DatabazaTextov[7][1][3][5][1] = R.string.PannaZostupnyDorastaZahradaAno;
                DatabazaTextov[7][1][3][5][0] = R.string.PannaZostupnyDorastaZahradaNie;
                DatabazaTextov[7][1][3][6][1] = R.string.PannaZostupnyDorastaStavbaAno;
                DatabazaTextov[7][1][3][6][0] = R.string.PannaZostupnyDorastaStavbaNie;
                //KON PANNA
                //VAHY
                //0
                DatabazaTextov[8][1][0][1][1] = R.string.VahyZostupnySplnZdravieAno;
                // Znamenie 8, direction 1 only.
                DatabazaTextov[8][1][0][1][0] = R.string.VahyZostupnySplnZdravieNie;
                DatabazaTextov[8][1][0][2][1] = R.string.VahyZostupnySplnGastronomiaAno;
                DatabazaTextov[8][1][0][2][0] = R.string.VahyZostupnySplnGastronomiaNie;
                DatabazaTextov[8][1][0][3][1] = R.string.VahyZostupnySplnKozmetikaAno;
                DatabazaTextov[8][1][0][3][0] = R.string.VahyZostupnySplnKozmetikaNie;
                DatabazaTextov[8][1][0][4][1] = R.string.VahyZostupnySplnDomacnostAno;
                DatabazaTextov[8][1][0][4][0] = R.string.VahyZostupnySplnDomacnostNie;
                DatabazaTextov[8][1][0][5][1] = R.string.VahyZostupnySplnZahradaAno;
                DatabazaTextov[8][1][0][5][0] = R.string.VahyZostupnySplnZahradaNie;
                DatabazaTextov[8][1][0][6][1] = R.string.VahyZostupnySplnStavbaAno;
                DatabazaTextov[8][1][0][6][0] = R.string.VahyZostupnySplnStavbaNie;

                //1
                DatabazaTextov[8][1][1][1][1] = R.string.VahyZostupnyCuvaZdravieAno;
                DatabazaTextov[8][1][1][1][0] = R.string.VahyZostupnyCuvaZdravieNie;
                DatabazaTextov[8][1][1][2][1] = R.string.VahyZostupnyCuvaGastronomiaAno;
                DatabazaTextov[8][1][1][2][0] = R.string.VahyZostupnyCuvaGastronomiaNie;
                DatabazaTextov[8][1][1][3][1] = R.string.VahyZostupnyCuvaKozmetikaAno;
                DatabazaTextov[8][1][1][3][0] = R.string.VahyZostupnyCuvaKozmetikaNie;
                DatabazaTextov[8][1][1][4][1] = R.string.VahyZostupnyCuvaDomacnostAno;
                DatabazaTextov[8][1][1][4][0] = R.string.VahyZostupnyCuvaDomacnostNie;
                DatabazaTextov[8][1][1][5][1] = R.string.VahyZostupnyCuvaZahradaAno;
                DatabazaTextov[8][1][1][5][0] = R.string.VahyZostupnyCuvaZahradaNie;
                DatabazaTextov[8][1][1][6][1] = R.string.VahyZostupnyCuvaStavbaAno;
                DatabazaTextov[8][1][1][6][0] = R.string.VahyZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[8][1][2][1][1] = R.string.VahyZostupnyNovZdravieAno;
                DatabazaTextov[8][1][2][1][0] = R.string.VahyZostupnyNovZdravieNie;
                DatabazaTextov[8][1][2][2][1] = R.string.VahyZostupnyNovGastronomiaAno;
                DatabazaTextov[8][1][2][2][0] = R.string.VahyZostupnyNovGastronomiaNie;
                DatabazaTextov[8][1][2][3][1] = R.string.VahyZostupnyNovKozmetikaAno;
                DatabazaTextov[8][1][2][3][0] = R.string.VahyZostupnyNovKozmetikaNie;
                DatabazaTextov[8][1][2][4][1] = R.string.VahyZostupnyNovDomacnostAno;
                DatabazaTextov[8][1][2][4][0] = R.string.VahyZostupnyNovDomacnostNie;
                DatabazaTextov[8][1][2][5][1] = R.string.VahyZostupnyNovZahradaAno;
                DatabazaTextov[8][1][2][5][0] = R.string.VahyZostupnyNovZahradaNie;
                DatabazaTextov[8][1][2][6][1] = R.string.VahyZostupnyNovStavbaAno;
                DatabazaTextov[8][1][2][6][0] = R.string.VahyZostupnyNovStavbaNie;
                //3
                DatabazaTextov[8][1][3][1][1] = R.string.VahyZostupnyDorastaZdravieAno;
                DatabazaTextov[8][1][3][1][0] = R.string.VahyZostupnyDorastaZdravieNie;
                DatabazaTextov[8][1][3][2][1] = R.string.VahyZostupnyDorastaGastronomiaAno;
                DatabazaTextov[8][1][3][2][0] = R.string.VahyZostupnyDorastaGastronomiaNie;
                DatabazaTextov[8][1][3][3][1] = R.string.VahyZostupnyDorastaKozmetikaAno;
                DatabazaTextov[8][1][3][3][0] = R.string.VahyZostupnyDorastaKozmetikaNie;
                DatabazaTextov[8][1][3][4][1] = R.string.VahyZostupnyDorastaDomacnostAno;
                DatabazaTextov[8][1][3][4][0] = R.string.VahyZostupnyDorastaDomacnostNie;
                DatabazaTextov[8][1][3][5][1] = R.string.VahyZostupnyDorastaZahradaAno;
                DatabazaTextov[8][1][3][5][0] = R.string.VahyZostupnyDorastaZahradaNie;
                DatabazaTextov[8][1][3][6][1] = R.string.VahyZostupnyDorastaStavbaAno;
                DatabazaTextov[8][1][3][6][0] = R.string.VahyZostupnyDorastaStavbaNie;
                //KON VAHY
                //SKORPION
                DatabazaTextov[9][1][0][1][1] = R.string.SkorpionZostupnySplnZdravieAno;
                // Znamenie 9, direction 1, faza 0. The first pair has no faza marker above it, but
                // the index shows faza 0.
                DatabazaTextov[9][1][0][1][0] = R.string.SkorpionZostupnySplnZdravieNie;
                DatabazaTextov[9][1][0][2][1] = R.string.SkorpionZostupnySplnGastronomiaAno;
                DatabazaTextov[9][1][0][2][0] = R.string.SkorpionZostupnySplnGastronomiaNie;
                DatabazaTextov[9][1][0][3][1] = R.string.SkorpionZostupnySplnKozmetikaAno;
                DatabazaTextov[9][1][0][3][0] = R.string.SkorpionZostupnySplnKozmetikaNie;
                DatabazaTextov[9][1][0][4][1] = R.string.SkorpionZostupnySplnDomacnostAno;
                DatabazaTextov[9][1][0][4][0] = R.string.SkorpionZostupnySplnDomacnostNie;
                DatabazaTextov[9][1][0][5][1] = R.string.SkorpionZostupnySplnZahradaAno;
                DatabazaTextov[9][1][0][5][0] = R.string.SkorpionZostupnySplnZahradaNie;
                DatabazaTextov[9][1][0][6][1] = R.string.SkorpionZostupnySplnStavbaAno;
                DatabazaTextov[9][1][0][6][0] = R.string.SkorpionZostupnySplnStavbaNie;

                //1
                DatabazaTextov[9][1][1][1][1] = R.string.SkorpionZostupnyCuvaZdravieAno;
                DatabazaTextov[9][1][1][1][0] = R.string.SkorpionZostupnyCuvaZdravieNie;
                DatabazaTextov[9][1][1][2][1] = R.string.SkorpionZostupnyCuvaGastronomiaAno;
                DatabazaTextov[9][1][1][2][0] = R.string.SkorpionZostupnyCuvaGastronomiaNie;
                DatabazaTextov[9][1][1][3][1] = R.string.SkorpionZostupnyCuvaKozmetikaAno;
                DatabazaTextov[9][1][1][3][0] = R.string.SkorpionZostupnyCuvaKozmetikaNie;
                DatabazaTextov[9][1][1][4][1] = R.string.SkorpionZostupnyCuvaDomacnostAno;
                DatabazaTextov[9][1][1][4][0] = R.string.SkorpionZostupnyCuvaDomacnostNie;
                DatabazaTextov[9][1][1][5][1] = R.string.SkorpionZostupnyCuvaZahradaAno;
                DatabazaTextov[9][1][1][5][0] = R.string.SkorpionZostupnyCuvaZahradaNie;
                DatabazaTextov[9][1][1][6][1] = R.string.SkorpionZostupnyCuvaStavbaAno;
                DatabazaTextov[9][1][1][6][0] = R.string.SkorpionZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[9][1][2][1][1] = R.string.SkorpionZostupnyNovZdravieAno;
                DatabazaTextov[9][1][2][1][0] = R.string.SkorpionZostupnyNovZdravieNie;
                DatabazaTextov[9][1][2][2][1] = R.string.SkorpionZostupnyNovGastronomiaAno;
                DatabazaTextov[9][1][2][2][0] = R.string.SkorpionZostupnyNovGastronomiaNie;
                DatabazaTextov[9][1][2][3][1] = R.string.SkorpionZostupnyNovKozmetikaAno;
                DatabazaTextov[9][1][2][3][0] = R.string.SkorpionZostupnyNovKozmetikaNie;
                DatabazaTextov[9][1][2][4][1] = R.string.SkorpionZostupnyNovDomacnostAno;
                DatabazaTextov[9][1][2][4][0] = R.string.SkorpionZostupnyNovDomacnostNie;
                DatabazaTextov[9][1][2][5][1] = R.string.SkorpionZostupnyNovZahradaAno;
                DatabazaTextov[9][1][2][5][0] = R.string.SkorpionZostupnyNovZahradaNie;
                DatabazaTextov[9][1][2][6][1] = R.string.SkorpionZostupnyNovStavbaAno;
                DatabazaTextov[9][1][2][6][0] = R.string.SkorpionZostupnyNovStavbaNie;
                //3
                DatabazaTextov[9][1][3][1][1] = R.string.SkorpionZostupnyDorastaZdravieAno;
                DatabazaTextov[9][1][3][1][0] = R.string.SkorpionZostupnyDorastaZdravieNie;
                DatabazaTextov[9][1][3][2][1] = R.string.SkorpionZostupnyDorastaGastronomiaAno;
                DatabazaTextov[9][1][3][2][0] = R.string.SkorpionZostupnyDorastaGastronomiaNie;
                DatabazaTextov[9][1][3][3][1] = R.string.SkorpionZostupnyDorastaKozmetikaAno;
                DatabazaTextov[9][1][3][3][0] = R.string.SkorpionZostupnyDorastaKozmetikaNie;
                DatabazaTextov[9][1][3][4][1] = R.string.SkorpionZostupnyDorastaDomacnostAno;
                DatabazaTextov[9][1][3][4][0] = R.string.SkorpionZostupnyDorastaDomacnostNie;
                DatabazaTextov[9][1][3][5][1] = R.string.SkorpionZostupnyDorastaZahradaAno;
                DatabazaTextov[9][1][3][5][0] = R.string.SkorpionZostupnyDorastaZahradaNie;
                DatabazaTextov[9][1][3][6][1] = R.string.SkorpionZostupnyDorastaStavbaAno;
                DatabazaTextov[9][1][3][6][0] = R.string.SkorpionZostupnyDorastaStavbaNie;
                //KON SKORPION
                //STRELEC ZOSTUP
                //0
                DatabazaTextov[10][1][0][1][1] = R.string.StrelecZostupnySplnZdravieAno;
                // Znamenie 10, direction 1 is written before direction 0. The order is free
                // because no slot is written twice.
                DatabazaTextov[10][1][0][1][0] = R.string.StrelecZostupnySplnZdravieNie;
                DatabazaTextov[10][1][0][2][1] = R.string.StrelecZostupnySplnGastronomiaAno;
                DatabazaTextov[10][1][0][2][0] = R.string.StrelecZostupnySplnGastronomiaNie;
                DatabazaTextov[10][1][0][3][1] = R.string.StrelecZostupnySplnKozmetikaAno;
                DatabazaTextov[10][1][0][3][0] = R.string.StrelecZostupnySplnKozmetikaNie;
                DatabazaTextov[10][1][0][4][1] = R.string.StrelecZostupnySplnDomacnostAno;
                DatabazaTextov[10][1][0][4][0] = R.string.StrelecZostupnySplnDomacnostNie;
                DatabazaTextov[10][1][0][5][1] = R.string.StrelecZostupnySplnZahradaAno;
                DatabazaTextov[10][1][0][5][0] = R.string.StrelecZostupnySplnZahradaNie;
                DatabazaTextov[10][1][0][6][1] = R.string.StrelecZostupnySplnStavbaAno;
                DatabazaTextov[10][1][0][6][0] = R.string.StrelecZostupnySplnStavbaNie;

                //1
                DatabazaTextov[10][1][1][1][1] = R.string.StrelecZostupnyCuvaZdravieAno;
                DatabazaTextov[10][1][1][1][0] = R.string.StrelecZostupnyCuvaZdravieNie;
                DatabazaTextov[10][1][1][2][1] = R.string.StrelecZostupnyCuvaGastronomiaAno;
                DatabazaTextov[10][1][1][2][0] = R.string.StrelecZostupnyCuvaGastronomiaNie;
                DatabazaTextov[10][1][1][3][1] = R.string.StrelecZostupnyCuvaKozmetikaAno;
                DatabazaTextov[10][1][1][3][0] = R.string.StrelecZostupnyCuvaKozmetikaNie;
                DatabazaTextov[10][1][1][4][1] = R.string.StrelecZostupnyCuvaDomacnostAno;
                DatabazaTextov[10][1][1][4][0] = R.string.StrelecZostupnyCuvaDomacnostNie;
                DatabazaTextov[10][1][1][5][1] = R.string.StrelecZostupnyCuvaZahradaAno;
                DatabazaTextov[10][1][1][5][0] = R.string.StrelecZostupnyCuvaZahradaNie;
                DatabazaTextov[10][1][1][6][1] = R.string.StrelecZostupnyCuvaStavbaAno;
                DatabazaTextov[10][1][1][6][0] = R.string.StrelecZostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[10][1][2][1][1] = R.string.StrelecZostupnyNovZdravieAno;
                DatabazaTextov[10][1][2][1][0] = R.string.StrelecZostupnyNovZdravieNie;
                DatabazaTextov[10][1][2][2][1] = R.string.StrelecZostupnyNovGastronomiaAno;
                DatabazaTextov[10][1][2][2][0] = R.string.StrelecZostupnyNovGastronomiaNie;
                DatabazaTextov[10][1][2][3][1] = R.string.StrelecZostupnyNovKozmetikaAno;
                DatabazaTextov[10][1][2][3][0] = R.string.StrelecZostupnyNovKozmetikaNie;
                DatabazaTextov[10][1][2][4][1] = R.string.StrelecZostupnyNovDomacnostAno;
                DatabazaTextov[10][1][2][4][0] = R.string.StrelecZostupnyNovDomacnostNie;
                DatabazaTextov[10][1][2][5][1] = R.string.StrelecZostupnyNovZahradaAno;
                DatabazaTextov[10][1][2][5][0] = R.string.StrelecZostupnyNovZahradaNie;
                DatabazaTextov[10][1][2][6][1] = R.string.StrelecZostupnyNovStavbaAno;
                DatabazaTextov[10][1][2][6][0] = R.string.StrelecZostupnyNovStavbaNie;
                //3
                DatabazaTextov[10][1][3][1][1] = R.string.StrelecZostupnyDorastaZdravieAno;
                DatabazaTextov[10][1][3][1][0] = R.string.StrelecZostupnyDorastaZdravieNie;
                DatabazaTextov[10][1][3][2][1] = R.string.StrelecZostupnyDorastaGastronomiaAno;
                DatabazaTextov[10][1][3][2][0] = R.string.StrelecZostupnyDorastaGastronomiaNie;
                DatabazaTextov[10][1][3][3][1] = R.string.StrelecZostupnyDorastaKozmetikaAno;
                DatabazaTextov[10][1][3][3][0] = R.string.StrelecZostupnyDorastaKozmetikaNie;
                DatabazaTextov[10][1][3][4][1] = R.string.StrelecZostupnyDorastaDomacnostAno;
                DatabazaTextov[10][1][3][4][0] = R.string.StrelecZostupnyDorastaDomacnostNie;
                DatabazaTextov[10][1][3][5][1] = R.string.StrelecZostupnyDorastaZahradaAno;
                DatabazaTextov[10][1][3][5][0] = R.string.StrelecZostupnyDorastaZahradaNie;
                DatabazaTextov[10][1][3][6][1] = R.string.StrelecZostupnyDorastaStavbaAno;
                DatabazaTextov[10][1][3][6][0] = R.string.StrelecZostupnyDorastaStavbaNie;
                //KON STRELEC ZOSTUP
                //STRELEC VZOSTUP
                //0
                DatabazaTextov[10][0][0][1][1] = R.string.StrelecVzostupnySplnZdravieAno;
                // Znamenie 10, direction 0. With the block above, this znamenie has all 48 text
                // pairs in both directions.
                DatabazaTextov[10][0][0][1][0] = R.string.StrelecVzostupnySplnZdravieNie;
                DatabazaTextov[10][0][0][2][1] = R.string.StrelecVzostupnySplnGastronomiaAno;
                DatabazaTextov[10][0][0][2][0] = R.string.StrelecVzostupnySplnGastronomiaNie;
                DatabazaTextov[10][0][0][3][1] = R.string.StrelecVzostupnySplnKozmetikaAno;
                DatabazaTextov[10][0][0][3][0] = R.string.StrelecVzostupnySplnKozmetikaNie;
                DatabazaTextov[10][0][0][4][1] = R.string.StrelecVzostupnySplnDomacnostAno;
                DatabazaTextov[10][0][0][4][0] = R.string.StrelecVzostupnySplnDomacnostNie;
                DatabazaTextov[10][0][0][5][1] = R.string.StrelecVzostupnySplnZahradaAno;
                DatabazaTextov[10][0][0][5][0] = R.string.StrelecVzostupnySplnZahradaNie;
                DatabazaTextov[10][0][0][6][1] = R.string.StrelecVzostupnySplnStavbaAno;
                DatabazaTextov[10][0][0][6][0] = R.string.StrelecVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[10][0][1][1][1] = R.string.StrelecVzostupnyCuvaZdravieAno;
                DatabazaTextov[10][0][1][1][0] = R.string.StrelecVzostupnyCuvaZdravieNie;
                DatabazaTextov[10][0][1][2][1] = R.string.StrelecVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[10][0][1][2][0] = R.string.StrelecVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[10][0][1][3][1] = R.string.StrelecVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[10][0][1][3][0] = R.string.StrelecVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[10][0][1][4][1] = R.string.StrelecVzostupnyCuvaDomacnostAno;
                DatabazaTextov[10][0][1][4][0] = R.string.StrelecVzostupnyCuvaDomacnostNie;
                DatabazaTextov[10][0][1][5][1] = R.string.StrelecVzostupnyCuvaZahradaAno;
                DatabazaTextov[10][0][1][5][0] = R.string.StrelecVzostupnyCuvaZahradaNie;
                DatabazaTextov[10][0][1][6][1] = R.string.StrelecVzostupnyCuvaStavbaAno;
                DatabazaTextov[10][0][1][6][0] = R.string.StrelecVzostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[10][0][2][1][1] = R.string.StrelecVzostupnyNovZdravieAno;
                DatabazaTextov[10][0][2][1][0] = R.string.StrelecVzostupnyNovZdravieNie;
                DatabazaTextov[10][0][2][2][1] = R.string.StrelecVzostupnyNovGastronomiaAno;
                DatabazaTextov[10][0][2][2][0] = R.string.StrelecVzostupnyNovGastronomiaNie;
                DatabazaTextov[10][0][2][3][1] = R.string.StrelecVzostupnyNovKozmetikaAno;
                DatabazaTextov[10][0][2][3][0] = R.string.StrelecVzostupnyNovKozmetikaNie;
                DatabazaTextov[10][0][2][4][1] = R.string.StrelecVzostupnyNovDomacnostAno;
                DatabazaTextov[10][0][2][4][0] = R.string.StrelecVzostupnyNovDomacnostNie;
                DatabazaTextov[10][0][2][5][1] = R.string.StrelecVzostupnyNovZahradaAno;
                DatabazaTextov[10][0][2][5][0] = R.string.StrelecVzostupnyNovZahradaNie;
                DatabazaTextov[10][0][2][6][1] = R.string.StrelecVzostupnyNovStavbaAno;
                DatabazaTextov[10][0][2][6][0] = R.string.StrelecVzostupnyNovStavbaNie;
                //3
                DatabazaTextov[10][0][3][1][1] = R.string.StrelecVzostupnyDorastaZdravieAno;
                DatabazaTextov[10][0][3][1][0] = R.string.StrelecVzostupnyDorastaZdravieNie;
                DatabazaTextov[10][0][3][2][1] = R.string.StrelecVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[10][0][3][2][0] = R.string.StrelecVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[10][0][3][3][1] = R.string.StrelecVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[10][0][3][3][0] = R.string.StrelecVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[10][0][3][4][1] = R.string.StrelecVzostupnyDorastaDomacnostAno;
                DatabazaTextov[10][0][3][4][0] = R.string.StrelecVzostupnyDorastaDomacnostNie;
                DatabazaTextov[10][0][3][5][1] = R.string.StrelecVzostupnyDorastaZahradaAno;
                DatabazaTextov[10][0][3][5][0] = R.string.StrelecVzostupnyDorastaZahradaNie;
                DatabazaTextov[10][0][3][6][1] = R.string.StrelecVzostupnyDorastaStavbaAno;
                DatabazaTextov[10][0][3][6][0] = R.string.StrelecVzostupnyDorastaStavbaNie;
                //KON STRELEC VZOSTUP
                //KOZOROZEC
                DatabazaTextov[11][0][0][1][1] = R.string.KozorozecVzostupnySplnZdravieAno;
                // Znamenie 11, direction 0 only, the last block. After it, 336 pairs, or 672 ids,
                // are set. Every [11][1] slot stays 0.
                DatabazaTextov[11][0][0][1][0] = R.string.KozorozecVzostupnySplnZdravieNie;
                DatabazaTextov[11][0][0][2][1] = R.string.KozorozecVzostupnySplnGastronomiaAno;
                DatabazaTextov[11][0][0][2][0] = R.string.KozorozecVzostupnySplnGastronomiaNie;
                DatabazaTextov[11][0][0][3][1] = R.string.KozorozecVzostupnySplnKozmetikaAno;
                DatabazaTextov[11][0][0][3][0] = R.string.KozorozecVzostupnySplnKozmetikaNie;
                DatabazaTextov[11][0][0][4][1] = R.string.KozorozecVzostupnySplnDomacnostAno;
                DatabazaTextov[11][0][0][4][0] = R.string.KozorozecVzostupnySplnDomacnostNie;
                DatabazaTextov[11][0][0][5][1] = R.string.KozorozecVzostupnySplnZahradaAno;
                DatabazaTextov[11][0][0][5][0] = R.string.KozorozecVzostupnySplnZahradaNie;
                DatabazaTextov[11][0][0][6][1] = R.string.KozorozecVzostupnySplnStavbaAno;
                DatabazaTextov[11][0][0][6][0] = R.string.KozorozecVzostupnySplnStavbaNie;

                //1
                DatabazaTextov[11][0][1][1][1] = R.string.KozorozecVzostupnyCuvaZdravieAno;
                DatabazaTextov[11][0][1][1][0] = R.string.KozorozecVzostupnyCuvaZdravieNie;
                DatabazaTextov[11][0][1][2][1] = R.string.KozorozecVzostupnyCuvaGastronomiaAno;
                DatabazaTextov[11][0][1][2][0] = R.string.KozorozecVzostupnyCuvaGastronomiaNie;
                DatabazaTextov[11][0][1][3][1] = R.string.KozorozecVzostupnyCuvaKozmetikaAno;
                DatabazaTextov[11][0][1][3][0] = R.string.KozorozecVzostupnyCuvaKozmetikaNie;
                DatabazaTextov[11][0][1][4][1] = R.string.KozorozecVzostupnyCuvaDomacnostAno;
                DatabazaTextov[11][0][1][4][0] = R.string.KozorozecVzostupnyCuvaDomacnostNie;
                DatabazaTextov[11][0][1][5][1] = R.string.KozorozecVzostupnyCuvaZahradaAno;
                DatabazaTextov[11][0][1][5][0] = R.string.KozorozecVzostupnyCuvaZahradaNie;
                DatabazaTextov[11][0][1][6][1] = R.string.KozorozecVzostupnyCuvaStavbaAno;
                DatabazaTextov[11][0][1][6][0] = R.string.KozorozecVzostupnyCuvaStavbaNie;
                //2
                DatabazaTextov[11][0][2][1][1] = R.string.KozorozecVzostupnyNovZdravieAno;
                DatabazaTextov[11][0][2][1][0] = R.string.KozorozecVzostupnyNovZdravieNie;
                DatabazaTextov[11][0][2][2][1] = R.string.KozorozecVzostupnyNovGastronomiaAno;
                DatabazaTextov[11][0][2][2][0] = R.string.KozorozecVzostupnyNovGastronomiaNie;
                DatabazaTextov[11][0][2][3][1] = R.string.KozorozecVzostupnyNovKozmetikaAno;
                DatabazaTextov[11][0][2][3][0] = R.string.KozorozecVzostupnyNovKozmetikaNie;
                DatabazaTextov[11][0][2][4][1] = R.string.KozorozecVzostupnyNovDomacnostAno;
                DatabazaTextov[11][0][2][4][0] = R.string.KozorozecVzostupnyNovDomacnostNie;
                DatabazaTextov[11][0][2][5][1] = R.string.KozorozecVzostupnyNovZahradaAno;
                DatabazaTextov[11][0][2][5][0] = R.string.KozorozecVzostupnyNovZahradaNie;
                DatabazaTextov[11][0][2][6][1] = R.string.KozorozecVzostupnyNovStavbaAno;
                DatabazaTextov[11][0][2][6][0] = R.string.KozorozecVzostupnyNovStavbaNie;
                //3
                DatabazaTextov[11][0][3][1][1] = R.string.KozorozecVzostupnyDorastaZdravieAno;
                DatabazaTextov[11][0][3][1][0] = R.string.KozorozecVzostupnyDorastaZdravieNie;
                DatabazaTextov[11][0][3][2][1] = R.string.KozorozecVzostupnyDorastaGastronomiaAno;
                DatabazaTextov[11][0][3][2][0] = R.string.KozorozecVzostupnyDorastaGastronomiaNie;
                DatabazaTextov[11][0][3][3][1] = R.string.KozorozecVzostupnyDorastaKozmetikaAno;
                DatabazaTextov[11][0][3][3][0] = R.string.KozorozecVzostupnyDorastaKozmetikaNie;
                DatabazaTextov[11][0][3][4][1] = R.string.KozorozecVzostupnyDorastaDomacnostAno;
                DatabazaTextov[11][0][3][4][0] = R.string.KozorozecVzostupnyDorastaDomacnostNie;
                DatabazaTextov[11][0][3][5][1] = R.string.KozorozecVzostupnyDorastaZahradaAno;
                DatabazaTextov[11][0][3][5][0] = R.string.KozorozecVzostupnyDorastaZahradaNie;
                DatabazaTextov[11][0][3][6][1] = R.string.KozorozecVzostupnyDorastaStavbaAno;
                DatabazaTextov[11][0][3][6][0] = R.string.KozorozecVzostupnyDorastaStavbaNie;
            }
        } catch (Exception ex) {
            // The exception is not rethrown. The only trace is this message, prefixed with
            // ERRInicializacia: and built from ex.toString().
            MainActivity.TatoAktivita.Vypisala("ERRInicializacia:" + ex.toString());
        }
    }

    public byte getKategoria() {
        return Kategoria;
    }

    public int getTextAno() {
        return TextAno;
    }

    public int getTextNie() {
        return TextNie;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes the caller makes to it are
     * seen by this object. It is null if Ikony was never assigned.
     */
    public LinkedList<Integer> getIkony() {
        return Ikony;
    }}
