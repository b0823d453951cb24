/*
 * Callback that replaces the entry at slotIndex in a snapshot list with new BankItem(0, 0, 0, 7,
 * null), then runs onReset.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resets the item at the given slot index, then calls onReset.
public final class ResetSlotAction2 extends Lambda implements Function0 {
    public final SnapshotStateList<BankItem> slots;
    public final int slotIndex;
    public final Function0<Unit> onReset;

    public ResetSlotAction2(SnapshotStateList<BankItem> slots, int slotIndex, Function0<Unit> onReset) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        // A new object is stored instead of editing the old one, so the list records a change. If
        // slotIndex is outside the list, set throws IndexOutOfBoundsException and onReset is never
        // run.
        slots.set(slotIndex, new BankItem(0, 0, 0, 7, null));
        onReset.invoke();
        return Unit.INSTANCE;
    }
}
