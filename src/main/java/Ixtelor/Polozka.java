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

}
