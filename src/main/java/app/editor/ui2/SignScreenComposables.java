/*
 * Aliases for three SignEditDialogs values, copied once when this class loads. Each name here
 * holds the same object as its counterpart in SignEditDialogs.
 */
package app.editor.ui2;

/** The sign dialog's fixed slots under the names the dialog reads them by: SignEditDialogs' OK, Cancel and title. */
public final class SignScreenComposables {
    public static final SignScreenComposables INSTANCE = new SignScreenComposables();
    public static final Object confirmButtonLabel = SignEditDialogs.okButtonText;
    public static final Object dismissButtonLabel = SignEditDialogs.cancelButtonText;
    public static final Object dialogTitle = SignEditDialogs.titleText;

    private SignScreenComposables() {
    }
}
