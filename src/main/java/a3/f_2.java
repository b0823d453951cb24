/*
 * Two static helpers: c starts three replaceable groups on a composer in key1, key2, key3 order,
 * and b appends a value and a closing character and returns the builder's text.
 */
package a3;

/**
 * R8 outlines merged under the obfuscated name a3.f_2. b is the shared end of the data classes'
 * toString: it appends the last value and the closing char. (c is a Compose group outline, added with
 * the Compose stand-in.)
 */
public final class f_2 {
    private f_2() {
    }

    /** Three startReplaceableGroup calls. */
    public static void c(Object composer, int key1, int key2, int key3) {
        // The composer argument must be a state.Composer, or this cast throws ClassCastException
        // before any group starts.
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }

    public static String b(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
