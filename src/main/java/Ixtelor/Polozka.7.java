package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import java.util.LinkedList;

/**
 * Each instance carries Kategoria, Ikony, TextAno and TextNie. The two static tables below are
 * shared by every instance and are filled once, by Inicializacia.
 */
public class Polozka {

    /**
     * Indexed as [znamenie 0..11][direction 0..1][faza 0..3][kategoria 0..6][0 = Nie, 1 = Ano].
     * Every value is an R.string id. The resource names show the mapping. Direction 0 is Vzostupny
     * and 1 is Zostupny. Faza 0 is Spln, 1 is Cuva, 2 is Nov and 3 is Dorasta. Kategoria 1 to 6
     * are Zdravie, Gastronomia, Kozmetika, Domacnost, Zahrada and Stavba. The table has 12*2*4*7*2
     * = 1344 ints, and only 672 of them are assigned. The rest stay 0, and 0 is never a valid
     * Android resource id.
     */
    private static int[][][][][] DatabazaTextov;
    /**
     * Uses the same first four indices as DatabazaTextov. Its 12*2*4*7 = 672 slots all start null,
     * and Inicializacia puts a list into 336 of them. A lookup on any other slot yields null, not
     * an empty list.
     */
    private static LinkedList<Integer>[][][][] DatabazaIkon;
    /**
     * As an index into the tables, only 1..6 reaches filled slots. Index 0 is allocated in both
     * tables but never set.
     */
    private byte Kategoria;
    /**
     * Null until assigned.
     */
    private LinkedList<Integer> Ikony;
    /**
     * Holds an R.string id. It is 0 until assigned, and 0 is never a valid resource id.
     */
    private int TextAno;
    /**
     * Holds an R.string id, the Nie counterpart of TextAno, read from index 0 of the last table
     * dimension. It is 0 until assigned.
     */
    private int TextNie;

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
    }
}
