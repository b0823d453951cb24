/*
 * A composable lambda over two lists and the player state. The items are read on each invocation
 * rather than captured, so it draws whatever entry 1 holds at that moment.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;

/**
 * The breastplate row's vanity and dye (entry 1 of each list) as a row, beside EditorBodyContent's
 * flow form.
 */
public final class StatePairContent extends m7.k_2 implements l7.p_2 {
    public final t0.s_2<Item> vanity;
    public final t0.s_2<Item> dyes;
    public final k0.i2_2<Player> playerState;

    public StatePairContent(t0.s_2<Item> vanity, t0.s_2<Item> dyes, k0.i2_2<Player> playerState) {
        super(2);
        this.vanity = vanity;
        this.dyes = dyes;
        this.playerState = playerState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Drawing happens unless the flags pass the (& 11) == 2 test and composer.B() is true.
        // Entry 1 must exist in both lists, and the magicNumber comes from the player read through
        // readItem.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            VanityDyeComposables.drawVanityAndDyeRow(vanity.get(1), dyes.get(1), VanityDyeComposables.readItem(playerState).metadata.magicNumber, composer, 72);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
