/*
 * Handles a choice from a list of options. The chosen index becomes the BankItem's prefix, the
 * option string at that index becomes the displayed text, and the flag state is switched off.
 */
package app.ui4;

import achievements.BankItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SelectItemHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    final /* synthetic */ MutableState2<BankItem> $entry;
    final /* synthetic */ MutableState2<Boolean> $flag;
    final /* synthetic */ String[] $options_0;
    final /* synthetic */ MutableState2<String> $text;

    public SelectItemHandler(String[] strArr, MutableState2<BankItem> mutableState2, MutableState2<String> mutableState22, MutableState2<Boolean> mutableState23) {
        super(1);
        this.$options_0 = strArr;
        this.$entry = mutableState2;
        this.$text = mutableState22;
        this.$flag = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Integer num) {
        int intValue = num.intValue();
        // prefix is set before the array lookup, so an index outside options_0 still changes the
        // prefix. It then throws ArrayIndexOutOfBoundsException before the text and flag are
        // updated.
        PrefixEditorKt.getRgb(this.$entry).prefix = intValue;
        this.$text.setValue(this.$options_0[intValue]);
        PrefixEditorKt.setEnabled(this.$flag, false);
        return Unit.INSTANCE;
    }
}
