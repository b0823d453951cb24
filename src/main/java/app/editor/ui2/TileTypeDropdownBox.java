/*
 * Fills the exposed dropdown box. A full-width text field shows the town NPC name for the selected
 * Npc's id. The attached menu takes its visibility from the expanded state and is filled by
 * TileTypeDropdown, which shares the same list and states. Dismissing the menu runs
 * ResetFlagAction on expanded.
 */
package app.editor.ui2;

import java.util.List;
import achievements.Npc;

public final class TileTypeDropdownBox extends m7.k_2 implements l7.q_2 {
    public final k0.u0_2<Boolean> $expanded;
    public final k0.u0_2<Npc> $selected;
    public final List<Npc> $items;

    public TileTypeDropdownBox(k0.u0_2<Boolean> state, k0.u0_2<Npc> selected, List<Npc> items) {
        super(3);
        this.$expanded = state;
        this.$selected = selected;
        this.$items = items;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        h0.h1_2 ExposedDropdownMenuBox = (h0.h1_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        ((Number) obj3).intValue();
        m7.j_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // The flags are unboxed but never tested, so unlike the list item renderers this body runs
        // in full on every call.
        v0.j_2 fillWidth = t.v1_2.i(v0.j_2.a_2.r, 1.0f);
        // The field text is derived from the selected Npc's npcId through ItemNames.townNpcName,
        // not stored separately.
        String npcName = app.saves.ItemNames.INSTANCE.townNpcName(NpcEditorScreenKt.readSelectedNpc(this.$selected).npcId);
        IgnoreTextAction onValueChange = IgnoreTextAction.INSTANCE;
        h0.n2_2.a(npcName, onValueChange, fillWidth, false, true, null, (l7.p_2) NpcEditorComposables.textFieldLabel, null, null, (l7.p_2) a8.o_2.m(composer, -579690697, new SaveStateIndicator(this.$expanded)), false, null, null, null, false, 0, null, null, null, composer, 806904240, 0, 523688);
        boolean visibleFlag = NpcEditorScreenKt.getVisibleFlag(this.$expanded);
        k0.u0_2<Boolean> state = this.$expanded;
        composer.g(1157296644);
        // The dismiss action is rebuilt when the check on the expanded state returns true or the
        // marker k0.g_2.a_2.b is read back. Otherwise the stored action is reused.
        boolean changed = composer.L(state);
        Object onDismiss = composer.h();
        if (changed || onDismiss == k0.g_2.a_2.b) {
            onDismiss = new ResetFlagAction(state);
            composer.y(onDismiss);
        }
        composer.F();
        ExposedDropdownMenuBox.a(visibleFlag, (l7.a_2) onDismiss, null, (l7.q_2) a8.o_2.m(composer, -233972494, new TileTypeDropdown(this.$items, this.$selected, this.$expanded)), composer, 35840, 4);
        return a7.n_2.a;
    }
}
