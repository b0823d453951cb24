/*
 * Draws the flow with a new empty Item(0, 0, 3, null) in the first position and element 7 of the
 * list in the second, so only the dye comes from the list. The element is read on each invocation,
 * not captured.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fourth misc row's dye slot (element 7 of the misc list) drawn as a flow, beside
 * SaveSlotContent's row form (as ShowItemCostB does for element 9).
 */
public final class StatusBarContent extends Lambda<Unit> implements Function2<k0.g_2, Integer, Unit> {
    public final t0.s_2<Item> entries;
    public final k0.i2_2<Player> itemsState;

    public StatusBarContent(t0.s_2<Item> entries, k0.i2_2<Player> itemsState) {
        super(2);
        this.entries = entries;
        this.itemsState = itemsState;
    }

    @Override
    public final Unit invoke(k0.g_2 composer, Integer changed) {
        // changed arrives boxed and is unboxed for the flag test. Drawing is skipped only when the
        // test gives 2 and composer.B() is true, and the list must hold an element at index 7.
        if ((changed & 11) != 2 || !composer.B()) {
            VanityDyeComposables.drawVanityAndDyeFlow(new Item(0, 0, 3, null), entries.get(7), ItemEditorScreen.getPlayerData(itemsState).metadata.magicNumber, composer, 72);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
