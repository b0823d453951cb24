/*
 * Replaces the entry at index in slots with a fresh ItemSlotState(0, 0, 0, 15), then calls
 * onClear.
 */
package app.ui4;

import achievements.ItemSlotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 槽位动作
public final class ResetSlotAction3 extends Lambda implements Function0 {
    public final t0.s_2<ItemSlotState> slots;
    public final int index;
    public final Function0<Unit> onClear;

    public ResetSlotAction3(t0.s_2<ItemSlotState> eventChannel, int i, Function0<Unit> function0) {
        super(0);
        this.slots = eventChannel;
        this.index = i;
        this.onClear = function0;
    }

    @Override
    public final Object invoke() {
        // If set throws, onClear is not reached; otherwise onClear runs after the new entry is
        // stored.
        this.slots.set(this.index, new ItemSlotState(0, 0, 0, 15));
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
