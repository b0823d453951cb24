// Stand-in: Compose's BoxChildData(alignment, matchParentSize) under the obfuscated name t.f_2 (a Modifier
// element: the child's alignment in its Box).
package t;

import android.view.View;

public final class f_2 implements standin.compose.ViewModifier {
    private final standin.compose.AnyModifier align;

    /**
     * matchParentSize is ignored, unlike Compose's BoxChildData, which sizes the child to its Box.
     */
    public f_2(Object alignment, boolean matchParentSize) {
        align = standin.compose.Layouts.align(null, alignment);
    }

    @Override
    public void apply(View view) {
        standin.compose.Modifiers.apply(align, view);
    }
}
