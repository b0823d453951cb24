package app.ui4;

/**
 * Accessors of the misc screen's list rows and dialog fields (ListItemContent, IncrementIndexAction): the player and the edited slot.
 */
public final class ItemEditScreenKt {
    private ItemEditScreenKt() {
    }

    public static achievements.Player getPlayerData(k0.i2_2 state) {
        return (achievements.Player) state.getValue();
    }

    public static <T> T getItemSlot(k0.i2_2<T> state) {
        return state.getValue();
    }
}
