// Stand-in: Compose's BoxKt under the obfuscated name t.g_2: d = rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints, composer), a = Box(modifier, composer, changed) without content.
package t;

import standin.compose.Foundation;
import standin.compose.LayoutPolicy;

public final class g_2 {
    private g_2() {}

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Foundation.box(composer, modifier, null, null);
    }
}
