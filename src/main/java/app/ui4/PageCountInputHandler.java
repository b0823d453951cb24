/*
 * Handles text typed into a numeric item-id field. Valid input is mirrored into pagesState, and
 * the parsed number is written as the itemId of the Item behind pageSettings. The ItemNames name
 * for that id goes into totalState, looked up with the magicNumber read through
 * VanityDyeComposables.readItem(playerSettings).
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import app.saves.ItemNames;
import k0.i2_2;
import k0.u0_2;
import l7.l_2;
import m7.j_2;
import m7.k_2;

public final class PageCountInputHandler extends k_2 implements l_2 {
    public final u0_2<String> pagesState;
    public final u.e_2 editor;
    public final u0_2<Item> pageSettings;
    public final i2_2<Player> playerSettings;
    public final u0_2<String> totalState;

    public PageCountInputHandler(u.e_2 itemScope, u0_2<String> pagesState, u0_2<Item> pageSettings, i2_2<Player> playerSettings, u0_2<String> totalState) {
        super(1);
        this.editor = itemScope;
        this.pagesState = pagesState;
        this.pageSettings = pageSettings;
        this.playerSettings = playerSettings;
        this.totalState = totalState;
    }

    @Override
    public final Object U(Object o) {
        String text = (String) o;
        j_2.e(text, "it");
        // Empty text or "0" is stored as typed and the Item is replaced by a new one built from
        // (0, 0, 3, null), while totalState keeps its old name.
        if (j_2.a(text, "") || j_2.a(text, "0")) {
            this.pagesState.setValue(text);
            this.pageSettings.setValue(new Item(0, 0, 3, null));
        } else {
            u0_2<String> pages = this.pagesState;
            u0_2<Item> slot = this.pageSettings;
            i2_2<Player> player = this.playerSettings;
            u0_2<String> total = this.totalState;
            try {
                // Unparsable text such as "abc", or a value above Integer.MAX_VALUE, throws
                // NumberFormatException, which is handed to b2.b0_2.p; "-5" parses but fails the
                // check, so nothing changes.
                int parseInt = Integer.parseInt(text);
                if (parseInt > 0) {
                    pages.setValue(text);
                    // The id is written into the object returned by getShirtSlotValue instead of
                    // calling setValue with a new Item.
                    VanityDyeComposables.getShirtSlotValue(slot).itemId = parseInt;
                    total.setValue(ItemNames.INSTANCE.itemName(parseInt, VanityDyeComposables.readItem(player).metadata.magicNumber));
                }
            } catch (Throwable error) {
                b2.b0_2.p(error);
            }
        }
        return a7.n_2.a;
    }
}
