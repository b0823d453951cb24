/*
 * Callback that clears one logical position across three Item lists and then invokes onDone: the
 * first list is cleared at slotIndex, the other two at slotIndex + 3.
 */
package app.ui4;

import achievements.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearThreeSlots extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<Item> slots;
    public final int slotIndex;
    public final t0.s_2<Item> slotsB;
    public final t0.s_2<Item> slotsC;
    public final Function0<Unit> onDone;

    public ClearThreeSlots(t0.s_2<Item> slots, int slotIndex, t0.s_2<Item> slotsB, t0.s_2<Item> slotsC, Function0<Unit> onDone) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.slotsB = slotsB;
        this.slotsC = slotsC;
        this.onDone = onDone;
    }

    @Override
    public final Unit invoke() {
        slots.set(this.slotIndex, new Item(0, 0, 3, null));
        // The second and third lists are offset by three, e.g. slotIndex 1 clears slots[1],
        // slotsB[4] and slotsC[4]; each write uses its own new Item.
        slotsB.set(this.slotIndex + 3, new Item(0, 0, 3, null));
        slotsC.set(this.slotIndex + 3, new Item(0, 0, 3, null));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
