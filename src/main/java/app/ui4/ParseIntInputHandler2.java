/*
 * Handles edits to an item id text field. Empty or "0" input is kept as typed and resets statState
 * to a new Item. Other text is parsed, and a positive id is kept as typed, written into the
 * current item's itemId, and its name is looked up for labelState using the player's publisher.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParseIntInputHandler2 extends Lambda implements Function1 {
    public final LazyItemScope itemScope;
    public final MutableState<String> inputState;
    public final MutableState<Item> statState;
    public final State<Player> configState;
    public final MutableState<String> labelState;

    public ParseIntInputHandler2(LazyItemScope itemScope, MutableState<String> inputState, MutableState<Item> statState, State<Player> configState, MutableState<String> labelState) {
        super(1);
        this.itemScope = itemScope;
        this.inputState = inputState;
        this.statState = statState;
        this.configState = configState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Checked before parsing, so clearing the field or typing 0 never reaches parseInt. For
        // example, "" leaves the text empty and stores a fresh Item.
        if (Intrinsics.areEqual(str, "") || Intrinsics.areEqual(str, "0")) {
            this.inputState.setValue(str);
            this.statState.setValue(new Item());
        } else {
            MutableState<String> inputState = this.inputState;
            MutableState<Item> statState = this.statState;
            State<Player> configState = this.configState;
            MutableState<String> labelState = this.labelState;
            try {
                int itemId = Integer.parseInt(str);

                // Zero or negative results change nothing. For example, "-5" is not echoed into
                // the field and the item keeps its previous id.
                if (itemId > 0) {
                    inputState.setValue(str);
                    // The id is written into the Item returned by
                    // VanityDyeComposables.getHelmetSlotValue for statState, rather than into a
                    // new Item.
                    Item quickSlots = VanityDyeComposables.getHelmetSlotValue(statState);
                    quickSlots.itemId = itemId;
                    labelState.setValue(ItemNames.INSTANCE.itemName(itemId, VanityDyeComposables.readItem(configState).metadata.magicNumber));
                }
            } catch (Throwable e) {
                // Non-numeric or out-of-int-range text such as "12a" or "9999999999" makes
                // parseInt throw before any state is set. The throwable is handed to b2.b0_2.p.
                b2.b0_2.p(e);
            }
        }
        return Unit.INSTANCE;
    }
}
