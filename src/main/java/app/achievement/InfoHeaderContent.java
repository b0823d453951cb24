/*
 * Composes a column holding a single icon taken from an ErrorState. The column's own modifier is a
 * fixed size of 40, while the captured modifier is sized to 36 and applied to the icon. The method
 * reads density, layout direction and view configuration from composition locals, then creates or
 * reuses the column's layout node and applies them. It then emits the icon and closes every group
 * and the node it opened, in reverse order.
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
import image.IconImageKt;
import jvm.Lambda;
import layout.Arrangements;
import layout.ColumnKt;
import layout.SpacingKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNode;
import state.Composer;
import state.NodeApplier;
import state.NodeUpdater;
import support.Composables;
import ui.Alignments;
import ui.Biases;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Two-argument composable lambda taking a Composer and change flags; both captured values are read
 * on each composition.
 */
public final class InfoHeaderContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ErrorState $state;

    public InfoHeaderContent(Modifier $modifier, ErrorState $state) {
        super(2);
        this.$modifier = $modifier;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerOrNull = (Composer) object;
        // When the masked flags equal 2 and the composer allows skipping, the earlier column is
        // kept as it is.
        if ((((Number) object2).intValue() & 0xb) == 2 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            Modifier modifier = SpacingKt.size(Modifier.Companion.$$INSTANCE, 40);
            // The column measure policy uses the default vertical arrangement and
            // Alignments.Values.horizontal to place its children.
            Biases.Horizontal alignment = Alignments.Values.horizontal;
            Arrangements.Vertical verticalArrangement = Arrangements.verticalDefault;
            Modifier $modifier = this.$modifier;
            ErrorState $state = this.$state;
            // From here to the icon, four groups and one node are opened; they are closed at the
            // end in reverse order.
            composerOrNull.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composerOrNull);
            composerOrNull.startReplaceableGroup(-1323940314);
            Density density = (Density) composerOrNull.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerOrNull.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerOrNull.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor constructor = UiNode.Setters.constructor;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // A composition not backed by a NodeApplier calls invalidApplier, and the throw means
            // node creation is never reached.
            if (!(composerOrNull.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // Create or reuse the column's layout node and apply its settings
            composerOrNull.startReusableNode();
            // In insert mode a new node is created; otherwise the node already at this slot is
            // reused and only updated.
            if (composerOrNull.getInserting()) {
                composerOrNull.createNode(constructor);
            } else {
                composerOrNull.useNode();
            }
            composerOrNull.disableReusing();
            ComposeHelpers.setValue(composerOrNull, columnMeasurePolicy, UiNode.Setters.setMeasurePolicy);
            ComposeHelpers.setValue(composerOrNull, density, UiNode.Setters.setDensity);
            ComposeHelpers.setValue(composerOrNull, layoutDirection, UiNode.Setters.setLayoutDirection);
            NodeUpdater updater = com.google.android.datatransport.runtime.a_2.c(composerOrNull, viewConfiguration, UiNode.Setters.setViewConfiguration, composerOrNull);
            Integer integer = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composerOrNull, integer);
            composerOrNull.startReplaceableGroup(2058660585);
            composerOrNull.startReplaceableGroup(-1163856341);
            // The icon's size comes from the captured modifier plus size 36, not from the column's
            // modifier.
            Modifier modifierN = SpacingKt.size($modifier, 36);
            IconImageKt.IconImage($state.icon, modifierN, composerOrNull, 56, 120);
            // Closing order mirrors the opens: the two inner groups, then the node, then the two
            // outer groups; dropping or reordering an end would leave the composer's groups
            // unbalanced.
            composerOrNull.endReplaceableGroup();
            composerOrNull.endReplaceableGroup();
            composerOrNull.endNode();
            composerOrNull.endReplaceableGroup();
            composerOrNull.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
