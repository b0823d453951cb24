/*
 * Takes an index, adds one, and pushes the result into three places: the index text, the itemId of
 * the current BankItem value, and the displayed item name. The name lookup uses the magicNumber
 * from the current save's metadata.
 */
package app.ui4;

import app.saves.ItemNames;
import achievements.BankItem;
import achievements.Player;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;
import state.ReadState;

public final class IncrementIndexAction2 extends Lambda<Unit> implements Function1<Integer, Unit> {
    final /* synthetic */ ReadState<Player> $settings;
    final /* synthetic */ MutableState2<String> $text_0;
    final /* synthetic */ MutableState2<BankItem> $valueState;
    final /* synthetic */ MutableState2<String> $this_EntryListIndexInput;

    public IncrementIndexAction2(MutableState2<String> mutableState2, MutableState2<BankItem> mutableState22, ReadState<Player> readState, MutableState2<String> mutableState23) {
        super(1);
        this.$this_EntryListIndexInput = mutableState2;
        this.$valueState = mutableState22;
        this.$settings = readState;
        this.$text_0 = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Integer num) {
        MutableState2<String> mutableState2 = this.$this_EntryListIndexInput;
        MutableState2<BankItem> mutableState22 = this.$valueState;
        ReadState<Player> readState = this.$settings;
        MutableState2<String> mutableState23 = this.$text_0;
        // An incoming index of 0 becomes item id 1 and text "1"; an index of 9 becomes 10.
        int intValue = num.intValue() + 1;
        mutableState2.setValue(String.valueOf(intValue));
        // itemId is assigned on the object returned by getColorValue instead of through setValue
        // on the state.
        SaveEditorScreen.getColorValue(mutableState22).itemId = intValue;
        mutableState23.setValue(ItemNames.INSTANCE.itemName(intValue, SaveEditorScreen.currentSaveOf(readState).metadata.magicNumber));
        return Unit.INSTANCE;
    }
}
