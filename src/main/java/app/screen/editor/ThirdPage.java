/*
 * Shows the world page by passing modifier, changed and defaults to WorldEditor unchanged, after
 * casting composer to k0.g_2.
 */
package app.screen.editor;

/**
 * The editor's world page (PageType.World): the world editor with its sections (WorldEditor).
 */
public final class ThirdPage {
    private ThirdPage() {
    }

    public static void a(v0.j_2 modifier, Object composer, int changed, int defaults) {
        WorldEditorKt.WorldEditor(modifier, (k0.g_2) composer, changed, defaults);
    }
}
