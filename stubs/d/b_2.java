// Stand-in: R8-merged class d.b_2: P = Updater.set (node setter call); PaddingKt (I all, J horizontal/vertical,
// K horizontal/vertical$default, M start/top/end/bottom$default, H PaddingValues), BackgroundKt (w color+shape,
// x color), G/Q = fixed insets-padding modifiers (the stand-in's window has no insets), a_6 = an icon cache.
package d;

public final class b_2 {
    private b_2() {}

    public static void P(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }

    /** Cached ImageVector of an icon getter. */
    public static e1.c_2 a_6;

    public static standin.compose.AnyModifier I(Object m, float all) {
        return standin.compose.Layouts.padding(m, all, all, all, all);
    }

    public static standin.compose.AnyModifier J(Object m, float horizontal, float vertical) {
        return standin.compose.Layouts.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): an omitted side is 0. */
    public static standin.compose.AnyModifier K(Object m, float horizontal, float vertical, int mask) {
        return J(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): an omitted side is 0. */
    public static standin.compose.AnyModifier M(Object m, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Layouts.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static standin.compose.AnyModifier H(Object m, Object paddingValues) {
        return standin.compose.Padding.apply(m, paddingValues);
    }

    public static standin.compose.AnyModifier w(Object m, long color, Object shape) {
        return standin.compose.Layouts.background(m, color, shape);
    }

    public static standin.compose.AnyModifier x(Object m, long color) {
        return standin.compose.Layouts.background(m, color, null);
    }

    public static standin.compose.AnyModifier G() {
        return standin.compose.Modifiers.EMPTY;
    }

    public static standin.compose.AnyModifier Q() {
        return standin.compose.Modifiers.EMPTY;
    }
}
