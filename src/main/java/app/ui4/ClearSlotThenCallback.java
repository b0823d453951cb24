/*
 * Callback tied to one list position: it puts a new zero-filled ItemSlotState at slotIndex and
 * then invokes onDone. ItemListContent3 builds one per row and hands it to the item editor as the
 * clear action.
 */
package app.ui4;

import achievements.ItemSlotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSlotThenCallback extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<ItemSlotState> slots;
    public final int slotIndex;
    public final Function0<Unit> onDone;

    public ClearSlotThenCallback(t0.s_2<ItemSlotState> slots, int slotIndex, Function0<Unit> onDone) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.onDone = onDone;
    }

    @Override
    public final Unit invoke() {
        // Writing first means onDone always observes the cleared slot.
        slots.set(this.slotIndex, new ItemSlotState(0, 0, 0, 15));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
