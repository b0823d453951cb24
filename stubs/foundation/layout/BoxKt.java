// Stand-in: Compose's BoxKt.rememberBoxMeasurePolicy (rememberBox) under the name foundation.layout.BoxKt (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static standin.compose.LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which Compose's Box uses to pass its min constraints to
        // its children.
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
