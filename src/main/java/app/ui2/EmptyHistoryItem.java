/*
 * Lazy-list item that emits one layout node and places inside it the text of
 * R.string.backup_no_history, shared as BackupDialogs.emptyHistoryItem. It reads density, layout
 * direction and view configuration from composition locals. It then creates the node on first
 * composition or reuses it later, and writes those values and the measure policy into the node.
 * After that it runs the modifier's materializer and adds the aligned text.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.ComposeEnd;
import compose.NodeUpdates;
import h0.z4_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.j_2$a;
import runtime.StateFactory;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

public final class EmptyHistoryItem extends Lambda implements Function3 {
    public static final EmptyHistoryItem INSTANCE = new EmptyHistoryItem();

    public EmptyHistoryItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int mValue = ((Number) p3).intValue();
        // Throws if the item scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With three parameters the mask is 0x51 and the no-change pattern is 0x10. For example,
        // mValue = 0x30 gives 0x10 and can skip, while 0x20 gives 0x00 and recomposes.
        if ((mValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = t.v1_2.h(t.v1_2.d(Modifier.Companion.r, 0, 100));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = t.g_2.d(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These values are read from the composition before the node is emitted, and the
            // NodeUpdates.set calls below write them into it.
            Density density = (Density) composer.consume(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            j_2$a materializerOf = ComposeUiNode.Companion.b_4;
            Function3<k0.w1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = o1.p_2.b(fillMaxWidth);
            // Stops composition if the applier has the wrong type. The throw after invalidApplier
            // keeps this branch from going on.
            if (!(composer.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            // Emit the layout node of the box and apply its properties
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition. On recomposition
            // the existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            NodeUpdates.set(composer, density, ComposeUiNode.Companion.d_4);
            NodeUpdates.set(composer, layoutDirection, ComposeUiNode.Companion.f);
            k0.w1_2 wrapper = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            // The materializer is called with changed flags of 0.
            Integer numInteger = 0;
            ((r0.b_2) (Object) materializerOf2).P(wrapper, composer, numInteger);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            v0.b_2 alignment = Alignment.Companion.e;
            t.f_2 alignmentModifier = new t.f_2(alignment, false);
            // The text comes from R.string.backup_no_history and is placed with a modifier built
            // from Alignment.Companion.e.
            String text = AppLogger.stringResource(R.string.backup_no_history, composer);
            z4_2.b(text, alignmentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            // The groups and the node opened above stay open until this call, so any extra content
            // for the item must come before it.
            ComposeEnd.endGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
