package app.ui2;

/**
 * Composable lambdas used by the downloader UI.
 */
public final class DownloaderComposables {

    public static final DownloaderComposables INSTANCE = new DownloaderComposables();

    public static r0.b_2 titleContent;
    public static r0.b_2 downloadIconContent;
    public static r0.b_2 repositoryIconContent;
    public static r0.b_2 resetButtonContent;
    public static r0.b_2 okButtonContent;
    public static r0.b_2 changeRepositoryContent;
    public static r0.b_2 repositoryLabelContent;

    static {
        // Each lambda is wrapped once in the static initializer, so every caller shares the same
        // instance; the integer is the group key and must stay unique and stable for each lambda.
        titleContent = (r0.b_2) a8.o_2.n(1134108825, false, DownloaderTitleContent.INSTANCE);
        downloadIconContent = (r0.b_2) a8.o_2.n(1973391032, false, DownloadIconContent.INSTANCE);
        repositoryIconContent = (r0.b_2) a8.o_2.n(-539435321, false, RepositoryIconContent.INSTANCE);
        resetButtonContent = (r0.b_2) a8.o_2.n(73180782, false, ResetButtonContent.INSTANCE);
        okButtonContent = (r0.b_2) a8.o_2.n(-838281499, false, OkButtonContent.INSTANCE);
        changeRepositoryContent = (r0.b_2) a8.o_2.n(-1279527087, false, ChangeRepositoryContent.INSTANCE);
        repositoryLabelContent = (r0.b_2) a8.o_2.n(801581282, false, RepositoryLabelContent.INSTANCE);
    }
}
