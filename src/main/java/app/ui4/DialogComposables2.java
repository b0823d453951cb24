package app.ui4;

/**
 * The safe screen's (VaultScreenKt) dialog pieces, built once when the class loads: the buttons,
 * the title, the field labels, the list footer icon, the max-stack button text and the id
 * picker's icon.
 */
public final class DialogComposables2 {
    public static final DialogComposables2 INSTANCE = new DialogComposables2();

    public static androidx.compose.runtime.internal.ComposableLambda okButton = a8.o_2.n(-1640186589, false, OkButtonContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda cancelButton = a8.o_2.n(1302545503, false, CancelButtonContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda safeEditTitle = a8.o_2.n(-1958932198, false, SafeEditTitleContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda itemPrefix = a8.o_2.n(1017622915, false, ItemEditPrefixContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda idLabel = a8.o_2.n(-560348412, false, ItemEditIdContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda divider = a8.o_2.n(1468311043, false, DividerSpacer.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda amountLabel = a8.o_2.n(-395264828, false, ItemEditStackContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda maxValueField = a8.o_2.n(-1103611261, false, NineNineNineContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda itemIcon = a8.o_2.n(1887233669, false, ItemIconContent.INSTANCE);

    private DialogComposables2() {
    }
}
