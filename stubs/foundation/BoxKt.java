// Stand-in: Compose's BoxKt.rememberBoxMeasurePolicy under the name foundation.BoxKt (a Row/Column/Box measure policy: standin.compose.LayoutPolicy).
package foundation;

public final class BoxKt {
    private BoxKt() {}

    public static standin.compose.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which Compose's Box uses to pass its min constraints to
        // its children.
        return standin.compose.LayoutPolicy.box(alignment);
    }
}
