/*
 * Builds one lazy-list entry that edits an item and its dye, emitting five fields in this order: a
 * prefix field, an item id field, an item name field with suggestions, a dye id field and a dye
 * name field with suggestions. The item and dye halves mirror each other. Each id field gets a
 * handler built from its id text, Item and name states, and each name field gets an updater for
 * its text plus a second handler built from the same states. Every input callback is remembered
 * and rebuilt only when a state it captures changes. Suggestion lists are chosen by the publisher
 * in the player metadata.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.achievement.SuggestionOutlinedTextFiledKt;
import app.saves.NameListCache;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class ItemEditFormContent extends Lambda implements Function3 {
    public final MutableState<String> nameState;
    public final MutableState<Item> statState;
    public final MutableState<String> valueState;
    public final State<Player> configState;
    public final MutableState<String> dyeNameState;
    public final MutableState<Item> dyeStatState;
    public final MutableState<String> dyeValueState;
    public final MutableState<String> titleState;
    public final MutableState<Boolean> lockedState;
    public final String[] prefixNames;
    public final MutableState<Integer> countState;
    public final MutableState<Boolean> stackState;

    public ItemEditFormContent(MutableState<String> nameState, MutableState<Item> statState, MutableState<String> valueState, State<Player> configState, MutableState<String> dyeNameState, MutableState<Item> dyeStatState, MutableState<String> dyeValueState, MutableState<String> titleState, MutableState<Boolean> lockedState, String[] prefixNames, MutableState<Integer> countState, MutableState<Boolean> stackState) {
        super(3);
        this.nameState = nameState;
        this.statState = statState;
        this.valueState = valueState;
        this.configState = configState;
        this.dyeNameState = dyeNameState;
        this.dyeStatState = dyeStatState;
        this.dyeValueState = dyeValueState;
        this.titleState = titleState;
        this.lockedState = lockedState;
        this.prefixNames = prefixNames;
        this.countState = countState;
        this.stackState = stackState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        // TapTap is compared against the player's publisher below to choose between the two cached
        // suggestion lists.
        Publisher tapTap = Publisher.TapTap;

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the caller left the scope bits unset, they are filled in from whether itemScope
        // changed: 4 if it changed, 2 if not. The skip test below then sees a definite answer.
        int v3 = flags;
        if ((flags & 14) == 0) {
            v3 |= composer.changed(itemScope) ? 4 : 2;
        }

        // The fields are skipped only when the masked flags show no change and the composer allows
        // skipping.
        if ((v3 & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read-only prefix field with its dropdown
            String value = this.titleState.getValue();
            // Text changes from this field go to EmptyStringHandler. Its trailing content is
            // ItemConfirmDialog, which receives lockedState as its visibility flag and statState
            // and titleState as the item and label it works on.
            h0.n2_2.a(value, EmptyStringHandler.INSTANCE, null, false, true, null, (Function2) DialogLambdas.itemPrefixLambda, null, null, (Function2) a8.o_2.m(composer, 1635775768, new ItemConfirmDialog((androidx.compose.runtime.MutableState) this.lockedState, this.prefixNames, (androidx.compose.runtime.MutableState) this.statState, (androidx.compose.runtime.MutableState) this.titleState)), false, null, null, null, false, 0, null, null, null, composer, 806903856, 0, 523692);

            // Item id field
            String value2 = this.nameState.getValue();
            a0.p0_2 keyboardOptions = new a0.p0_2(3, 0, 11);
            // This handler captures five values, including itemScope, so a change to any of them
            // rebuilds it. The loop calls changed on every entry and never stops early.
            Object[] array = new Object[]{this.nameState, this.statState, itemScope, this.valueState, this.configState};
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (int i = 0; i < 5; i++) {
                changed |= composer.changed(array[i]);
            }
            Object p1 = composer.rememberedValue();
            if (changed || p1 == Composer.Companion.getEmpty()) {
                // ParseIntInputHandler2 writes the typed text into nameState, the parsed id into
                // the Item from statState and the resolved name into valueState. Entering an id
                // therefore also fills the name field below.
                p1 = new ParseIntInputHandler2(itemScope, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.statState, (androidx.compose.runtime.State) this.configState, (androidx.compose.runtime.MutableState) this.valueState);
                composer.updateRememberedValue(p1);
            }
            composer.endReplaceableGroup();
            Function1 textFieldValueChangeListener = (Function1) p1;
            // Its trailing ToggleRowContent2 shares countState and stackState with the dye id
            // field's ResetDialogContent.
            h0.n2_2.a(value2, textFieldValueChangeListener, null, false, false, null, (Function2) DialogLambdas.itemIdLambda, null, null, (Function2) a8.o_2.m(composer, -864018687, new ToggleRowContent2(this.countState, this.stackState)), false, null, keyboardOptions, null, false, 0, null, null, null, composer, 806879232, 0, 519612);

            // Item name field with suggestions
            String stringResource = a1.l_2.g0(R.string.item_edit_dia_name, composer);
            String value3 = this.valueState.getValue();
            MutableState<String> valueState = this.valueState;
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(valueState);
            Object p2 = composer.rememberedValue();
            if (changed2 || p2 == Composer.Companion.getEmpty()) {
                p2 = new TextFieldUpdater((androidx.compose.runtime.MutableState) valueState);
                composer.updateRememberedValue(p2);
            }
            composer.endReplaceableGroup();
            Function1 valueUpdater = (Function1) p2;
            // The name field's second handler is keyed on the id, item and name states plus player
            // state. IncrementIndexAction receives all four.
            Object[] array2 = new Object[]{this.nameState, this.statState, this.valueState, this.configState};
            composer.startReplaceableGroup(-568225417);
            boolean changed3 = false;
            for (int i = 0; i < 4; i++) {
                changed3 |= composer.changed(array2[i]);
            }
            Object p22 = composer.rememberedValue();
            if (changed3 || p22 == Composer.Companion.getEmpty()) {
                p22 = new IncrementIndexAction(this.nameState, this.statState, this.configState, this.valueState);
                composer.updateRememberedValue(p22);
            }
            composer.endReplaceableGroup();
            Function1 onValueChange2 = (Function1) p22;
            ArrayList suggestions;
            // The TapTap list is used only when the player's publisher is exactly TapTap; every
            // other publisher gets the ReLogic list.
            if (ItemEditorScreen.getPlayerData(this.configState).metadata.magicNumber == tapTap) {
                suggestions = NameListCache.itemTapTapEntries;
            } else {
                suggestions = NameListCache.itemReLogicEntries;
            }
            SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, stringResource, value3, valueUpdater, onValueChange2, suggestions, composer, 262144, 1);

            // Dye id field
            String value4 = this.dyeNameState.getValue();
            a0.p0_2 dyeKeyboardOptions = new a0.p0_2(3, 0, 11);
            // The dye handlers mirror the item ones with the three dye states swapped in, while
            // itemScope and configState are shared. A change in either half rebuilds only that
            // half's handlers.
            Object[] array3 = new Object[]{this.dyeNameState, this.dyeStatState, itemScope, this.dyeValueState, this.configState};
            composer.startReplaceableGroup(-568225417);
            boolean changed4 = false;
            for (int i = 0; i < 5; i++) {
                changed4 |= composer.changed(array3[i]);
            }
            Object p23 = composer.rememberedValue();
            if (changed4 || p23 == Composer.Companion.getEmpty()) {
                p23 = new PlayerInputHandler(itemScope, this.dyeNameState, this.dyeStatState, this.configState, this.dyeValueState);
                composer.updateRememberedValue(p23);
            }
            composer.endReplaceableGroup();
            Function1 textFieldValueChangeListener2 = (Function1) p23;
            // The dye id field reuses the same keyboard options shape and the same count and stack
            // states as the item id field.
            h0.n2_2.a(value4, textFieldValueChangeListener2, null, false, false, null, (Function2) DialogLambdas.dyeIdLambda, null, null, (Function2) a8.o_2.m(composer, 474473568, new ResetDialogContent(this.countState, this.stackState)), false, null, dyeKeyboardOptions, null, false, 0, null, null, null, composer, 806879232, 0, 519612);

            // Dye name field with suggestions
            String stringResource2 = a1.l_2.g0(R.string.item_edit_dia_dye_name, composer);
            String value5 = this.dyeValueState.getValue();
            MutableState<String> dyeValueState = this.dyeValueState;
            composer.startReplaceableGroup(1157296644);
            boolean changed5 = composer.changed(dyeValueState);
            Object p24 = composer.rememberedValue();
            if (changed5 || p24 == Composer.Companion.getEmpty()) {
                p24 = new TextInputUpdater(dyeValueState);
                composer.updateRememberedValue(p24);
            }
            composer.endReplaceableGroup();
            Function1 dyeValueUpdater = (Function1) p24;
            // This second dye handler is keyed on the dye id, dye item, dye name and player states
            // and rebuilt when any of them changes.
            Object[] array4 = new Object[]{this.dyeNameState, this.dyeStatState, this.dyeValueState, this.configState};
            composer.startReplaceableGroup(-568225417);
            boolean changed6 = false;
            for (int i = 0; i < 4; i++) {
                changed6 |= composer.changed(array4[i]);
            }
            Object p25 = composer.rememberedValue();
            if (changed6 || p25 == Composer.Companion.getEmpty()) {
                p25 = new IncrementCounterWithLabelAction(this.dyeNameState, this.dyeStatState, this.configState, this.dyeValueState);
                composer.updateRememberedValue(p25);
            }
            composer.endReplaceableGroup();
            Function1 onDyeValueChange = (Function1) p25;
            ArrayList dyeSuggestions;
            // The dye name field draws from the same item name lists, chosen by the same publisher
            // test.
            if (ItemEditorScreen.getPlayerData(this.configState).metadata.magicNumber == tapTap) {
                dyeSuggestions = NameListCache.itemTapTapEntries;
            } else {
                dyeSuggestions = NameListCache.itemReLogicEntries;
            }
            SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, stringResource2, value5, dyeValueUpdater, onDyeValueChange, dyeSuggestions, composer, 262144, 1);
        }
        return Unit.INSTANCE;
    }
}
