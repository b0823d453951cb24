/*
 * Works like ShowItemCostA but calls drawVanityAndDyeFlow: a new zero-filled Item, slots entry 9
 * and the magicNumber from ItemEditorScreen.getPlayerData(forgeState) are passed in.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowItemCostB extends Lambda<Unit> implements Function2<k0.g_2, Integer, Unit> {
    public final t0.s_2<Item> slots;
    public final k0.i2_2<Player> forgeState;

    public ShowItemCostB(t0.s_2<Item> slots, k0.i2_2<Player> forgeState) {
        super(2);
        this.slots = slots;
        this.forgeState = forgeState;
    }

    @Override
    public final Unit invoke(k0.g_2 composer, Integer i) {
        // Drawing is replaced by composer.f() only when i & 11 equals 2 and composer.B() returns
        // true.
        if ((i & 11) != 2 || !composer.B()) {
            VanityDyeComposables.drawVanityAndDyeFlow(new Item(0, 0, 3, null), slots.get(9), ItemEditorScreen.getPlayerData(forgeState).metadata.magicNumber, composer, 72);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
