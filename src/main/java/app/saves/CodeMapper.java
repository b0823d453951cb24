/*
 * Maps codes 1 to 6 to fixed ints through one switch; codeOf only forwards to mapCode.
 */
package app.saves;

public final class CodeMapper {
    /**
     * Inputs outside 1 to 6 reach throw null and raise NullPointerException. Example: 5 maps to
     * 382.
     */
    public static int mapCode(int code) {
        int var2;
        switch (code) {
            case 1:
                var2 = 52;
                break;
            case 2:
                var2 = 205;
                break;
            case 3:
                var2 = 62;
                break;
            case 4:
                var2 = 115;
                break;
            case 5:
                var2 = 382;
                break;
            case 6:
                var2 = 528;
                break;
            default:
                throw null;
        }

        return var2;
    }

    public static final int codeOf(int code) {
        return mapCode(code);
    }
}
