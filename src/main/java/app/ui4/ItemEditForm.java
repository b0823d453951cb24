/*
 * Lazy-list item that lays out the item edit form. It shows four inputs: a field for $editvalue
 * whose change callback is EmptyTextCallbacks.instance, an input bound to $selected, a name field
 * with suggestions, and an input bound to $text. Each callback is a handler object that captures
 * the shared MutableState holders, so the handlers can write into state that other parts of the
 * form read. Handlers are cached in the composition and rebuilt only when a captured holder or the
 * item scope changes, which keeps callback identity stable across recompositions.
 */
package app.ui4;

import achievements.ItemSlotState;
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

public final class ItemEditForm extends Lambda implements Function3 {
    public final /* synthetic */ String[] $options;
    public final /* synthetic */ MutableState<Boolean> $editstack;
    public final /* synthetic */ MutableState<Boolean> $editstate;
    public final /* synthetic */ MutableState<String> $editvalue;
    public final /* synthetic */ MutableState<ItemSlotState> $emptyItem;
    public final /* synthetic */ MutableState<String> $name;
    /**
     * $ps is a read-only State, so the player can only be read through this field.
     */
    public final /* synthetic */ State<Player> $ps;
    public final /* synthetic */ MutableState<String> $selected;
    public final /* synthetic */ MutableState<String> $text;

    public ItemEditForm(MutableState<String> mutableState2, MutableState<ItemSlotState> mutableState22, MutableState<String> mutableState23, State<Player> readState, MutableState<String> mutableState24, MutableState<String> mutableState25, MutableState<Boolean> mutableState26, String[] strArr, MutableState<Boolean> mutableState27) {
        super(3);
        this.$selected = mutableState2;
        this.$emptyItem = mutableState22;
        this.$name = mutableState23;
        this.$ps = readState;
        this.$text = mutableState24;
        this.$editvalue = mutableState25;
        this.$editstate = mutableState26;
        this.$options = strArr;
        this.$editstack = mutableState27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the caller passed no change information for the scope, it is derived from
        // composer.changed, so the skip test below has a real value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Skips the whole form only when the flags report every input unchanged and the composer
        // allows skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = this.$editvalue.getValue();
            // ItemEditDialogComposables.itemPrefixLabel fills a slot of this field.
            // ToggleRowContent, built fresh on each pass, captures $editstate, $options,
            // $emptyItem and $editvalue and is wrapped by a8.o_2.m under a fixed key.
            h0.n2_2.a(value, EmptyTextCallbacks.instance, null, false, true, null, (Function2) ItemEditDialogComposables.itemPrefixLabel, null, null, (Function2) a8.o_2.m(composer, 427039376, new ToggleRowContent(this.$editstate, this.$options, this.$emptyItem, this.$editvalue)), false, null, null, null, false, 0, null, null, null, composer, 806903856, 0, 523692);
            String value2 = this.$selected.getValue();
            a0.p0_2 keyboardOptions = new a0.p0_2(3, 0, 11);
            // These are the keys for the cached SizeInputHandler: it is rebuilt if any of these
            // five objects changes, including the item scope it captures.
            Object[] objArr = {this.$selected, this.$emptyItem, lazyItemScope, this.$name, this.$ps};
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            // The loop bound must match the array length, and |= calls changed() for every key on
            // every pass, so the composer's stored keys stay aligned.
            for (int i = 0; i < 5; i++) {
                z |= composer.changed(objArr[i]);
            }
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SizeInputHandler(lazyItemScope, this.$selected, this.$emptyItem, this.$ps, this.$name);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            // The second field edits $selected through the cached SizeInputHandler, with
            // ItemAmountInputHandler over $editstack as trailing content and keyboard options
            // built from the same arguments as the last field.
            h0.n2_2.a(value2, function1, null, false, false, null, (Function2) ItemEditDialogComposables.dialogIcon, null, null, (Function2) a8.o_2.m(composer, -381962951, new ItemAmountInputHandler(this.$editstack)), false, null, keyboardOptions, null, false, 0, null, null, null, composer, 806879232, 0, 519612);
            String stringResource = a1.l_2.g0(R.string.item_edit_dia_name, composer);
            String value3 = this.$name.getValue();
            MutableState<String> mutableState2 = this.$name;
            // NameTextSetter depends only on $name, so it is keyed on that single holder.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new NameTextSetter(mutableState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Function1 function12 = (Function1) rememberedValue2;
            // These are the same holders as the SizeInputHandler keys without the item scope,
            // which SelectionChangeHandler does not capture.
            Object[] objArr2 = {this.$selected, this.$emptyItem, this.$name, this.$ps};
            composer.startReplaceableGroup(-568225417);
            boolean z2 = false;
            for (int i2 = 0; i2 < 4; i2++) {
                z2 |= composer.changed(objArr2[i2]);
            }
            Object rememberedValue3 = composer.rememberedValue();
            if (z2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectionChangeHandler(this.$selected, this.$emptyItem, this.$ps, this.$name);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            Function1 function13 = (Function1) rememberedValue3;
            // Name suggestions depend on the publisher of the loaded save
            ArrayList arrayList = ModifierEditorKt.readPlayerData(this.$ps).metadata.magicNumber == Publisher.TapTap ? NameListCache.itemTapTapEntries : NameListCache.itemReLogicEntries;
            // The name field receives two callbacks, NameTextSetter and the cached
            // SelectionChangeHandler, along with the chosen suggestion list.
            SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, stringResource, value3, function12, function13, arrayList, composer, 262144, 1);
            String value4 = this.$text.getValue();
            a0.p0_2 keyboardOptions2 = new a0.p0_2(3, 0, 11);
            MutableState<String> mutableState22 = this.$text;
            MutableState<ItemSlotState> mutableState23 = this.$emptyItem;
            // ItemIdChangeHandler is keyed on the item scope, $text and $emptyItem, the three
            // objects it captures.
            composer.startReplaceableGroup(1618982084);
            boolean changed2 = composer.changed(lazyItemScope) | composer.changed(mutableState22) | composer.changed(mutableState23);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ItemIdChangeHandler(lazyItemScope, mutableState22, mutableState23);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            Function1 function14 = (Function1) rememberedValue4;
            // The last field edits $text, is labeled by ItemEditDialogComposables.stackLabel, and
            // has ItemStackRow over $text and $emptyItem as trailing content.
            h0.n2_2.a(value4, function14, null, false, false, null, (Function2) ItemEditDialogComposables.stackLabel, null, null, (Function2) a8.o_2.m(composer, -1431334952, new ItemStackRow(this.$text, this.$emptyItem)), false, null, keyboardOptions2, null, false, 0, null, null, null, composer, 806879232, 0, 519612);
        }
        return Unit.INSTANCE;
    }
}
