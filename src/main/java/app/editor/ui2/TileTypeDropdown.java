/*
 * Builds the dropdown entries for special NPC ids. For each id in NpcIds.specialIds, it scans the
 * given list for an Npc with that id. When none is found, it emits a menu item labelled by
 * LabelText, whose click runs NpcMenuItemClick with the id and the selected and expanded states.
 * Ids already in the list produce no entry, so the menu offers only missing NPCs.
 */
package app.editor.ui2;

import java.util.Iterator;
import java.util.List;
import achievements.Npc;
import npc.names.NpcIds;

public final class TileTypeDropdown extends m7.k_2 implements l7.q_2 {
    public final List<Npc> $items;
    public final k0.u0_2<Npc> $selected;
    public final k0.u0_2<Boolean> $expanded;

    public TileTypeDropdown(List<Npc> items, k0.u0_2<Npc> selected, k0.u0_2<Boolean> expanded) {
        super(3);
        this.$items = items;
        this.$selected = selected;
        this.$expanded = expanded;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        t.q_2 ExposedDropdownMenu = (t.q_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m7.j_2.e(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Same skip test as the list rows: 81 keeps bits 0, 4 and 6, and only a lone bit 4 plus
        // composer.B() bypasses the menu.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            // Each element is cast to Number, so a non-numeric entry throws ClassCastException. An
            // absent id that is listed twice gets two entries.
            for (Object id : NpcIds.specialIds) {
                int npcId = ((Number) id).intValue();
                List<Npc> list = this.$items;
                k0.u0_2<Npc> selected = this.$selected;
                k0.u0_2<Boolean> expanded = this.$expanded;
                // Only ids that are not already in the list get a menu entry.
                Npc match;
                // Linear search: with n ids and m listed NPCs this makes up to n times m
                // comparisons, and the first match stops the scan.
                Iterator<Npc> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Npc next = it.next();
                        if (next.npcId == npcId) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match == null) {
                    r0.a_2 text = a8.o_2.m(composer, 483967567, new LabelText(npcId));
                    Integer boxedId = npcId;
                    composer.g(1618982084);
                    // The click handler is rebuilt when any check on selected, the boxed id or
                    // expanded returns true, or when the read-back value is the k0.g_2.a_2.b
                    // marker. Otherwise the earlier handler is reused.
                    boolean changed = composer.L(selected) | composer.L(boxedId) | composer.L(expanded);
                    Object onClick = composer.h();
                    if (changed || onClick == k0.g_2.a_2.b) {
                        onClick = new NpcMenuItemClick(npcId, selected, expanded);
                        composer.y(onClick);
                    }
                    composer.F();
                    h0.k_2.b((l7.p_2) text, (l7.a_2) onClick, null, (l7.p_2) a8.o_2.m(composer, -130975956, new SpacerContent(npcId)), null, false, null, null, null, composer, 3078, 500);
                }
            }
        }
        return a7.n_2.a;
    }
}
