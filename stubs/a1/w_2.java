// Stand-in: Compose's Color box under the obfuscated name a1.w_2 (a = the packed long; b = Companion;
// b(color, alpha) = copy(alpha); e/g/h = blue/green/red; c = Black, i = Unspecified).
package a1;

import standin.compose.Layouts;

public class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static final a_2 b = new a_2();
    public static final long c = Layouts.color(0xFF000000);
    public static final long i = 16L;

    public static long b(Object color, float alpha) {
        // Unlike Compose's Color.copy(alpha), which is called on a Color, this takes either a w_2
        // box or any Number holding the packed long; anything else throws ClassCastException.
        long v = color instanceof w_2 ? ((w_2) color).a : ((Number) color).longValue();
        int argb = Layouts.argb(v);
        return Layouts.color((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }

    public static long b(long color, float alpha) {
        return b((Object) color, alpha);
    }

    public static float h(long color) {
        return ((Layouts.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((Layouts.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (Layouts.argb(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Companion. */
    public static final class a_2 {}
}
