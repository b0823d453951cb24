/*
 * Captures two callbacks, the row index and the row's slot at composition. A tap calls them in a
 * fixed order, the selection first and then the slot update, so the slot arrives after the part
 * and index are known.
 */
package app.ui4;

/**
 * The select action of an inventory part's row (ItemListEntry): onSelect gets the part (0) and the
 * row's index, then onUpdate gets the row's slot. Twin of SelectionCallbackAction (part 1) and
 * ApplyPresetAction (part 3).
 */
public final class SelectItemAction2 extends m7.k_2 implements l7.a_2 {
    public final l7.p_2<Integer, Integer, a7.n_2> onSelect;
    public final int index;
    public final l7.l_2<achievements.ItemSlotState, a7.n_2> onUpdate;
    public final achievements.ItemSlotState slot;

    public SelectItemAction2(l7.p_2<? super Integer, ? super Integer, a7.n_2> onSelect, int index, l7.l_2<? super achievements.ItemSlotState, a7.n_2> onUpdate, achievements.ItemSlotState slot) {
        super(0);
        // The wildcard types are narrowed by unchecked casts. This holds because o() calls them
        // only with an Integer and an ItemSlotState.
        this.onSelect = (l7.p_2<Integer, Integer, a7.n_2>) onSelect;
        this.index = index;
        this.onUpdate = (l7.l_2<achievements.ItemSlotState, a7.n_2>) onUpdate;
        this.slot = slot;
    }

    @Override // l7.a_2
    public final Object o() {
        this.onSelect.Q(0, Integer.valueOf(this.index));
        this.onUpdate.U(this.slot);
        return a7.n_2.a;
    }
}
