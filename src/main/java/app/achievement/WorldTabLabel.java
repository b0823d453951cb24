/*
 * Tab label keyed by an EditorSection. P uses the section's ordinal as an index into the given
 * names and draws the chosen string through z4_2.b.
 */
package app.achievement;

import h0.z4_2;

/**
 * The label of one world editor tab: the tab's name from R.array.world_edit_tabs, taken at the
 * section's position (as TabLabel shows the player editor's tabs).
 */
public final class WorldTabLabel extends m7.k_2 implements l7.q_2 {
    public final String[] tabNames;
    public final EditorSection section;

    public WorldTabLabel(String[] tabNames, EditorSection section) {
        super(3);
        this.tabNames = tabNames;
        this.section = section;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k0.g_2 composer = (k0.g_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 0x51) == 0x10 && composer.B()) {
            composer.f();
        } else {
            int index = this.section.ordinal();
            // An ordinal past the end of the array falls back to the section's name(). For
            // example, with three names, the section at ordinal 3 shows its own name.
            String label = index < this.tabNames.length ? this.tabNames[index] : this.section.name();
            z4_2.b(label, d.b_2.I(v0.j_2.a_2.r, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0b110000, 0, 65532);
        }
        return a7.n_2.a;
    }
}
