/*
 * Draws one row from the entries at index 2 of two item lists plus a number read from the player
 * in $config, using VanityDyeComposables.drawVanityAndDyeRow.
 */
package app.ui4;

import a7.n_2;
import achievements.Item;
import achievements.Player;
import k0.g_2;
import k0.i2_2;
import l7.p_2;
import m7.k_2;
import t0.s_2;

public final class ItemStatsRow extends k_2 implements p_2 {
    public final s_2<Item> $leftItems;
    public final s_2<Item> $rightItems;
    public final i2_2<Player> $config;

    public ItemStatsRow(s_2<Item> leftItems, s_2<Item> rightItems, i2_2<Player> config) {
        super(2);
        this.$leftItems = leftItems;
        this.$rightItems = rightItems;
        this.$config = config;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Masked with 11, obj2 values of 2 or 6 both give 2. Only then, and only if composer.B()
        // is true, is the row left undrawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            VanityDyeComposables.drawVanityAndDyeRow(
                    this.$leftItems.get(2),
                    this.$rightItems.get(2),
                    VanityDyeComposables.readItem(this.$config).metadata.magicNumber,
                    composer,
                    72);
        } else {
            composer.f();
        }
        return n_2.a;
    }
}
