/*
 * One step of a hash chain: ("ab", 5, 31) gives (3105 + 5) * 31 = 96410, wrapping on int overflow;
 * a null value throws.
 */
package androidx.recyclerview.widget;

/** R8 outline of the app's data-class hashCode placed in this package (not androidx API). */
public final class b_2 {
    private b_2() {
    }

    public static int a(String value, int result, int prime) {
        return (value.hashCode() + result) * prime;
    }
}
