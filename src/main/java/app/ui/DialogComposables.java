package app.ui;

/**
 * Holds the button and title composables built once and shared, each under a fixed group key.
 */
public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static r0.b_2 confirmLabel = (r0.b_2) a8.o_2.n(-1819895564, false, OkButtonLabel.INSTANCE);
    public static r0.b_2 dismissLabel = (r0.b_2) a8.o_2.n(971973426, false, CancelButtonLabel.INSTANCE);
    public static r0.b_2 title = (r0.b_2) a8.o_2.n(1909006413, false, StorageDialogTitle.INSTANCE);
}
