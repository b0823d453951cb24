/*
 * For example, a builder holding "n=" with 3 and " items" returns "n=3 items", and the builder
 * keeps the added text.
 */
package text;

/** Shared string-building step (an R8 outline): appends an int and a string and returns the text. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
