/*
 * Builds the body of a dropdown box for choosing an NPC. P first draws a text field showing the
 * name that ItemNames.townNpcName returns for the npcId of the NPC read from selectedNpc. It then
 * draws a menu whose items TileTypeDropdown builds from npcs. The fields expanded, selectedNpc and
 * npcs are also handed to SaveStateIndicator, ResetFlagAction and TileTypeDropdown, so a change
 * made through any of them is seen here on the next call.
 */
package app.editor.ui2;

import achievements.Npc;
import java.util.List;
import app.saves.ItemNames;

public final class BossDropdownMenu extends m7.k_2 implements l7.q_2 {
    public final k0.u0_2<Boolean> expanded;
    public final k0.u0_2<Npc> selectedNpc;
    public final List<Npc> npcs;

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        h0.h1_2 menuBoxScope = (h0.h1_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        ((Number) p3).intValue();
        m7.j_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // The label is recomputed from selectedNpc on every call, so it always follows the current
        // selection.
        String townNpcName = ItemNames.INSTANCE.townNpcName(NpcDialogsKt.getEditedNpc(selectedNpc).npcId);
        IgnoreTextAction ignoreTextAction = IgnoreTextAction.INSTANCE;
        h0.n2_2.a(townNpcName, ignoreTextAction, null, false, true, null,
                (l7.p_2) NpcEditorComposables.textFieldLabel, null, null,
                (l7.p_2) a8.o_2.m(composer, 277143940, new SaveStateIndicator(this.expanded)), false, null, null, null,
                false, 0, null, null, null,
                composer, 806903856, 0, 523692);
        boolean confirmFlag = NpcDialogsKt.getConfirmFlag(this.expanded);
        k0.u0_2<Boolean> expandedState = this.expanded;
        // The dismiss callback is cached. A new ResetFlagAction is built and stored with y only
        // when L reports that expandedState changed or the slot still holds the sentinel
        // k0.g_2.a_2.b, so repeated calls reuse one instance.
        composer.g(1157296644);
        boolean stateChanged = composer.L(expandedState);
        Object onDismissRequest = composer.h();
        if (stateChanged || onDismissRequest == k0.g_2.a_2.b) {
            onDismissRequest = new ResetFlagAction(expandedState);
            composer.y(onDismissRequest);
        }
        composer.F();
        // confirmFlag, read from expanded, is the menu's first argument, and the menu items share
        // npcs, selectedNpc and expanded with this class.
        menuBoxScope.a(confirmFlag, (l7.a_2) onDismissRequest, null,
                (l7.q_2) a8.o_2.m(composer, -1890493655, new TileTypeDropdown(npcs, selectedNpc, this.expanded)),
                composer, 35840, 4);
        return a7.n_2.a;
    }

    /**
     * super(3) matches the three arguments that P accepts.
     */
    public BossDropdownMenu(k0.u0_2<Boolean> expanded, k0.u0_2<Npc> selectedNpc, List<Npc> npcs) {
        super(3);
        this.expanded = expanded;
        this.selectedNpc = selectedNpc;
        this.npcs = npcs;
    }
}
