/*
 * Change handler for a numeric text field that picks an item by its number. Non-empty input other
 * than "0" must parse to a positive int. Then the text state, the selected item's itemId and the
 * shown item name, looked up with the player's magicNumber, are updated together. Empty or "0"
 * input takes the reset path at the end.
 */
package app.ui4;

import achievements.BankItem;
import achievements.Player;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import app.saves.ItemNames;
import kotlin.Unit;
import lazy.LazyItemScope;
import state.MutableState;
import state.State;
import util.Exceptions;

public final class AmountInputHandler extends Lambda implements Function1 {
    public final LazyItemScope $this_item;
    public final MutableState<String> $text$delegate;
    public final MutableState<BankItem> $selectedItem$delegate;
    public final State<Player> $uiState;
    public final MutableState<String> $itemAmountText$delegate;

    public AmountInputHandler(LazyItemScope lazyItemScope, MutableState<String> textDelegate, MutableState<BankItem> selectedItemDelegate, State<Player> uiState, MutableState<String> itemAmountTextDelegate) {
        super(1);
        this.$this_item = lazyItemScope;
        this.$text$delegate = textDelegate;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$uiState = uiState;
        this.$itemAmountText$delegate = itemAmountTextDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String)obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (!Intrinsics.areEqual(it, "") && !Intrinsics.areEqual(it, "0")) {
            MutableState<String> text = this.$text$delegate;
            MutableState<BankItem> selectedItem = this.$selectedItem$delegate;
            State<Player> uiState = this.$uiState;
            MutableState<String> itemAmountText = this.$itemAmountText$delegate;
            try {
                // Parse failures, such as "abc" or "99999999999", are caught below and leave every
                // state as it was.
                int amt = Integer.parseInt(it);
                // Input like "-5" or "00" parses to a value of zero or less and is ignored, so the
                // field keeps its previous text and the item is untouched.
                if (amt > 0) {
                    // Text, item id and name change only together, and only for a positive number,
                    // so they stay in step: typing "42" sets the text to "42", itemId to 42 and
                    // the name to ItemNames' name for 42.
                    text.setValue(it);
                    IndexStateUtil.getSelectedItem(selectedItem).itemId = amt;
                    itemAmountText.setValue(ItemNames.INSTANCE.itemName(amt, IndexStateUtil.getPlayer(uiState).metadata.magicNumber));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            } catch (Throwable t) {
                Exceptions.createFailure(t);
                return Unit.INSTANCE;
            }
        }
        // Empty or zero input clears the selected item
        this.$text$delegate.setValue(it);
        this.$selectedItem$delegate.setValue(new BankItem(0, 0, 0, 7, null));
        return Unit.INSTANCE;
    }
}
