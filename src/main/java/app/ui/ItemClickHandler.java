/*
 * A click callback for the toolbox's achievement-editor entry. It reads the storage flag through
 * DialogHost.readBoolean and takes one of two paths. Without access, it raises showStorageRequest
 * via DialogHost.writeBoolean and leaves the toolbox untouched. With access, it runs onDismiss and
 * then sets showToolDialog to true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Toolbox entry "achievement editor" (ItemContent): without storage access it only asks for it (the file list
 * scans the game folders); with it, it closes the toolbox and shows the achievement file list.
 */
public final class ItemClickHandler extends m7.k_2 implements l7.a_2 {
    public final Function0<?> onDismiss;
    public final k0.i2_2<Boolean> storageGranted;
    public final k0.u0_2<Boolean> showStorageRequest;
    public final k0.u0_2<Boolean> showToolDialog;

    public ItemClickHandler(Function0<?> onDismiss, k0.i2_2<Boolean> storageGranted, k0.u0_2<Boolean> showStorageRequest,
            k0.u0_2<Boolean> showToolDialog) {
        super(0);
        this.onDismiss = onDismiss;
        this.storageGranted = storageGranted;
        this.showStorageRequest = showStorageRequest;
        this.showToolDialog = showToolDialog;
    }

    @Override
    public final Object o() {
        if (!DialogHost.readBoolean(storageGranted)) {
            DialogHost.writeBoolean(showStorageRequest, true);
        } else {
            // onDismiss runs before showToolDialog is set, so closing the toolbox and opening the
            // file list follow from one click in that order.
            onDismiss.invoke();
            showToolDialog.setValue(Boolean.TRUE);
        }
        return a7.n_2.a;
    }
}
