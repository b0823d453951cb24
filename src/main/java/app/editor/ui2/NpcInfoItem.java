/*
 * Lays out one row for a single NPC. It opens replaceable groups and a layout node on the
 * composer, fills the node with a measure policy and three values read from composition locals,
 * and then emits two texts. The first is the name ItemNames gives for the NPC's npcId, and the
 * second is npc.name itself.
 */
package app.editor.ui2;

import java.util.Objects;

import achievements.Npc;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import q1.j_2$a;

public final class NpcInfoItem extends Lambda implements Function2 {
    public final Npc $npcInfo;

    public NpcInfoItem(Npc npc) {
        super(2);
        this.$npcInfo = npc;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the bits masked by 11 equal 2 and the composer is skipping, the whole row is
        // skipped to its group end.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // The spacing, built from 8 and a constant, goes into the measure policy made on the
            // next lines.
            t.d_2.d_3 spacing = t.d_2.a.i(8, v0.a_2.a_3.m);
            Npc npc = this.$npcInfo;
            // Every startReplaceableGroup and the startNode below must be balanced by matching end
            // calls on this composer, or the slot table falls out of step.
            composer2.startReplaceableGroup(693286680);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            o1.x_2 measurePolicy = t.m1_2.a(spacing, v0.a_2.a_3.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            k2.b_2 density = (k2.b_2) composer2.consume(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer2.consume(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer2.consume(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> materializer = o1.p_2.b(modifier);
            // If the applier is not an Applier, the branch ends in a throw, so no node is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer2.startNode();
            // A new node is created from constructor only while inserting; on later passes the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // The measure policy and the consumed values are written into the node, each paired
            // with its own q1.a_2.a_3 key.
            d.b_2.P(composer2, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer2, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer2, layoutDirection, q1.a_2.a_3.f);
            SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer2, viewConfiguration, q1.a_2.a_3.g, composer2);
            ((r0.b_2) (Object) materializer).invoke(updater, composer2, (Integer) 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The first text depends only on npcId, so two NPCs with the same id show the same
            // label here even when their names differ.
            String itemName = ItemNames.INSTANCE.townNpcName(npc.npcId);
            h0.z4_2.b(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            // The second text differs from the first only in its third argument, made by a1.w_2.b
            // from a consumed value and 0.6f.
            h0.z4_2.b(npc.name, null, a1.w_2.b(((h0.j0_2) composer2.consume(h0.k0_2.a_6)).g(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
            // No end calls are written directly in this method; d.e_2.a is the last call on the
            // composer.
            d.e_2.a(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
