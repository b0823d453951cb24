/*
 * Shows the player page by passing modifier, changed and defaults to PlrEditor unchanged, after
 * casting composer to k0.g_2.
 */
package app.screen.editor;

/**
 * The editor's player page (PageType.Player): the player editor with its tabs (PlrEditor).
 */
public final class SecondPage {
    private SecondPage() {
    }

    public static void a(v0.j_2 modifier, Object composer, int changed, int defaults) {
        PlrEditorKt.PlrEditor(modifier, (k0.g_2) composer, changed, defaults);
    }
}
