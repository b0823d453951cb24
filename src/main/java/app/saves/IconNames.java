/*
 * Groups three unrelated static helpers. The first brackets an owner lookup inside composer
 * groups, the second folds an int into a running hash, and the third turns a 1-based code into an
 * icon name. They share no state and can be called in any order.
 */
package app.saves;

import lookup.StoreOwnerLookup;
import state.Composer;
import app.state.StoreOwnerPair;

public final class IconNames {
    /**
     * Opens a group with startKey and reads the current StoreOwnerPair from ownerComposer inside
     * it, then closes that group. It then opens a second group with nextKey and returns with that
     * group still open, so the caller is left to end it.
     */
    public static StoreOwnerPair runNested(Composer composer, int startKey, Composer ownerComposer, int nextKey) {
        composer.startGroup(startKey);
        StoreOwnerPair var2 = StoreOwnerLookup.current(ownerComposer);
        composer.endGroup();
        composer.startGroup(nextKey);
        return var2;
    }

    /**
     * Adds the value's hash, which for an Integer is the value itself, to the running result and
     * multiplies by prime. Example: value 4, result 10, prime 31 gives (4 + 10) * 31 = 434.
     * Overflow wraps silently in int arithmetic.
     */
    public static int hashCombine(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }

    /**
     * Codes 1 to 23 select a fixed name. Zero, negatives and anything above 23 raise
     * NullPointerException through throw null.
     */
    public static String iconNameOf(int code) {
        String var10000;
        switch (code) {
            case 1:
                var10000 = "Angler_Default_Party";
                break;
            case 2:
                var10000 = "IconCorruption";
                break;
            case 3:
                var10000 = "IconCorruptionAnniversary";
                break;
            case 4:
                var10000 = "IconCorruptionCrimson";
                break;
            case 5:
                var10000 = "IconCorruptionDontStarve";
                break;
            case 6:
                var10000 = "IconCorruptionFTW";
                break;
            case 7:
                var10000 = "IconCorruptionNotTheBees";
                break;
            case 8:
                var10000 = "IconCrimson";
                break;
            case 9:
                var10000 = "IconCrimsonAnniversary";
                break;
            case 10:
                var10000 = "IconCrimsonDontStarve";
                break;
            case 11:
                var10000 = "IconCrimsonFTW";
                break;
            case 12:
                var10000 = "IconCrimsonNotTheBees";
                break;
            case 13:
                var10000 = "IconHallowCorruption";
                break;
            case 14:
                var10000 = "IconHallowCorruptionAnniversary";
                break;
            case 15:
                var10000 = "IconHallowCorruptionCrimson";
                break;
            case 16:
                var10000 = "IconHallowCorruptionDontStarve";
                break;
            case 17:
                var10000 = "IconHallowCorruptionFTW";
                break;
            case 18:
                var10000 = "IconHallowCorruptionNotTheBees";
                break;
            case 19:
                var10000 = "IconHallowCrimson";
                break;
            case 20:
                var10000 = "IconHallowCrimsonAnniversary";
                break;
            case 21:
                var10000 = "IconHallowCrimsonDontStarve";
                break;
            case 22:
                var10000 = "IconHallowCrimsonFTW";
                break;
            case 23:
                var10000 = "IconHallowCrimsonNotTheBees";
                break;
            default:
                throw null;
        }

        return var10000;
    }
}
