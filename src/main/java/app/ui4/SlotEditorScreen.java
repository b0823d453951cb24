/*
 * Plain readers: getPlayer casts the state's value to Player and throws ClassCastException on any
 * other value, while getSlot returns the value typed as the caller's T.
 */
package app.ui4;

/**
 * Accessors of the misc rows' slot contents and counters (SaveSlotContent, CounterIncrementer): the player and the edited slot.
 */
public final class SlotEditorScreen {
    private SlotEditorScreen() {
    }

    public static achievements.Player getPlayer(k0.i2_2 state) {
        return (achievements.Player) state.getValue();
    }

    public static <T> T getSlot(k0.i2_2<T> state) {
        return state.getValue();
    }
}
