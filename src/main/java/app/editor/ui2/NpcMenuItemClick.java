/*
 * Built once per entry of the NPC type menu, with that entry's id. On a pick it writes into
 * selected a copy of the edited NPC that carries the new id, then closes the menu through
 * expanded.
 */
package app.editor.ui2;

import achievements.Npc;

/**
 * A pick in the NPC type menu: the dialog's NPC takes the picked type (its other fields stay) and
 * the menu closes.
 */
public final class NpcMenuItemClick extends m7.k_2 implements l7.a_2 {
    /**
     * The id of the menu entry this click stands for, fixed when the menu is drawn.
     */
    public final int npcId;
    public final k0.u0_2<Npc> selected;
    public final k0.u0_2<Boolean> expanded;

    public NpcMenuItemClick(int npcId, k0.u0_2<Npc> selected, k0.u0_2<Boolean> expanded) {
        super(0);
        this.npcId = npcId;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object o() {
        // Mask 510 clears only bit 0: only npcId takes the argument.
        this.selected.setValue(Npc.copy$default(NpcEditorScreenKt.readSelectedNpc(this.selected), this.npcId, null, 0.0f, 0.0f, false, 0, 0, false, 510));
        this.expanded.setValue(false);
        return a7.n_2.a;
    }
}
