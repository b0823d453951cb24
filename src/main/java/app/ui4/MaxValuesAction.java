/*
 * Zero-argument action that sets textState to "9999" and sets the stack of the ItemSlotState from
 * ItemSlotScreen.readSelectedItem to 9999, so the text and the value agree. The item is edited in
 * place, and playerState is not reassigned.
 */
package app.ui4;

import achievements.ItemSlotState;

public final class MaxValuesAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<String> textState;
    public final k0.u0_2<ItemSlotState> playerState;

    public MaxValuesAction(k0.u0_2<String> textState, k0.u0_2<ItemSlotState> playerState) {
        super(0);
        this.textState = textState;
        this.playerState = playerState;
    }

    @Override
    public final Object o() {
        this.textState.setValue("9999");
        ItemSlotState item = ItemSlotScreen.readSelectedItem(this.playerState);
        item.stack = 9999;
        return a7.n_2.a;
    }
}
