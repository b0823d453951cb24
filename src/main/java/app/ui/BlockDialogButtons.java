package app.ui;

public final class BlockDialogButtons {
    public static final BlockDialogButtons INSTANCE = new BlockDialogButtons();
    public static r0.b_2 okButton = (r0.b_2) a8.o_2.n(1078360182, false, BlockOkButton.INSTANCE);
    public static r0.b_2 donateButton = (r0.b_2) a8.o_2.n(-376089585, false, BlockDonateButton.INSTANCE);
}
