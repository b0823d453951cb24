/*
 * Re-exposes three of DialogLambdas' lambdas under the about dialog's slot names. Each static
 * field takes the reference DialogLambdas holds when this class initializes, so both classes share
 * the same lambda objects.
 */
package app.ui;

/** The about dialog's shared composable lambdas (built once in DialogLambdas). */
public final class AboutDialogSingletons {
    public static final AboutDialogSingletons INSTANCE = new AboutDialogSingletons();
    /** "Official website" button label. */
    public static r0.b_2 actionButtonContent = DialogLambdas.officialWebsiteButtonLambda;
    /** OK button label. */
    public static r0.b_2 closeButtonContent = DialogLambdas.okButtonLambda;
    /** The app's name as the title. */
    public static r0.b_2 titleContent = DialogLambdas.appNameTitleLambda;
}
