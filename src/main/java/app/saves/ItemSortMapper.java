/*
 * Maps flags 1 to 32 to fixed int ids through one switch table, with sortIdOf as a plain
 * forwarder. It also wraps three ints into a one-element list. The two parts share no state.
 */
package app.saves;

import achievements.Color2;
import collections.CollectionUtils;
import java.util.List;

public final class ItemSortMapper {
    /**
     * Packs the three arguments into a single Color2 and returns a list holding only that element;
     * no querying or filtering happens here.
     */
    public static List queryItems(int var0, int var1, int var2) {
        return CollectionUtils.listOf(new Color2(var0, var1, var2));
    }

    /**
     * Only 1 to 32 are mapped. Zero, negatives and values above 32 reach throw null and raise
     * NullPointerException. Each odd flag and the even flag after it differ by exactly 88: flag 1
     * gives 302 and flag 2 gives 214. For flags 17 to 24 the even flag gets the larger value: 17
     * gives 194 and 18 gives 282.
     */
    public static int mapSortId(int flag) {
        int var2;
        switch (flag) {
            case 1:
                var2 = 302;
                break;
            case 2:
                var2 = 214;
                break;
            case 3:
                var2 = 303;
                break;
            case 4:
                var2 = 215;
                break;
            case 5:
                var2 = 300;
                break;
            case 6:
                var2 = 212;
                break;
            case 7:
                var2 = 301;
                break;
            case 8:
                var2 = 213;
                break;
            case 9:
                var2 = 278;
                break;
            case 10:
                var2 = 190;
                break;
            case 11:
                var2 = 279;
                break;
            case 12:
                var2 = 191;
                break;
            case 13:
                var2 = 276;
                break;
            case 14:
                var2 = 188;
                break;
            case 15:
                var2 = 277;
                break;
            case 16:
                var2 = 189;
                break;
            case 17:
                var2 = 194;
                break;
            case 18:
                var2 = 282;
                break;
            case 19:
                var2 = 195;
                break;
            case 20:
                var2 = 283;
                break;
            case 21:
                var2 = 192;
                break;
            case 22:
                var2 = 280;
                break;
            case 23:
                var2 = 193;
                break;
            case 24:
                var2 = 281;
                break;
            case 25:
                var2 = 290;
                break;
            case 26:
                var2 = 202;
                break;
            case 27:
                var2 = 291;
                break;
            case 28:
                var2 = 203;
                break;
            case 29:
                var2 = 288;
                break;
            case 30:
                var2 = 200;
                break;
            case 31:
                var2 = 289;
                break;
            case 32:
                var2 = 201;
                break;
            default:
                throw null;
        }

        return var2;
    }

    /**
     * Forwards unchanged to mapSortId, so the same 1 to 32 range and NullPointerException apply.
     */
    public static final int sortIdOf(int mode) {
        return mapSortId(mode);
    }
}
