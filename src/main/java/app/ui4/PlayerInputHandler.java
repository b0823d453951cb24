/*
 * Handles text typed as an item id. Text equal to "" or "0" resets the item, a positive integer
 * sets itemId and refreshes the shown name, and other text leaves inputText and the item as they
 * were.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import app.saves.ItemNames;

/**
 * Parses a typed item id and updates the item and its displayed name.
 */
public final class PlayerInputHandler extends m7.k_2 implements l7.l_2 {
    public final u.e_2 saveHolder;
    public final k0.u0_2<String> inputText;
    public final k0.u0_2<Item> rangeState;
    public final k0.i2_2<Player> playerState;
    public final k0.u0_2<String> displayText;

    @Override // l7.l_2
    public final Object U(Object obj) {
        String text = (String) obj;
        if (m7.j_2.a(text, "") || m7.j_2.a(text, "0")) {
            this.inputText.setValue(text);
            // A new Item(0, 0, 3, null) replaces the state value, while displayText keeps its old
            // text.
            this.rangeState.setValue(new Item(0, 0, 3, null));
        } else {
            k0.u0_2<String> inputTextState = this.inputText;
            k0.u0_2<Item> itemState = this.rangeState;
            k0.i2_2<Player> playerStateRead = this.playerState;
            k0.u0_2<String> displayTextState = this.displayText;
            try {
                int id = Integer.parseInt(text);
                // Only positive ids pass. "-5" writes nothing, while "12" sets inputText, changes
                // the existing Item's itemId to 12 in place, and looks up the name using the
                // player's magicNumber.
                if (id > 0) {
                    inputTextState.setValue(text);
                    EntryStateUtil.getItem(itemState).itemId = id;
                    displayTextState.setValue(ItemNames.INSTANCE.itemName(id, EntryStateUtil.getPlayer(playerStateRead).metadata.magicNumber));
                }
            } catch (Throwable e) {
                b2.b0_2.p(e);
            }
        }
        return a7.n_2.a;
    }

    public PlayerInputHandler(u.e_2 saveHolder, k0.u0_2<String> inputText, k0.u0_2<Item> rangeState, k0.i2_2<Player> playerState, k0.u0_2<String> displayText) {
        super(1);
        this.saveHolder = saveHolder;
        this.inputText = inputText;
        this.rangeState = rangeState;
        this.playerState = playerState;
        this.displayText = displayText;
    }
}
