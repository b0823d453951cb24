/*
 * A no-argument callback that sets the stack amount text to "9999" and sets stack to 9999 on the
 * BankItem that SaveEditorScreen.getColorValue returns for editStackItem.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import achievements.BankItem;
import l7.Function0;
import m7.Lambda;

public final class MaxStackAction extends Lambda implements Function0 {
	public final MutableState<String> tempStackAmount;
	public final MutableState<BankItem> editStackItem;

	public MaxStackAction(MutableState<String> tempStackAmount, MutableState<BankItem> editStackItem) {
		super(0);
		this.tempStackAmount = tempStackAmount;
		this.editStackItem = editStackItem;
	}

	@Override
	public final Object invoke() {
		// The text and the item are both written, so the field and the edited item show the same
		// amount.
		this.tempStackAmount.setValue("9999");
		SaveEditorScreen.getColorValue(this.editStackItem).stack = 9999;
		return Unit.INSTANCE;
	}
}
