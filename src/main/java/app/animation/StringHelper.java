/*
 * appendFloatAndChar appends value and then end to the caller's builder, changing that builder,
 * and returns the builder's whole text.
 */
package app.animation;

/** R8 outline of a data-class toString: appends the last float field and the closing character. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
