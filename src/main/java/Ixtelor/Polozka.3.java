package Ixtelor;

import Lunar.main.R;
import java.util.LinkedList;

/**
 * Icon database; IkonyKozmetika fills the cosmetic icon lists, grouped by index.
 */
public class Polozka {

    /**
     * Holds lists of R.drawable resource ids, reached by four indexes. IkonyKozmetika uses first
     * indexes 0 to 11, second 0 to 1, third 0 to 3 and always fourth index 3. The array therefore
     * needs at least 12 by 2 by 4 by 4 cells, and each cell the method writes must already hold a
     * list. The declaration allocates nothing, so the field stays null until it is assigned.
     * Filling it before then throws NullPointerException; filling it with smaller dimensions
     * throws ArrayIndexOutOfBoundsException.
     */
    private static LinkedList<Integer>[][][][] DatabazaIkon;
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

}
