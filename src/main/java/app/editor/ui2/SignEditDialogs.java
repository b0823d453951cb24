/*
 * Builds five static r0.b_2 values when the class loads. Each one comes from a8.o_2.n with its own
 * numeric key, false, and the shared INSTANCE of one content lambda.
 */
package app.editor.ui2;

public final class SignEditDialogs {
    public static final SignEditDialogs INSTANCE = new SignEditDialogs();
    /**
     * Loading this class reads SignPlaceholderItem.INSTANCE and the other INSTANCE fields, so
     * those classes are initialised first.
     */
    public static r0.b_2 signPlaceholder = (r0.b_2) a8.o_2.n(855411480, false, SignPlaceholderItem.INSTANCE);
    public static r0.b_2 okButtonText = (r0.b_2) a8.o_2.n(468832926, false, OkButtonContent.INSTANCE);
    public static r0.b_2 cancelButtonText = (r0.b_2) a8.o_2.n(977611740, false, CancelButtonContent.INSTANCE);
    public static r0.b_2 titleText = (r0.b_2) a8.o_2.n(-859312521, false, EditSignTitle.INSTANCE);
    public static r0.b_2 contentLabelText = (r0.b_2) a8.o_2.n(1142775336, false, ContentLabel.INSTANCE);
}
