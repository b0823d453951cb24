/*
 * Holds shared, stateless dialog pieces. Class initialization wraps each singleton lambda
 * (OkButton, CancelButton, EditTitle and the rest) with a8.o_2.n under its own fixed int key. It
 * casts each result to r0.b_2 and stores it in a static field that other screens read;
 * EditDialogLauncher, for example, reads maxButton.
 */
package app.ui4;

public final class DialogComposables {
    public static r0.b_2 cancelButton;

    public static final DialogComposables INSTANCE = new DialogComposables();

    public static r0.b_2 maxButton;

    public static r0.b_2 editTitle;

    public static r0.b_2 idLabel;

    public static r0.b_2 itemIcon;

    public static r0.b_2 stackLabel;

    public static r0.b_2 okButton;

    public static r0.b_2 prefixLabel;

    public static r0.b_2 icon;

    static {
        okButton = (r0.b_2) a8.o_2.n(-1875798155, false, OkButton.INSTANCE);
        cancelButton = (r0.b_2) a8.o_2.n(1496001715, false, CancelButton.INSTANCE);
        editTitle = (r0.b_2) a8.o_2.n(-2105244338, false, EditTitle.INSTANCE);
        prefixLabel = (r0.b_2) a8.o_2.n(-1838582017, false, PrefixLabel.INSTANCE);
        idLabel = (r0.b_2) a8.o_2.n(-115640536, false, IdLabel.INSTANCE);
        // The field named icon holds DividerSpacer, not an icon lambda.
        icon = (r0.b_2) a8.o_2.n(-2065767096, false, DividerSpacer.INSTANCE);
        stackLabel = (r0.b_2) a8.o_2.n(17946375, false, StackLabel.INSTANCE);
        maxButton = (r0.b_2) a8.o_2.n(-1652954489, false, MaxButton.INSTANCE);
        itemIcon = (r0.b_2) a8.o_2.n(1590168019, false, ItemIcon.INSTANCE);
    }
}
