/*
 * Callback that stores a new Item(0, 0, 3, null) at positions 6 and 7 of the snapshot list, then
 * runs onDone. Each position gets its own separate object.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Clears the items at index 6 and 7, then calls onDone.
public final class ResetSlotsAction2 extends Lambda implements Function0 {
    public final SnapshotStateList<Item> slots;
    public final Function0<Unit> onDone;

    public ResetSlotsAction2(SnapshotStateList<Item> slots, Function0<Unit> onDone) {
        super(0);
        this.slots = slots;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The list needs at least eight entries. With fewer, set throws and onDone is never
        // reached.
        slots.set(6, new Item(0, 0, 3, null));
        slots.set(7, new Item(0, 0, 3, null));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
