/*
 * Composes a horizontal row showing a buff's display name and, when the captured amount is
 * non-zero, a formatted duration after it. The four captured values are fixed at construction, and
 * invoke reads them each time it composes. Inside invoke, the row's measure policy is built first.
 * Density, layout direction and view configuration are then read from composition locals, and a
 * layout node is created or reused before the text children are emitted into it. The duration
 * string comes from the supplied formatter, so the caller decides its format.
 */
package app.achievement;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import achievements.Buff;
import achievements.Publisher;
import app.saves.ItemNames;
import composable.ComposableBlock;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import helpers.ComposeHelpers;
import helpers.GroupHelpers;
import jvm.Lambda;
import layout.Arrangements;
import layout.RowKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNode;
import state.Composer;
import state.NodeApplier;
import state.NodeUpdater;
import support.Composables;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

/**
 * A two-argument composable lambda: invoke takes the Composer and an int of change flags, and it
 * always returns Unit.
 */
public final class BuffItemContent extends Lambda implements Function2 {
    /**
     * This value is handed to formatDuration as a long, and zero suppresses the duration text
     * entirely; BuffListItems passes buff.time / 60 here.
     */
    public final int $amount;
    public final Buff $buff;
    public final Publisher $magicNumber;
    public final Function1<Long, String> $formatDuration;

    public BuffItemContent(Buff $buff, Publisher $magicNumber, int $amount, Function1<? super Long, String> $formatDuration) {
        super(2);
        this.$buff = $buff;
        this.$magicNumber = $magicNumber;
        this.$amount = $amount;
        this.$formatDuration = (Function1<Long, String>) $formatDuration;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the masked change flags equal 2 and the composer allows skipping, nothing is
        // emitted and the earlier output is kept.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buff buff = this.$buff;
            Publisher magicNumber = this.$magicNumber;
            int amount = this.$amount;
            Function1<Long, String> formatDuration = this.$formatDuration;
            // Replaceable groups opened here and at the next start call stay open while the row's
            // node and its children are emitted.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion rowModifier = Modifier.Companion.$$INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalDefault, Alignments.Values.top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor constructor = UiNode.Setters.constructor;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            // Composition must run on a NodeApplier; otherwise invalidApplier is called, and the
            // throw means node creation is never reached.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // Create or reuse the row's layout node and apply its settings
            composer.startReusableNode();
            // On first composition a new node is inserted; on recomposition the node already at
            // this position is reused, so the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.setValue(composer, rowMeasurePolicy, UiNode.Setters.setMeasurePolicy);
            ComposeHelpers.setValue(composer, density, UiNode.Setters.setDensity);
            ComposeHelpers.setValue(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            NodeUpdater updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableBlock) (Object) materializerOf).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            // The name is resolved from the buff type together with the captured Publisher.
            String buffName = ItemNames.INSTANCE.buffName(buff.type, magicNumber);
            TextKt.Text(buffName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Example: amount 120 gives formatDuration(120L), which with DurationFormatter is
            // "2m"; amount 0 shows only the name.
            if (amount != 0) {
                Modifier amountModifier = ComposeHelpers.paddingEdges(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                String formatDurationSeconds = formatDuration.invoke((long) amount);
                TextKt.Text(formatDurationSeconds, amountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            }
            // This is called last, after both texts, so they are emitted as children of the row
            // node opened above.
            GroupHelpers.endRowGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
