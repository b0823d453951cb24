/*
 * Runs, with no arguments, two callbacks in a fixed order: onSelect receives 3 and presetIndex,
 * then onUpdate receives the stored preset, and the method returns a7.n_2.a.
 */
package app.ui4;

public final class ApplyPresetAction extends m7.k_2 implements l7.a_2 {
    public final l7.p_2<Integer, Integer, a7.n_2> onSelect;
    public final int presetIndex;
    public final l7.l_2<achievements.ItemSlotState, a7.n_2> onUpdate;
    public final achievements.ItemSlotState preset;

    @Override // l7.a_2
    public final Object o() {
        this.onSelect.Q(3, Integer.valueOf(this.presetIndex));
        this.onUpdate.U(this.preset);
        return a7.n_2.a;
    }

    public ApplyPresetAction(l7.p_2<? super Integer, ? super Integer, a7.n_2> onSelect, int presetIndex, l7.l_2<? super achievements.ItemSlotState, a7.n_2> onUpdate, achievements.ItemSlotState preset) {
        super(0);
        // These casts only narrow the wildcard generic types; because of erasure they perform no
        // check at runtime.
        this.onSelect = (l7.p_2<Integer, Integer, a7.n_2>) onSelect;
        this.presetIndex = presetIndex;
        this.onUpdate = (l7.l_2<achievements.ItemSlotState, a7.n_2>) onUpdate;
        this.preset = preset;
    }
}
