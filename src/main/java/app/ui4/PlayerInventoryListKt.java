package app.ui4;

/**
 * Accessors of the piggy bank's prefix menu (DropdownMenuContent's SelectPrefixAction): the edited
 * item and the menu flag.
 */
public final class PlayerInventoryListKt {
    private PlayerInventoryListKt() {
    }

    public static <T> T getItem(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static void setOpen(k0.u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
