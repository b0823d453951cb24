/*
 * Holds no state, and b depends only on its argument: for example, 1 gives 0 and 3 gives 2.
 */
package p;

/**
 * R8 enum-unboxing helper under the obfuscated name p.e_2: an unboxed enum value is its ordinal + 1,
 * and 0 stands for null.
 */
public final class e_2 {
    private e_2() {
    }

    /** The ordinal of an unboxed enum value; 0 (null) throws as a call on null would. */
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
