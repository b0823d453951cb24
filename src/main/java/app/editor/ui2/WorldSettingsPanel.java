/*
 * Builds one lazy-list item that edits the Npc held in $worldSettingsState. The first row shows
 * the selected Npc's id, with IgnoreStringAction as its change handler, and a switch bound to
 * $hardmodeState whose content is a TileTypeDropdownBox over $worldList. A name field fed to
 * ItemNameChange follows. A second row holds two numeric fields showing $firstTextState and
 * $secondTextState, which hand edits to ItemSizeInput and HeightInputHandler. Each handler is
 * stored in the composer's remembered-value slots and rebuilt only when one of its keys changes.
 */
package app.editor.ui2;

import java.util.List;

import achievements.Npc;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

public final class WorldSettingsPanel extends Lambda implements Function3 {
    /**
     * Read for both the id and the name shown, and captured by the switch content, the name
     * handler and both numeric handlers.
     */
    public final MutableState<Npc> $worldSettingsState;
    /**
     * Supplies the switch's checked value through NpcDialogsKt.getVisibleFlag and is the key for
     * remembering ToggleFlagAction.
     */
    public final MutableState<Boolean> $hardmodeState;
    /**
     * Used only by the TileTypeDropdownBox given to the switch.
     */
    public final List<Npc> $worldList;
    /**
     * Text shown by the first numeric field; held apart from the Npc and also a key for that
     * field's handler.
     */
    public final MutableState<String> $firstTextState;
    /**
     * Text shown by the second numeric field and a key for HeightInputHandler.
     */
    public final MutableState<String> $secondTextState;

    public WorldSettingsPanel(MutableState<Npc> $worldSettingsState, MutableState<Boolean> $hardmodeState, List<Npc> $worldList, MutableState<String> $firstTextState, MutableState<String> $secondTextState) {
        super(3);
        this.$worldSettingsState = $worldSettingsState;
        this.$hardmodeState = $hardmodeState;
        this.$worldList = $worldList;
        this.$firstTextState = $firstTextState;
        this.$secondTextState = $secondTextState;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // $changed = 16 with a skipping composer returns before any group is opened, so the group
        // calls below stay balanced. $changed = 0 gives 0 & 0x51 = 0 and the whole item is built.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Built from 8 and used only by the first row; the second row passes t.d_2.b instead.
        t.d_2.e_2 rowArrangement = t.d_2.a.h(8);
        MutableState<Boolean> mutableState2 = $hardmodeState;
        MutableState<Npc> mutableState22 = $worldSettingsState;
        List<Npc> list = $worldList;
        // First row: id field and visibility switch
        $composer.startReplaceableGroup(693286680);
        // One base modifier serves both rows and is the starting point of every field's width
        // modifier below.
        v0.j_2.a_2 modifier = v0.j_2.a_2.r;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        o1.x_2 rowMeasurePolicy = t.m1_2.a(rowArrangement, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // The local keys are kept in variables so the second row can consume the same ones again.
        k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        k2.b_2 density = (k2.b_2) $composer.consume(localDensity);
        k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        k2.j_2 layoutDirection = (k2.j_2) $composer.consume(localLayoutDirection);
        k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) $composer.consume(localViewConfiguration);
        j_2$a nodeConstructor = q1.a_2.a_3.b_4;
        Function3<k0.w1_2<q1.a_2>, Composer, Integer, Unit> materializerOf = o1.p_2.b(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            a8.o_2.z();
        }
        $composer.startReusableNode();
        // While the composer is inserting, the row's node is created with nodeConstructor;
        // otherwise the node already in place is used.
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
        d.b_2.P($composer, rowMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
        d.b_2.P($composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
        d.b_2.P($composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
        k0.w1_2 skippableUpdater = com.google.android.datatransport.runtime.a_2.c($composer, viewConfiguration, setViewConfiguration, $composer);
        materializerOf.invoke(skippableUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        t.p1_2 rowScope = t.p1_2.a;
        // The id field's modifier comes from the base modifier with 0.4F; it is the only field in
        // this row with a custom modifier.
        v0.j_2 idModifier = t.v1_2.i(modifier, 0.4F);
        Npc selectedNpc = NpcDialogsKt.getSelectedNpc(mutableState22);
        // The id is shown as text, so an npcId of 12 appears as "12".
        String str = String.valueOf(selectedNpc.npcId);
        IgnoreStringAction ignoreStringAction2 = IgnoreStringAction.INSTANCE;
        h0.n2_2.a(str, ignoreStringAction2, idModifier, false, true, null, (Function2) NpcEditorComposables.idLabel, null, null, null, false, null, null, null, false, 0, null, null, null, $composer, 1597872, 0, 524200);
        boolean visibleFlag = NpcDialogsKt.getVisibleFlag(mutableState2);
        // ToggleFlagAction is created when nothing is stored yet (the remembered value is Empty)
        // or when $hardmodeState is a different object than last time. Otherwise the stored
        // instance is reused, so the switch receives the same callback across recompositions.
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(mutableState2);
        Object it$iv = $composer.rememberedValue();
        if (changed || it$iv == Composer.Companion.getEmpty()) {
            ToggleFlagAction toggleFlagAction = new ToggleFlagAction(mutableState2);
            $composer.updateRememberedValue(toggleFlagAction);
            it$iv = toggleFlagAction;
        }
        $composer.endReplaceableGroup();
        // TileTypeDropdownBox captures $hardmodeState, $worldSettingsState and $worldList and is
        // passed in the switch's content argument.
        h0.j1_2.a(visibleFlag, (Function1) it$iv, null, (Function3) a8.o_2.m($composer, -1498086400, new TileTypeDropdownBox(mutableState2, mutableState22, list)), $composer, 3072, 4);
        // The id field and switch are emitted before this call, and the name field after it.
        d.e_2.a($composer);
        // Read from NpcDialogsKt.getSelectedNpc like the id, so both fields show the same Npc.
        String name = NpcDialogsKt.getSelectedNpc($worldSettingsState).name;
        MutableState<Npc> mutableState23 = $worldSettingsState;
        // Same keyed remember as for the switch, here keyed on $worldSettingsState, so
        // ItemNameChange is rebuilt only when that state object is replaced.
        $composer.startReplaceableGroup(1157296644);
        boolean changed2 = $composer.changed(mutableState23);
        Object it$iv2 = $composer.rememberedValue();
        if (changed2 || it$iv2 == Composer.Companion.getEmpty()) {
            ItemNameChange nameChangeHandler = new ItemNameChange(mutableState23);
            $composer.updateRememberedValue(nameChangeHandler);
            it$iv2 = nameChangeHandler;
        }
        $composer.endReplaceableGroup();
        h0.n2_2.a(name, (Function1) it$iv2, null, false, false, null, (Function2) NpcEditorComposables.nameLabel, null, null, null, false, null, null, null, false, 0, null, null, null, $composer, 1572864, 0, 524220);
        MutableState<String> mutableState24 = $firstTextState;
        MutableState<Npc> mutableState25 = $worldSettingsState;
        MutableState<String> mutableState26 = $secondTextState;
        // Second row: two numeric fields side by side
        $composer.startReplaceableGroup(693286680);
        // Same vertical alignment as the first row; the arrangement t.d_2.b replaces the one built
        // from 8.
        o1.x_2 rowMeasurePolicy2 = t.m1_2.a(t.d_2.b, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // The locals used for the first row are consumed again for this row's node.
        k2.b_2 density2 = (k2.b_2) $composer.consume(localDensity);
        k2.j_2 layoutDirection2 = (k2.j_2) $composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.a2_2 viewConfiguration2 = (androidx.compose.ui.platform.a2_2) $composer.consume(localViewConfiguration);
        Function3<k0.w1_2<q1.a_2>, Composer, Integer, Unit> materializerOf2 = o1.p_2.b(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            a8.o_2.z();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        // One helper call takes the four value and setter pairs that the first row passed in
        // separate calls.
        k0.w1_2 skippableUpdater2 = c0.b0_2.b($composer, $composer, rowMeasurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer);
        materializerOf2.invoke(skippableUpdater2, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        v0.j_2 firstFieldWidth = t.v1_2.i(modifier, 0.5F);
        float padding = 4;
        // The shared padding of 4 goes into the fourth argument of d.b_2.M here with 11, and into
        // the second argument for the other field with 14.
        v0.j_2 firstFieldModifier = d.b_2.M(firstFieldWidth, 0.0F, 0.0F, padding, 0.0F, 11);
        String value = mutableState24.getValue();
        // Each numeric field gets its own a0.p0_2(3, 0, 11) instance, built separately for each
        // field.
        a0.p0_2 keyboardOptions = new a0.p0_2(3, 0, 11);
        $composer.startReplaceableGroup(1618982084);
        // Bitwise | makes all three changed calls run every time. Each call takes its own composer
        // slot, and short-circuiting would vary the number of slots used between compositions.
        boolean changed4 = $composer.changed(rowScope) | $composer.changed(mutableState24) | $composer.changed(mutableState25);
        Object it$iv3 = $composer.rememberedValue();
        if (changed4 || it$iv3 == Composer.Companion.getEmpty()) {
            // Rebuilt when rowScope, $firstTextState or $worldSettingsState changes. rowScope is
            // the constant t.p1_2.a, so in effect the two states decide.
            ItemSizeInput gridYInputHandler = new ItemSizeInput(mutableState24, mutableState25);
            $composer.updateRememberedValue(gridYInputHandler);
            it$iv3 = gridYInputHandler;
        }
        $composer.endReplaceableGroup();
        h0.n2_2.a(value, (Function1) it$iv3, firstFieldModifier, false, false, null, (Function2) NpcEditorComposables.firstValueLabel, null, null, null, false, null, keyboardOptions, null, false, 0, null, null, null, $composer, 1573248, 0, 520120);
        // The second field's modifier starts from the base modifier with 1.0F instead of 0.5F.
        v0.j_2 secondFieldModifier = d.b_2.M(t.v1_2.i(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        String value2 = mutableState26.getValue();
        a0.p0_2 keyboardOptions2 = new a0.p0_2(3, 0, 11);
        $composer.startReplaceableGroup(1618982084);
        // Same three-key check as the first field, with $secondTextState in place of
        // $firstTextState.
        boolean changed6 = $composer.changed(rowScope) | $composer.changed(mutableState26) | $composer.changed(mutableState25);
        Object it$iv4 = $composer.rememberedValue();
        if (changed6 || it$iv4 == Composer.Companion.getEmpty()) {
            HeightInputHandler heightInputHandler = new HeightInputHandler(mutableState26, mutableState25);
            $composer.updateRememberedValue(heightInputHandler);
            it$iv4 = heightInputHandler;
        }
        $composer.endReplaceableGroup();
        h0.n2_2.a(value2, (Function1) it$iv4, secondFieldModifier, false, false, null, (Function2) NpcEditorComposables.secondValueLabel, null, null, null, false, null, keyboardOptions2, null, false, 0, null, null, null, $composer, 1573248, 0, 520120);
        // Follows both numeric fields, just as the earlier call followed the first row's switch.
        d.e_2.a($composer);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the untyped arguments, unboxes the flags, delegates to the typed invoke and
        // returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

}
