/*
 * Holds seven static r0.b_2 values. Each is made once, during class initialization, by passing a
 * fixed int key, false and one singleton lambda from this package to a8.o_2.n.
 */
package app.ui2;

/**
 * Composable lambdas used by the downloader UI.
 */
public final class DownloaderComposables {

    public static final DownloaderComposables INSTANCE = new DownloaderComposables();
    /** The same instance under the name the downloader screens read. */
    public static final DownloaderComposables Instance = INSTANCE;

    /**
     * All seven fields are assigned in the static block below, so they read as null only while
     * this class is still being initialized.
     */
    public static r0.b_2 topBarTitle;
    public static r0.b_2 downloadIconContent;
    public static r0.b_2 repositoryIconContent;
    public static r0.b_2 firstButtonLabel;
    public static r0.b_2 secondButtonLabel;
    public static r0.b_2 dialogTitle;
    public static r0.b_2 urlFieldLabel;

    static {
        topBarTitle = (r0.b_2) a8.o_2.n(1134108825, false, DownloaderTitleContent.INSTANCE);
        downloadIconContent = (r0.b_2) a8.o_2.n(1973391032, false, DownloadIconContent.INSTANCE);
        repositoryIconContent = (r0.b_2) a8.o_2.n(-539435321, false, RepositoryIconContent.INSTANCE);
        // The field names give slot order, not the label. firstButtonLabel gets
        // ResetButtonContent, secondButtonLabel gets OkButtonContent, and urlFieldLabel gets
        // RepositoryLabelContent.
        firstButtonLabel = (r0.b_2) a8.o_2.n(73180782, false, ResetButtonContent.INSTANCE);
        secondButtonLabel = (r0.b_2) a8.o_2.n(-838281499, false, OkButtonContent.INSTANCE);
        dialogTitle = (r0.b_2) a8.o_2.n(-1279527087, false, ChangeRepositoryContent.INSTANCE);
        urlFieldLabel = (r0.b_2) a8.o_2.n(801581282, false, RepositoryLabelContent.INSTANCE);
    }
}
