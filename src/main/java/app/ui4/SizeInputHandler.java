package app.ui4;

import achievements.ItemSlotState;
import achievements.Player;
import app.saves.ItemNames;
import a7.n_2;
import k0.i2_2;
import k0.u0_2;
import l7.l_2;
import m7.j_2;
import m7.k_2;
import foundation.lazy.layout.e_2;

/**
 * Text-change callback for the size field. It takes one String and returns n_2.a on every path.
 */
public final class SizeInputHandler extends k_2 implements l_2 {
    public final e_2 itemScope;
    public final u0_2<String> inputText;
    public final u0_2<ItemSlotState> sizeState;
    public final i2_2<Player> playerState;
    public final u0_2<String> resultText;

    public SizeInputHandler(e_2 itemScope,
                            u0_2<String> inputText,
                            u0_2<ItemSlotState> sizeState,
                            i2_2<Player> playerState,
                            u0_2<String> resultText) {
        super(1);
        this.itemScope = itemScope;
        this.inputText = inputText;
        this.sizeState = sizeState;
        this.playerState = playerState;
        this.resultText = resultText;
    }

    @Override
    public final Object U(Object v1) {
        String textArg = (String) v1;
        j_2.e(textArg, "it");
        // Empty input or "0" resets the slot
        if (j_2.a(textArg, "") || j_2.a(textArg, "0")) {
            inputText.setValue(textArg);
            sizeState.setValue(new ItemSlotState(0, 0, 0, 15));
            return n_2.a;
        }
        u0_2<String> inputText = this.inputText;
        u0_2<ItemSlotState> sizeState = this.sizeState;
        i2_2<Player> playerState = this.playerState;
        u0_2<String> resultText = this.resultText;
        try {
            // A non-numeric string, or a number outside int range, throws here and lands in the
            // catch, so inputText keeps its previous text.
            int sizeValue = Integer.parseInt(textArg);
            // Negative numbers are dropped silently: the text, the slot and resultText all stay as
            // they were.
            if (sizeValue > 0) {
                inputText.setValue(textArg);
                // Writes itemId on the object obtained for sizeState instead of calling setValue
                // on sizeState.
                FlagStateUtil2.getItemSlotState(sizeState).itemId = sizeValue;
                resultText.setValue(
                        ItemNames.INSTANCE.itemName(
                                sizeValue,
                                FlagStateUtil2.getPlayerData(playerState).metadata.magicNumber
                        )
                );
            }
            return n_2.a;
        } catch (Throwable error) {
            b2.b0_2.p(error);
            return n_2.a;
        }
    }
}
