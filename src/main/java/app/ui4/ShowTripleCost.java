/*
 * Draws a row from two lists at the same shifted position, using the magicNumber from
 * VanityDyeComposables.readItem(forgeState). It follows the same +3 offset that ClearThreeSlots
 * uses for its second and third lists.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowTripleCost extends Lambda<Unit> implements Function2<k0.g_2, Integer, Unit> {
    public final t0.s_2<Item> slots;
    public final int slotIndex;
    public final t0.s_2<Item> slotsB;
    public final k0.i2_2<Player> forgeState;

    public ShowTripleCost(t0.s_2<Item> slots, int slotIndex, t0.s_2<Item> slotsB, k0.i2_2<Player> forgeState) {
        super(2);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.slotsB = slotsB;
        this.forgeState = forgeState;
    }

    @Override
    public final Unit invoke(k0.g_2 composer, Integer i) {
        if ((i & 11) != 2 || !composer.B()) {
            // Both lists are read at slotIndex + 3, so slotIndex 0 reads entry 3 of each, and
            // slotIndex 2 reads entry 5.
            VanityDyeComposables.drawVanityAndDyeRow(slots.get(slotIndex + 3), slotsB.get(slotIndex + 3), VanityDyeComposables.readItem(forgeState).metadata.magicNumber, composer, 72);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
