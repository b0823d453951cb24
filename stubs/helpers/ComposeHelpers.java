// Stand-in: Compose's Updater.set (node setter call) under the name helpers.ComposeHelpers.setValue, and padding
// (padding = d.b_2.I, paddingAxes = d.b_2.K, paddingEdges = d.b_2.M) and background (= d.b_2.w).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setValue(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }

    public static standin.compose.AnyModifier padding(Object m, float all) {
        return d.b_2.I(m, all);
    }

    public static standin.compose.AnyModifier paddingAxes(Object m, float horizontal, float vertical, int mask) {
        return d.b_2.K(m, horizontal, vertical, mask);
    }

    public static standin.compose.AnyModifier paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return d.b_2.M(m, start, top, end, bottom, mask);
    }

    public static standin.compose.AnyModifier background(Object m, Object color, Object shape) {
        return d.b_2.w(m, color instanceof a1.w_2 ? ((a1.w_2) color).a : ((Number) color).longValue(), shape);
    }
}
