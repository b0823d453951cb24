/*
 * Receives an integer and advances to the next value. It stores intValue + 1 as text in pagesState
 * and writes it as the itemId of the object from
 * VanityDyeComposables.getHelmetSlotValue(pageSettings). The ItemNames name for that id, looked up
 * with the magicNumber from readItem(playerSettings), goes into totalState.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import app.saves.ItemNames;
import k0.i2_2;
import k0.u0_2;
import l7.l_2;
import m7.k_2;

public final class PageIncrementHandler extends k_2 implements l_2 {
    public final u0_2<String> pagesState;
    public final u0_2<Item> pageSettings;
    public final i2_2<Player> playerSettings;
    public final u0_2<String> totalState;

    public PageIncrementHandler(u0_2<String> pagesState, u0_2<Item> pageSettings, i2_2<Player> playerSettings, u0_2<String> totalState) {
        super(1);
        this.pagesState = pagesState;
        this.pageSettings = pageSettings;
        this.playerSettings = playerSettings;
        this.totalState = totalState;
    }

    @Override
    public final Object U(Object o) {
        int intValue = ((Number) o).intValue();
        u0_2<String> pages = this.pagesState;
        // An argument of 4 yields 5, so pagesState becomes "5"; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        int next = intValue + 1;
        pages.setValue(String.valueOf(next));
        VanityDyeComposables.getHelmetSlotValue(this.pageSettings).itemId = next;
        this.totalState.setValue(ItemNames.INSTANCE.itemName(next, VanityDyeComposables.readItem(this.playerSettings).metadata.magicNumber));
        return a7.n_2.a;
    }
}
