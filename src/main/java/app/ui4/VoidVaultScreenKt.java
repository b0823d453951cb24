/*
 * Two static pass-throughs: getSelected returns the state's current value and setEditing stores
 * the flag through setValue; neither keeps state.
 */
package app.ui4;

import achievements.BankItem;

/**
 * Accessors of the void vault screen's states (SaveEditorScreen) under the names its save action
 * (SaveItemAction) reads them by.
 */
public final class VoidVaultScreenKt {
    private VoidVaultScreenKt() {
    }

    /** The bank item being edited; changing its fields changes the state's value. */
    public static BankItem getSelected(k0.i2_2<BankItem> selectedItem) {
        return selectedItem.getValue();
    }

    public static void setEditing(k0.u0_2<Boolean> editing, boolean value) {
        editing.setValue(value);
    }
}
