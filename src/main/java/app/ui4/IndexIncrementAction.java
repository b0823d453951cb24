/*
 * Callback that takes a zero-based index as a Number. It writes index + 1 as decimal text into
 * indexText and as itemId on the item read through VanityDyeComposables.getPantsSlotValue. It then
 * looks up ItemNames.itemName for that id and the player's magicNumber, and stores the name in
 * valueText.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Index change: stores index + 1 as text and as the item id, and updates the shown name.
public final class IndexIncrementAction extends Lambda implements Function1 {
    public final MutableState<String> indexText;
    public final MutableState<Item> itemState;
    public final State<Player> slotsState;
    public final MutableState<String> valueText;

    public IndexIncrementAction(MutableState<String> indexText, MutableState<Item> itemState,
                                State<Player> slotsState, MutableState<String> valueText) {
        super(1);
        this.indexText = indexText;
        this.itemState = itemState;
        this.slotsState = slotsState;
        this.valueText = valueText;
    }

    @Override
    public final Object invoke(Object a) {
        // For example, an argument of 4 gives the text "5", itemId 5, and the name looked up for
        // id 5.
        int id = ((Number) a).intValue();
        MutableState<String> mutableState = indexText;
        // At Integer.MAX_VALUE the addition wraps around to Integer.MIN_VALUE.
        String str = String.valueOf(id + 1);
        mutableState.setValue(str);

        // This changes the held item object in place; no new value is set on itemState itself.
        VanityDyeComposables.getPantsSlotValue(itemState).itemId = id + 1;

        String itemName = ItemNames.INSTANCE.itemName(id + 1,
                VanityDyeComposables.readItem(slotsState).metadata.magicNumber);
        valueText.setValue(itemName);
        return Unit.INSTANCE;
    }
}
