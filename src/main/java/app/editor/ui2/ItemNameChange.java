/*
 * Renames the edited Npc: each text change reads the current Npc from the state and writes back a
 * copy that carries the new string.
 */
package app.editor.ui2;

import achievements.Npc;

public final class ItemNameChange extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<Npc> $state;

    public ItemNameChange(k0.u0_2<Npc> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        k0.u0_2<Npc> state = this.$state;
        Npc npc = NpcEditorScreenKt.converterItemState(state);
        // 509 is 0b111111101, with only bit 1 clear, which lines up with str in the second slot.
        state.setValue(Npc.copy$default(npc, 0, str, 0.0f, 0.0f, false, 0, 0, false, 509));
        return a7.n_2.a;
    }
}
