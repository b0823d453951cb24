/*
 * Callback tied to one list position: it replaces the BankItem at slotIndex with a new zero-filled
 * BankItem and then invokes onDone. ItemListContentB builds one per row, so slotIndex is the row
 * it was made for.
 */
package app.ui4;

import achievements.BankItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearItemSlot extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<BankItem> slots;
    public final int slotIndex;
    public final Function0<Unit> onDone;

    public ClearItemSlot(t0.s_2<BankItem> slots, int slotIndex, Function0<Unit> onDone) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.onDone = onDone;
    }

    @Override
    public final Unit invoke() {
        // The slot is written before onDone runs, so onDone already sees the cleared entry.
        slots.set(this.slotIndex, new BankItem(0, 0, 0, 7, null));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
