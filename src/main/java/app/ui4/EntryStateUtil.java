package app.ui4;

/**
 * Accessors of the misc dialog's id field and row card (PlayerInputHandler, ItemCard): the edited item and the player.
 */
public final class EntryStateUtil {
    private EntryStateUtil() {
    }

    public static <T> T getItem(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static achievements.Player getPlayer(k0.i2_2 state) {
        return (achievements.Player) state.getValue();
    }
}
