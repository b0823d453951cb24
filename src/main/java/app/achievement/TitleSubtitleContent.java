/*
 * Composes a row showing an ErrorState's title followed by its message, spaced 8 apart. It builds
 * the row's measure policy from that spacing and reads density, layout direction and view
 * configuration from composition locals. It then creates or reuses the row's layout node, applies
 * those values, and emits both texts before GroupHelpers.endRowGroups runs. Both texts take the
 * textStyle field of the current TypeScale.
 */
package app.achievement;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import app.saves.ErrorState;
import composable.ComposableBlock;
import core.Unit;
import functions.Function2;
import functions.Function3;
import helpers.ComposeHelpers;
import helpers.GroupHelpers;
import jvm.Lambda;
import layout.Arrangements;
import layout.RowKt;
import material.TextKt;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNode;
import state.Composer;
import state.CompositionLocalKey;
import state.NodeApplier;
import state.NodeUpdater;
import support.Composables;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Two-argument composable lambda over a captured ErrorState; title and message are read from it on
 * each composition.
 */
public final class TitleSubtitleContent extends Lambda implements Function2 {
    public final ErrorState $state;

    public TitleSubtitleContent(ErrorState $state) {
        super(2);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerOrNull = (Composer) object;
        // When the masked flags equal 2 and the composer may skip, the earlier row is kept.
        if ((((Number) object2).intValue() & 0xb) == 2 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            // A gap of 8 sits between the two texts, while the Row modifier itself is the bare
            // Modifier.
            Arrangements.HorizontalOrVertical arrangement = Arrangements.INSTANCE.spacedBy(8);
            ErrorState $state = this.$state;
            composerOrNull.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Values.top, composerOrNull);
            composerOrNull.startReplaceableGroup(-1323940314);
            Density density = (Density) composerOrNull.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerOrNull.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerOrNull.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor constructor = UiNode.Setters.constructor;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            // Without a NodeApplier, invalidApplier is called and the throw keeps node creation
            // from running.
            if (!(composerOrNull.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // Create or reuse the row's layout node and apply its settings
            composerOrNull.startReusableNode();
            // On first composition the node is created; afterwards the node already at this slot
            // is reused and updated.
            if (composerOrNull.getInserting()) {
                composerOrNull.createNode(constructor);
            } else {
                composerOrNull.useNode();
            }
            composerOrNull.disableReusing();
            ComposeHelpers.setValue(composerOrNull, rowMeasurePolicy, UiNode.Setters.setMeasurePolicy);
            ComposeHelpers.setValue(composerOrNull, density, UiNode.Setters.setDensity);
            ComposeHelpers.setValue(composerOrNull, layoutDirection, UiNode.Setters.setLayoutDirection);
            NodeUpdater updater = com.google.android.datatransport.runtime.a_2.c(composerOrNull, viewConfiguration, UiNode.Setters.setViewConfiguration, composerOrNull);
            Integer integer = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composerOrNull, integer);
            composerOrNull.startReplaceableGroup(2058660585);
            composerOrNull.startReplaceableGroup(-678309503);
            String str = $state.title;
            // The typography local is consumed separately for each text, and both reads come from
            // this same local.
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyle textStyle = ((TypeScale) composerOrNull.consume(localTypography)).textStyle;
            // Title is emitted before message, and the row places them in that order with the 8
            // spacing between them.
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerOrNull, 0, 0, 32766);
            TextKt.Text($state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypeScale) composerOrNull.consume(localTypography)).textStyle, composerOrNull, 0, 0, 32766);
            // This runs after both Text calls, so they are emitted as children of the row node
            // opened above.
            GroupHelpers.endRowGroups(composerOrNull);
        }
        return Unit.INSTANCE;
    }
}
