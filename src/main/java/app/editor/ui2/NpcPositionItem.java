/*
 * Lays out one row of NPC location text. The first text is the NPC's position, with each axis
 * divided by 16 and cut to an int. The second text is either the homeless string or the home
 * coordinates, depending on npc.homeless. Both texts use the same style, read from a composition
 * local. The groups and the node are opened and closed in a fixed nesting order.
 */
package app.editor.ui2;

import java.util.Arrays;
import java.util.Objects;

import achievements.Npc;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.j_2$a;
import top.lanmenex.terrariasaveeditor.R;

public final class NpcPositionItem extends Lambda implements Function2 {
    public final Npc $npcData;

    public NpcPositionItem(Npc npc) {
        super(2);
        this.$npcData = npc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits masked by 11 equal 2 and the composer is skipping, the row is skipped to
        // its group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Npc npc = this.$npcData;
            composer.startReplaceableGroup(693286680);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            t.d_2 arrangement = t.d_2.a;
            o1.x_2 measurePolicy = t.m1_2.a(t.d_2.b, v0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            k2.b_2 density = (k2.b_2) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.consume(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.consume(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> materializer = o1.p_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startNode();
            // A node is created from constructor only while inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            ((r0.b_2) (Object) materializer).invoke(updater, composer, (Integer) 0);
            // The format string comes from c0.v_2.a with the position resource id. The two Integer
            // arguments below must suit its placeholders.
            String stringResource = c0.v_2.a(composer, 2058660585, -678309503, R.string.world_npc_manager_item_position, composer);
            Object[] positionArgs = new Object[2];
            float positionX = npc.positionX;
            float tileSize = 16;
            // The cast truncates toward zero: a positionX of 1000.0 gives 62.5 and then 62, and a
            // value of -8.0 gives -0.5 and then 0.
            positionArgs[0] = (int) (positionX / tileSize);
            positionArgs[1] = (int) (npc.positionY / tileSize);
            String format2;
            // String.format uses the default locale here, so the shape of the digits follows the
            // device locale.
            Intrinsics.checkNotNullExpressionValue(format2 = String.format(stringResource, Arrays.copyOf(positionArgs, 2)), "format(format, *args)");
            k0.j2_2 typographyLocal = h0.h5_2.a_6;
            w1.w_2 textStyle = ((h0.g5_2) composer.consume(typographyLocal)).l;
            h0.z4_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            a8.o_2.b(t.v1_2.r(modifier, 12), composer, 6);
            String format;
            // The two branches open groups with different keys so their slots stay apart when
            // homeless changes; the first endReplaceableGroup after the text closes whichever
            // branch group was opened.
            if (npc.homeless) {
                composer.startReplaceableGroup(-979605500);
                format = a1.l_2.g0(R.string.world_npc_manager_item_homeless, composer);
            } else {
                composer.startReplaceableGroup(-979605231);
                // Home coordinates are shown as stored, without the division by 16 that is applied
                // to the position.
                format = String.format(a1.l_2.g0(R.string.world_npc_manager_item_home, composer), Arrays.copyOf(new Object[]{Integer.valueOf(npc.homeX), Integer.valueOf(npc.homeY)}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            }
            h0.z4_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h0.g5_2) composer.consume(typographyLocal)).l, composer, 0, 0, 32766);
            // Three group ends come before endNode and two come after it, so the node closes
            // before the two groups that were opened ahead of startNode.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
