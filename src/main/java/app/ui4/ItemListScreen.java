package app.ui4;

/**
 * Accessors of the armor dialog's id-picker opener (ResetStateAction): the picker target and the picker flag.
 */
public final class ItemListScreen {
    private ItemListScreen() {
    }

    public static achievements.Player readItem(k0.i2_2 state) {
        return (achievements.Player) state.getValue();
    }

    public static void setIntState(k0.u0_2 state, int value) {
        state.setValue(value);
    }

    public static void setDialogOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }
}
