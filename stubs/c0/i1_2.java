// Stand-in: R8-merged class c0.i1_2: c = startReplaceableGroup(k1), rememberBoxMeasurePolicy,
// startReplaceableGroup(k2); d = a log line (tag, then three message parts).
package c0;

public final class i1_2 {
    private i1_2() {}

    public static standin.compose.LayoutPolicy c(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        // propagateMinConstraints is dropped, while Compose's Box policy honours it.
        standin.compose.LayoutPolicy p = standin.compose.LayoutPolicy.box(alignment);
        c.startReplaceableGroup(key2);
        return p;
    }

    public static void d(String tag, String a, String b, String c, Object extra) {
        android.util.Log.d(tag, a + b + c + (extra == null ? "" : extra));
    }
}
