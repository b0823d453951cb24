/*
 * Each Q call does one of two things. It either draws the row through drawVanityAndDyeFlow, using
 * the state's entry at slot + 1 and the player's metadata number, or it calls f() on the composer
 * instead. The three fields are fixed at construction.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import k0.g_2;
import k0.i2_2;
import l7.p_2;
import m7.k_2;
import t0.s_2;

public final class VanityDyeSlotContent extends k_2 implements p_2 {
    public final s_2<Item> settings;
    public final i2_2<Player> settings2;
    /** The item's slot; the dye drawn is the next entry. */
    public final int slot;

    public VanityDyeSlotContent(s_2<Item> settings, i2_2<Player> playerSettings, int slot) {
        super(2);
        this.settings = settings;
        this.settings2 = playerSettings;
        this.slot = slot;
    }

    @Override
    public final Object Q(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // Draws whenever the masked bits differ from 2; for example, changed 3 gives 3 & 11 = 3
        // and draws. For 2 it draws only when composer.B() returns false.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.B()) {
            // get(slot + 1) needs that many entries in the state list. A fresh Item is passed on every
            // pass.
            VanityDyeComposables.drawVanityAndDyeFlow(new Item(0, 0, 3, null), this.settings.get(slot + 1), ItemEditorScreen.getPlayerData(this.settings2).metadata.magicNumber, composer, 72);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
