/*
 * Click action that overwrites one slot in each of three slot lists with a freshly constructed
 * Item, then calls the captured completion callback.
 */
package app.ui4;

import collections.EventChannel;
import achievements.Item;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import core.Unit;

public final class ResetSlotsAction3 extends LambdaBase implements Function0 {
    public final EventChannel<Item> primarySlots;
    public final EventChannel<Item> tertiarySlots;
    public final int slotIndex;
    public final EventChannel<Item> secondarySlots;
    public final Function0<Unit> onDone;

    public ResetSlotsAction3(final EventChannel<Item> primarySlots, final int slotIndex, final EventChannel<Item> secondarySlots, final EventChannel<Item> tertiarySlots, final Function0<Unit> onDone) {
        super(0);
        this.primarySlots = primarySlots;
        this.slotIndex = slotIndex;
        this.secondarySlots = secondarySlots;
        this.tertiarySlots = tertiarySlots;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Only the first list uses the captured index; the other two are always written at
        // position 2. Each write constructs its own Item, so the three slots never hold the same
        // object.
        this.primarySlots.set(this.slotIndex, new Item(0, 0, 3, null));
        this.secondarySlots.set(2, new Item(0, 0, 3, null));
        this.tertiarySlots.set(2, new Item(0, 0, 3, null));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
