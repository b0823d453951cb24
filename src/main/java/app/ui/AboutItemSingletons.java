/*
 * Exposes ToolboxComposables.saveDownloaderLabel under the name itemContent, read once when this
 * class initializes. The private constructor keeps the class from being instantiated.
 */
package app.ui;

/** The toolbox's shared labels as AboutVersionItem names them: itemContent is the "save downloader" label. */
public final class AboutItemSingletons {
    private AboutItemSingletons() {
    }

    public static final r0.b_2 itemContent = ToolboxComposables.saveDownloaderLabel;
}
