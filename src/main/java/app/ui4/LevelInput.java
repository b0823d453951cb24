/*
 * Text-change callback for an item-id field. A non-empty entry other than "0" is parsed. A
 * positive id is written to textState and into the itemId of the BankItem that
 * PrefixEditorKt.getRgb reads from valueState. The same id is then turned into a displayState name
 * by ItemNames, using the player's metadata.magicNumber. An empty entry or "0" replaces valueState
 * with a fresh BankItem instead.
 */
package app.ui4;

import achievements.BankItem;
import achievements.Player;
import app.saves.ItemNames;

public final class LevelInput extends m7.k_2 implements l7.l_2 {
    public final u.e_2 stateHolder;
    public final k0.u0_2<String> textState;
    public final k0.u0_2<BankItem> valueState;
    public final k0.i2_2<Player> levelState;
    public final k0.u0_2<String> displayState;

    public LevelInput(u.e_2 stateHolder, k0.u0_2<String> textState, k0.u0_2<BankItem> valueState, k0.i2_2<Player> levelState, k0.u0_2<String> displayState) {
        super(1);
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.valueState = valueState;
        this.levelState = levelState;
        this.displayState = displayState;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        if (!m7.j_2.a(str, "") && !m7.j_2.a(str, "0")) {
            k0.u0_2<String> text = this.textState;
            k0.u0_2<BankItem> value = this.valueState;
            k0.i2_2<Player> level = this.levelState;
            k0.u0_2<String> display = this.displayState;
            try {
                int parsed = Integer.parseInt(str);
                // Input "00" passes the check above yet parses to 0, and "-3" parses as negative,
                // so both fail here and change nothing; "abc" throws into the catch.
                if (parsed > 0) {
                    text.setValue(str);
                    BankItem item = PrefixEditorKt.getRgb(value);
                    item.itemId = parsed;
                    ItemNames itemNames = ItemNames.INSTANCE;
                    Player player = PrefixEditorKt.stateValue(level);
                    display.setValue(itemNames.itemName(parsed, player.metadata.magicNumber));
                }
            } catch (Throwable th) {
                b2.b0_2.p(th);
            }
        } else {
            // Empty or zero input clears the item
            this.textState.setValue(str);
            // This branch replaces the whole BankItem instead of editing the current one, and
            // leaves displayState as it was.
            this.valueState.setValue(new BankItem(0, 0, 0, 7, null));
        }
        return a7.n_2.a;
    }
}
