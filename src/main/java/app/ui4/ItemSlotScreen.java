package app.ui4;

/**
 * Accessor of the inventory dialog's max action (MaxValuesAction): the edited slot.
 */
public final class ItemSlotScreen {
    private ItemSlotScreen() {
    }

    public static <T> T readSelectedItem(k0.i2_2<T> state) {
        return state.getValue();
    }
}
