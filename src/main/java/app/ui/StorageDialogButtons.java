package app.ui;

public final class StorageDialogButtons {
    public static final StorageDialogButtons INSTANCE = new StorageDialogButtons();
    public static r0.b_2 okButton = (r0.b_2) a8.o_2.n(-178750804, false, StorageOkButton.INSTANCE);
    public static r0.b_2 cancelButton = (r0.b_2) a8.o_2.n(1325645551, false, StorageCancelButton.INSTANCE);
}
