/*
 * Callback that overwrites entries 8 and 9 of slots with new zero-filled Item objects and then
 * runs onDone, so the caller hears about the change only after both writes.
 */
package app.ui4;

import achievements.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearBothSlots extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<Item> slots;
    public final Function0<Unit> onDone;

    public ClearBothSlots(t0.s_2<Item> slots, Function0<Unit> onDone) {
        super(0);
        this.slots = slots;
        this.onDone = onDone;
    }

    @Override
    public final Unit invoke() {
        // Each entry gets its own new Item, so a later change to one slot's object never shows up
        // in the other.
        slots.set(8, new Item(0, 0, 3, null));
        slots.set(9, new Item(0, 0, 3, null));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
