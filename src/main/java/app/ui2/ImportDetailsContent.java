/*
 * Draws the details block of an import item: a column holding two rows. One row pairs a filename
 * label with the current save's filename, and the other pairs a file URI label with the save's URI
 * text. The column and each row follow the same node sequence. It reads a measure policy, reads
 * density, layout direction and view configuration from composition locals, checks the applier,
 * and creates or reuses a node. It then pushes those four values into the node and runs the
 * content lambda built from the modifier. Openings are closed in reverse order at the end of each
 * row and of the column.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.viewmodel.GameSave;
import h0.z4_2;

import java.util.Objects;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$j;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImportDetailsContent extends Lambda implements Function3 {
    /**
     * Read during composition, the uri directly and the filename through
     * SaveImportScreenKt.currentSave, so a new value recomposes this block.
     */
    public final State<GameSave> importState;

    public ImportDetailsContent(State<GameSave> state) {
        super(3);
        this.importState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the changed bits masked by 81 equal 16 and the composer is skipping;
        // otherwise the whole column is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // One value serves as the second argument of the column modifier and as the argument
            // of the t.v1_2.r modifier placed between each label and its value.
            float spacing = 8;
            Modifier paddedModifier = d.b_2.J(companion, 16, spacing);
            State<GameSave> importState = this.importState;
            // Column
            composer.startReplaceableGroup(-483455358);
            t.d_2 arrangement = t.d_2.a;
            // Column measure policy computed from t.d_2.d and v0.a_2.a_3.m with the composer.
            MeasurePolicy columnPolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.o0_2.e_4;
            // The three composition locals are read here for the column node and read again for
            // each row, so every node gets the values in effect at its own position.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> columnContent = o1.p_2.b(paddedModifier);
            // If the applier is not an Applier, a8.o_2.z() is called; should it return, the null
            // throw still ends the method with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            // Density and layout direction follow the measure policy here, each paired with its
            // q1.a_2.a_3 field and passed to d.b_2.P. The view configuration goes through a
            // separate helper, whose result is the updater handed to the column content.
            d.b_2.P(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            SkippableUpdater columnUpdater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnContent).P(columnUpdater, composer, columnChanged);
            // Row with the file name
            a3.f_2.c(composer, 2058660585, -1163856341, 693286680);
            // Kept in locals so the URI row builds its policy from the same arrangement and
            // alignment as the name row.
            d_2$j rowArrangement = t.d_2.b;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
            MeasurePolicy nameRowPolicy = t.m1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density nameRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection nameRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration nameRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> nameRowContent = o1.p_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // For each row, all four values and their fields go to c0.b0_2.b in one call, which
            // returns the updater for that row's content.
            SkippableUpdater nameRowUpdater = c0.b0_2.b(composer, composer, nameRowPolicy, setMeasurePolicy, composer, nameRowDensity, setDensity, composer, nameRowLayoutDirection, setLayoutDirection, composer, nameRowViewConfiguration, setViewConfiguration, composer);
            Integer nameRowChanged = 0;
            ((r0.b_2) (Object) nameRowContent).P(nameRowUpdater, composer, nameRowChanged);
            // The label text comes from c0.v_2.a, called with the import_filename resource id and
            // the composer.
            String filenameLabel = c0.v_2.a(composer, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.import_filename, composer);
            z4_2.b(filenameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(companion, spacing), composer, 6);
            // The filename is read through SaveImportScreenKt.currentSave, while the URI row below
            // reads importState.getValue() directly.
            z4_2.b(SaveImportScreenKt.currentSave(importState).filename, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // These end calls close, innermost first, what the name row opened. Their number and
            // order must match, or the composer's group stack falls out of step and the URI row
            // that follows breaks.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Row with the file uri
            composer.startReplaceableGroup(693286680);
            MeasurePolicy uriRowPolicy = t.m1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density uriRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection uriRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration uriRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> uriRowContent = o1.p_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater uriRowUpdater = c0.b0_2.b(composer, composer, uriRowPolicy, setMeasurePolicy, composer, uriRowDensity, setDensity, composer, uriRowLayoutDirection, setLayoutDirection, composer, uriRowViewConfiguration, setViewConfiguration, composer);
            Integer uriRowChanged = 0;
            ((r0.b_2) (Object) uriRowContent).P(uriRowUpdater, composer, uriRowChanged);
            z4_2.b(c0.v_2.a(composer, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.import_fileuri, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(companion, spacing), composer, 6);
            Uri uri = importState.getValue().uri;
            String uriText;
            // A null URI yields an empty string, so the row still shows its label with an empty
            // value; otherwise the URI's toString text is shown.
            if (uri == null || (uriText = uri.toString()) == null) {
                uriText = "";
            }
            z4_2.b(uriText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Closes the URI row's groups and node and then those of the column, mirroring the
            // openings at the top of the method.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
