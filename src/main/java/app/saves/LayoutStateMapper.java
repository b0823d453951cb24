/*
 * Turns state ordinals into fixed int flags and into readable state names through two independent
 * switch tables; layoutFlagOf only forwards to mapLayoutFlag.
 */
package app.saves;

public final class LayoutStateMapper {
    /**
     * Accepts 1 to 8, and both 1 and 2 map to 1, so a result can't be traced back to a unique
     * input. Other values raise NullPointerException through throw null.
     */
    public static int mapLayoutFlag(int stateEnum) {
        int var2;
        switch (stateEnum) {
            case 1:
                var2 = 1;
                break;
            case 2:
                var2 = 1;
                break;
            case 3:
                var2 = 246;
                break;
            case 4:
                var2 = 3;
                break;
            case 5:
                var2 = 269;
                break;
            case 6:
                var2 = 83;
                break;
            case 7:
                var2 = 248;
                break;
            case 8:
                var2 = 28;
                break;
            default:
                throw null;
        }

        return var2;
    }

    public static final int layoutFlagOf(int stateEnum) {
        return mapLayoutFlag(stateEnum);
    }

    /**
     * Only 1 to 3 have names. Every other value, including 4 to 8 that mapLayoutFlag accepts,
     * returns the text "null".
     */
    public static String layoutStateName(int flag) {
        String var1;
        switch (flag) {
            case 1:
                var1 = "Measuring";
                break;
            case 2:
                var1 = "LayingOut";
                break;
            case 3:
                var1 = "Idle";
                break;
            default:
                var1 = "null";
        }

        return var1;
    }
}
