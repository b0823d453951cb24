/*
 * Puts fresh empty items into three places and only then runs onReset, so onReset sees the lists
 * already cleared.
 */
package app.ui4;

import achievements.Item;

/**
 * Clears the breastplate row: the chosen slot plus entry 1 of the vanity and dye lists, then calls
 * onReset (ResetItemSlotsAction does the same for entry 0).
 */
public final class ResetSlotsAction extends m7.k_2 implements l7.a_2 {
    public final t0.s_2<Item> slots;
    public final int slotIndex;
    public final t0.s_2<Item> vanity;
    public final t0.s_2<Item> dyes;
    public final l7.a_2 onReset;

    public ResetSlotsAction(t0.s_2<Item> slots, int slotIndex, t0.s_2<Item> vanity, t0.s_2<Item> dyes, l7.a_2 onReset) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.vanity = vanity;
        this.dyes = dyes;
        this.onReset = onReset;
    }

    @Override
    public final Object o() {
        // Each position gets its own new Item(0, 0, 3, null), so the three slots never share one
        // object. slotIndex must exist in slots, and index 1 must exist in vanity and dyes.
        this.slots.set(this.slotIndex, new Item(0, 0, 3, null));
        this.vanity.set(1, new Item(0, 0, 3, null));
        this.dyes.set(1, new Item(0, 0, 3, null));
        this.onReset.o();
        return a7.n_2.a;
    }
}
