/*
 * Draws the import screen's header: a padded column holding a single Text with the import-to
 * string. Node creation runs in a strict order. It opens a replaceable group, reads density,
 * layout direction and view configuration from composition locals, then creates or reuses a layout
 * node. Next it writes the measure policy and those values into the node and applies the
 * modifier's materializer. Finally it emits the text and closes the groups.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import logging.StringResources;
import state.Applier;
import state.Composer;
import state.SkippableUpdater;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import ui.node.ComposeUiNode;
import ui.Modifier;
import ui.Alignment;
import layout.Arrangement;
import layout.ColumnKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import foundation.Layouts;
import foundation.Nodes;
import unit.Density;
import unit.LayoutDirection;
import compose.StateFactory;
import top.lanmenex.terrariasaveeditor.R;

public final class ImportHeader extends Lambda implements Function3 {
    public static final ImportHeader INSTANCE = new ImportHeader();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when $changed masked with 81 equals 16 and the composer allows skipping;
        // otherwise it rebuilds the whole column.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The padding of 16 and 8 goes through materializerOf below, so it applies to the
            // column node itself.
            Modifier modifier = Layouts.padding(Modifier.Companion, 16, 8);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node factory needs an applier of the expected type. If it is another type,
            // invalidApplier is called and the method does not continue.
            if (!($composer.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so its state is kept.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // These setters must run after the node is created or reused and before the
            // materializer, because they write into the current node.
            Layouts.setNodeValue($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Layouts.setNodeValue($composer, density, ComposeUiNode.Companion.getSetDensity());
            Layouts.setNodeValue($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = com.google.android.datatransport.runtime.a_2.c($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            materializer.invoke(skippableUpdater, $composer, 0);
            // The string lookup also opens the groups that endNodeGroups later closes, so the text
            // stays inside the column.
            String str = StringResources.stringResourceInGroups($composer, 2058660585, -1163856341, R.string.import_to, $composer);
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            // Closes the node and the groups opened above. Removing it would leave the composer's
            // group stack unbalanced.
            Nodes.endNodeGroups($composer);
        }
        return Unit.INSTANCE;
    }

    public ImportHeader() {
        super(3);
    }
}
