package app.ui4;

import achievements.BankItem;
import achievements.Player;

/**
 * Accessors of the void vault's item edit fields (ItemEditContent and its id handler
 * AmountInputHandler) under the names those read them by.
 */
public final class IndexStateUtil {
    private IndexStateUtil() {
    }

    /** The bank item being edited; changing its fields changes the state's value. */
    public static BankItem getSelectedItem(k0.i2_2<BankItem> selectedItem) {
        return selectedItem.getValue();
    }

    public static Player getPlayer(k0.i2_2<Player> playerState) {
        return playerState.getValue();
    }

    public static Player toPlayerState(k0.i2_2<Player> playerState) {
        return playerState.getValue();
    }
}
