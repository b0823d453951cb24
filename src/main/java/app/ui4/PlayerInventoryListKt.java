/*
 * Static helpers that write into the menu's states: setPrefix changes whatever item the state
 * holds, and setOpen sets the flag.
 */
package app.ui4;

/**
 * Accessors of the piggy bank's prefix menu (DropdownMenuContent's SelectPrefixAction): the edited
 * item and the menu flag.
 */
public final class PlayerInventoryListKt {
    private PlayerInventoryListKt() {
    }

    /** The edited item's prefix: an Item, or the piggy bank dialog's BankItem (its SwitchSection hands the same menu on). */
    public static void setPrefix(k0.i2_2<?> state, int prefix) {
        Object item = state.getValue();
        // Any value that is not a BankItem is cast to Item, so a state holding anything else
        // throws ClassCastException. The prefix is changed in place, without writing a new state
        // value.
        if (item instanceof achievements.BankItem) ((achievements.BankItem) item).prefix = prefix;
        else ((achievements.Item) item).prefix = prefix;
    }

    public static void setOpen(k0.u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
