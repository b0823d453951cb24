package app.ui4;

/**
 * Accessors of the inventory dialog's save action (TabSwitchAction): the edited slot, the tab index and the dialog flag.
 */
public final class InventoryTabsKt {
    private InventoryTabsKt() {
    }

    public static <T> T getItem(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static int getSlotIndex(k0.i2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
