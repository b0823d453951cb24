package app.ui4;

import achievements.BankItem;

/**
 * Accessors of the piggy bank screen's (PrefixEditorKt) dialog states under the names its save
 * and dismiss actions (SaveItemAction2, HideFlagAction3) read them by.
 */
public final class FlagStateUtil {
    private FlagStateUtil() {
    }

    /** The bank item being edited; changing its fields changes the state's value. */
    public static BankItem getSelectedItem(k0.i2_2<BankItem> selectedItem) {
        return selectedItem.getValue();
    }

    public static void setFlag(state.MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
