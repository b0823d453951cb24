/*
 * Click callback that writes "9999" into the text state. It also sets the stack of the BankItem
 * read through PrefixEditorKt.getRgb to 9999, so the field and the item show the same number.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sets the text to "9999" and the item's stack to 9999.
public final class MaxValueAction2 extends Lambda implements Function0 {
    public final MutableState<String> valueText;
    public final MutableState<BankItem> item;

    public MaxValueAction2(MutableState<String> valueText, MutableState<BankItem> item) {
        super(0);
        this.valueText = valueText;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        valueText.setValue("9999");
        // This changes the held BankItem in place; the state's value is not replaced.
        PrefixEditorKt.getRgb(item).stack = 9999;
        return Unit.INSTANCE;
    }
}
