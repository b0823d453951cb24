/*
 * Gives the save action a named entry point that just forwards to f_2.c, so both return a fresh
 * builder.
 */
package androidx.activity;

/**
 * The R8 outline helper f_2 (new StringBuilder(s)) under the name the piggy bank's save action
 * (SaveItemAction2) calls it by.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder startWith(String start) {
        return f_2.c(start);
    }
}
