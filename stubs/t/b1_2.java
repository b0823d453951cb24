// Stand-in: Compose's LayoutWeightImpl(weight = 1f, fill) under the obfuscated name t.b1_2 (a Modifier element).
package t;

import android.view.View;

public final class b1_2 implements standin.compose.ViewModifier {
    private final standin.compose.AnyModifier weight = standin.compose.Layouts.weight(null, 1f);

    /**
     * fill is ignored, so every instance gives weight 1 alike; in Compose, fill = false lets the
     * child stay smaller than its share.
     */
    public b1_2(boolean fill) {}

    @Override
    public void apply(View view) {
        standin.compose.Modifiers.apply(weight, view);
    }
}
