/*
 * Exposes ComposableRegistry's three lambdas as static fields for the editor scaffold.
 */
package app.screen.editor;

/**
 * The editor scaffold's shared composable singletons under the names EditorScaffold and
 * ActionButtonContent read. The lambdas themselves are ComposableRegistry's: the small bar's title
 * and back icon, and the large bar's title.
 */
public final class EditorSingletons {
    public static final EditorSingletons INSTANCE = new EditorSingletons();
    /**
     * These are copied from ComposableRegistry when this class initialises. Later reassignments on
     * either side are not seen by the other.
     */
    public static r0.b_2 topBarTitle = ComposableRegistry.saveEditorTitle;
    public static r0.b_2 largeTopBarTitle = ComposableRegistry.saveEditorTitleBar;
    public static r0.b_2 backIcon = ComposableRegistry.leadingSlot;
}
