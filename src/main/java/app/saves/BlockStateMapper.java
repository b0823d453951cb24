/*
 * Translates small ordinals into fixed int flags and into state names through two separate switch
 * tables; blockFlagOf only forwards to mapBlockFlag.
 */
package app.saves;

public final class BlockStateMapper {
    /**
     * Accepts only 1 to 4. Any other value reaches throw null, which raises NullPointerException.
     * Example: 3 gives 352.
     */
    public static int mapBlockFlag(int stateEnum) {
        int var2;
        switch (stateEnum) {
            case 1:
                var2 = -100;
                break;
            case 2:
                var2 = 32;
                break;
            case 3:
                var2 = 352;
                break;
            case 4:
                var2 = 69;
                break;
            default:
                throw null;
        }

        return var2;
    }

    public static final int blockFlagOf(int typeShape) {
        return mapBlockFlag(typeShape);
    }

    /**
     * Unlike mapBlockFlag, an unknown code doesn't throw. Anything but 1 to 3 returns the
     * four-letter text "null", not a null reference.
     */
    public static String blockStateName(int code) {
        String var1;
        switch (code) {
            case 1:
                var1 = "InMeasureBlock";
                break;
            case 2:
                var1 = "InLayoutBlock";
                break;
            case 3:
                var1 = "NotUsed";
                break;
            default:
                var1 = "null";
        }

        return var1;
    }
}
