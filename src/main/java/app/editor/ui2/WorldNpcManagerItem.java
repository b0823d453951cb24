/*
 * Lazy-list item content that edits the selected NPC in two rows. The first row holds h0.h0_2.a,
 * bound to the NPC's homeless flag with a HardmodeToggleCallback, followed by the localized
 * world_npc_manager_dialog_homeless label. The second row holds two h0.n2_2.a text fields. One
 * shows nameValue, reports to TextFieldUpdateCallback and is labelled by
 * NpcEditorComposables.homeXLabel; the other shows descriptionValue, reports to
 * NumericFieldChangeHandler2 and is labelled by homeYLabel. Each callback is kept in the
 * composer's remembered slot and rebuilt only when one of its keyed objects differs from the last
 * pass.
 */
package app.editor.ui2;

import java.util.Objects;

import achievements.Npc;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorldNpcManagerItem extends Lambda implements Function3 {
    /**
     * The selected NPC, which the homeless control reads and which every callback in both rows
     * captures.
     */
    public final MutableState<Npc> npcState;
    /**
     * Text of the first field in the second row; NpcManagerList passes its titleText here.
     */
    public final MutableState<String> nameValue;
    /**
     * Text of the second field in the second row; NpcManagerList passes its descriptionText here.
     */
    public final MutableState<String> descriptionValue;

    public WorldNpcManagerItem(MutableState<Npc> npcListState, MutableState<String> titleValue, MutableState<String> descriptionValueParam) {
        super(3);
        this.npcState = npcListState;
        this.nameValue = titleValue;
        this.descriptionValue = descriptionValueParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // Flags 16 (16 & 81 = 16) with a skipping composer keep both rows as they were. Any other
        // masked value rebuilds them.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMax = t.v1_2.i(modifier, 1.0F);
            v0.b_2.b_3 centered = v0.a_2.a_3.k;
            MutableState<Npc> npcState = this.npcState;
            composer.startReplaceableGroup(693286680);
            t.d_2 rowDefaults = t.d_2.a;
            // The first row's policy uses t.d_2.b with the alignment in centered, while the second
            // row below uses t.d_2.b with v0.a_2.a_3.j.
            MeasurePolicy rowPolicy = t.m1_2.a(t.d_2.b, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerCompat = LayoutKt.materializerOf(fillMax);
            // Both rows require an Applier; otherwise a8.o_2.z() is called and null is thrown.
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
            composer.disableReusing();
            // The four setters and nodeFactory fetched for the first row are reused for the
            // second, so both nodes receive the same kinds of writes.
            Function2<ComposeUiNode, MeasurePolicy, Unit> materializerFactory = ComposeUiNode.Companion.getSetMeasurePolicy();
            d.b_2.P(composer, rowPolicy, materializerFactory);
            Function2<ComposeUiNode, Density, Unit> materializerFactory2 = ComposeUiNode.Companion.getSetDensity();
            d.b_2.P(composer, density, materializerFactory2);
            Function2<ComposeUiNode, LayoutDirection, Unit> materializerFactory3 = ComposeUiNode.Companion.getSetLayoutDirection();
            d.b_2.P(composer, layoutDir, materializerFactory3);
            Function2<ComposeUiNode, ViewConfiguration, Unit> materializerFactory4 = ComposeUiNode.Companion.getSetViewConfiguration();
            ((r0.b_2) (Object) materializerCompat).P(com.google.android.datatransport.runtime.a_2.c(composer, viewConfig, materializerFactory4, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            Npc npc = NpcDialogsKt.getSelectedNpc(npcState);
            // The checked value is read from whichever NPC npcState holds when this runs, so the
            // control follows that state rather than keeping its own copy.
            boolean checked = npc.homeless;
            composer.startReplaceableGroup(1157296644);
            // The handler is rebuilt only when npcState differs from the value recorded last pass
            // or nothing is stored yet. Otherwise the same HardmodeToggleCallback instance is
            // reused across passes.
            boolean changed = composer.changed(npcState);
            Object handler = composer.rememberedValue();
            if (changed || handler == Composer.Companion.getEmpty()) {
                handler = new HardmodeToggleCallback(npcState);
                composer.updateRememberedValue(handler);
            }
            composer.endReplaceableGroup();
            h0.h0_2.a(checked, (Function1) handler, null, false, null, null, composer, 0, 60);
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_npc_manager_dialog_homeless, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The homeless control and its label are the last children emitted before this call,
            // and the group start that follows begins the second row.
            d.e_2.a(composer);
            MutableState<String> nameValue = this.nameValue;
            MutableState<Npc> npcStateForCallbacks = this.npcState;
            MutableState<String> descValue = this.descriptionValue;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = t.m1_2.a(t.d_2.b, v0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(modifier);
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
            // The second row passes its own policy, density, layout direction and view
            // configuration, together with the setters from the first row, to c0.b0_2.b. That call
            // returns the updater handed to this row's materializer.
            SkippableUpdater innerPolicy = c0.b0_2.b(composer, composer, innerRowPolicy, materializerFactory, composer, innerDensity, materializerFactory2, composer, innerLayoutDir, materializerFactory3, composer, innerViewConfig, materializerFactory4, composer);
            ((r0.b_2) (Object) innerMaterializer).P(innerPolicy, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The first field starts from t.v1_2.i with 0.5F and the second from 1.0F. Each passes
            // 4 in a different argument slot of d.b_2.M.
            Modifier xMod = d.b_2.M(t.v1_2.i(modifier, 0.5F), 0.0F, 0.0F, 4, 0.0F, 11);
            // Reading the MutableState value during composition re-runs this content when the text
            // changes, so the field shows the current nameValue.
            String xText = nameValue.getValue();
            a0.p0_2 xImeOptions = new a0.p0_2(3, 0, 11);
            composer.startReplaceableGroup(1618982084);
            // Bitwise | runs all three composer.changed calls every pass. Each compares against
            // and records its own stored value, so short-circuiting would leave later ones
            // unrecorded. scope is the RowScopeInstance singleton, so it reports a change only
            // when nothing was stored before.
            boolean xChanged = composer.changed(scope) | composer.changed(nameValue) | composer.changed(npcStateForCallbacks);
            Object xHandler = composer.rememberedValue();
            if (xChanged || xHandler == Composer.Companion.getEmpty()) {
                // The new TextFieldUpdateCallback captures the same nameValue and npcState objects
                // that the keys above compared.
                xHandler = new TextFieldUpdateCallback(nameValue, npcStateForCallbacks);
                composer.updateRememberedValue(xHandler);
            }
            composer.endReplaceableGroup();
            // The two field calls differ only in text, handler, modifier and label. All other
            // arguments, including an a0.p0_2 built from 3, 0 and 11, are the same.
            h0.n2_2.a(xText, (Function1) xHandler, xMod, false, false, null, (Function2) NpcEditorComposables.homeXLabel, null, null, null, false, null, xImeOptions, null, false, 0, null, null, null, composer, 1573248, 0, 520120);
            Modifier yMod = d.b_2.M(t.v1_2.i(modifier, 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
            String yText = descValue.getValue();
            a0.p0_2 yImeOptions = new a0.p0_2(3, 0, 11);
            composer.startReplaceableGroup(1618982084);
            // This handler is keyed on descValue instead of nameValue, so replacing only the name
            // state object leaves it in place.
            boolean yChanged = composer.changed(scope) | composer.changed(descValue) | composer.changed(npcStateForCallbacks);
            Object yHandler = composer.rememberedValue();
            if (yChanged || yHandler == Composer.Companion.getEmpty()) {
                yHandler = new NumericFieldChangeHandler2(descValue, npcStateForCallbacks);
                composer.updateRememberedValue(yHandler);
            }
            composer.endReplaceableGroup();
            h0.n2_2.a(yText, (Function1) yHandler, yMod, false, false, null, (Function2) NpcEditorComposables.homeYLabel, null, null, null, false, null, yImeOptions, null, false, 0, null, null, null, composer, 1573248, 0, 520120);
            d.e_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
