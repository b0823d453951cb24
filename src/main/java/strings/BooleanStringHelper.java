/*
 * For example, a builder holding "A(x=" with true and ')' returns "A(x=true)", and the builder
 * itself keeps the appended text.
 */
package strings;

/** Shared end of the data classes' toString (an R8 outline): appends a boolean and a closing char. */
public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
