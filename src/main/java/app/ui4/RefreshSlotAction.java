/*
 * Keeps what the row captured at composition (its index, its item and the two lists) so that a tap
 * can replay it. The group and index are reported first, and only then does the edit callback get
 * the three items.
 */
package app.ui4;

import achievements.Item;

/**
 * Opens the breastplate row for editing: reports slot group 1 with the row's index, then passes
 * the item with the group's vanity and dye (entry 1 of each list), as RepeatAction does for
 * group 0 and EditorSyncEffect for group 2.
 */
public final class RefreshSlotAction extends m7.k_2 implements l7.a_2 {
    public final l7.p_2 onIndexChange;
    public final int index;
    public final l7.q_2 onApply;
    public final Item item;
    public final t0.s_2<Item> vanity;
    public final t0.s_2<Item> dyes;

    public RefreshSlotAction(l7.p_2 onIndexChange, int index, l7.q_2 onApply, Item item, t0.s_2<Item> vanity, t0.s_2<Item> dyes) {
        super(0);
        this.onIndexChange = onIndexChange;
        this.index = index;
        this.onApply = onApply;
        this.item = item;
        this.vanity = vanity;
        this.dyes = dyes;
    }

    @Override
    public final Object o() {
        // The group number 1 is fixed here. vanity and dyes are read at tap time, not at
        // construction, so both must hold an entry at index 1 when the tap happens.
        this.onIndexChange.invoke(1, this.index);
        this.onApply.invoke(this.item, this.vanity.get(1), this.dyes.get(1));
        return a7.n_2.a;
    }
}
