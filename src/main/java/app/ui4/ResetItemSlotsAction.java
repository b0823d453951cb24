/*
 * A zero-argument callback. Each time it is invoked, it writes a fresh Item(0, 0, 3, null) into
 * the inventory at slotIndex and into index 0 of both the armor and vanity channels, then runs
 * onReset.
 */
package app.ui4;

import achievements.Item;
import collections.EventChannel;
import kotlin.jvm.functions.Function0;
import internal.Lambda;
import kotlin.Unit;

public final class ResetItemSlotsAction extends Lambda implements Function0 {
    public final EventChannel<Item> vanity;
    public final EventChannel<Item> armor;
    public final Function0<Unit> onReset;
    public final EventChannel<Item> inventory;
    public final int slotIndex;

    public ResetItemSlotsAction(EventChannel<Item> inventory, int slotIndex, EventChannel<Item> armor, EventChannel<Item> vanity, Function0<Unit> onReset) {
        super(0);
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.armor = armor;
        this.vanity = vanity;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        // Each slot gets its own new Item instance, not one shared object.
        this.inventory.set(this.slotIndex, new Item(0, 0, 3, null));
        this.armor.set(0, new Item(0, 0, 3, null));
        this.vanity.set(0, new Item(0, 0, 3, null));
        // onReset runs only after all three writes, so it sees the replaced slots.
        onReset.invoke();
        return Unit.INSTANCE;
    }
}
