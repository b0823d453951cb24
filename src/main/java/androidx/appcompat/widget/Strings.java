/*
 * Joins text and the decimal form of value, e.g. ("Level ", 3) gives "Level 3"; a null text
 * becomes "null".
 */
package androidx.appcompat.widget;

/** R8 outline of the app's string building placed in this package (not androidx API): text followed by a number. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
