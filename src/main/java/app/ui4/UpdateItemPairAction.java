/*
 * Writes an edited pair into the channel: the item from itemState goes to position index and the
 * dye from itemState2 to index + 1. Then onDone runs and the picker flag is closed.
 */
package app.ui4;

import achievements.Item;
import collections.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class UpdateItemPairAction extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;
    final /* synthetic */ MutableState2<Integer> $index;
    final /* synthetic */ MutableState2<Item> $itemState;
    final /* synthetic */ MutableState2<Item> $itemState2;
    final /* synthetic */ Function0<Unit> $onDone;
    final /* synthetic */ EventChannel<Item> $this_Text;

    public UpdateItemPairAction(EventChannel<Item> eventChannel, Function0<Unit> function0, MutableState2<Item> mutableState2, MutableState2<Integer> mutableState22, MutableState2<Item> mutableState23, MutableState2<Boolean> mutableState24) {
        super(0);
        this.$this_Text = eventChannel;
        this.$onDone = function0;
        this.$itemState = mutableState2;
        this.$index = mutableState22;
        this.$itemState2 = mutableState23;
        this.$flag = mutableState24;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // An item id of 0 also forces the prefix to 0, so an empty slot is stored without a
        // prefix.
        if (ItemEditorScreen.getItemSlot(this.$itemState).itemId == 0) {
            ItemEditorScreen.getItemSlot(this.$itemState).prefix = 0;
        }
        // index is read separately for each write; with index 4, the item lands at 4 and the dye
        // at 5.
        this.$this_Text.set(this.$index.getValue().intValue(), ItemEditorScreen.getItemSlot(this.$itemState));
        this.$this_Text.set(this.$index.getValue().intValue() + 1, ItemEditorScreen.getDyeSlot(this.$itemState2));
        this.$onDone.invoke();
        // The picker closes only after onDone returns; if onDone throws, the flag stays open.
        ItemEditorScreen.setPickerOpen(this.$flag, false);
        return Unit.INSTANCE;
    }
}
