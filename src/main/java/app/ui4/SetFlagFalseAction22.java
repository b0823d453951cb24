/*
 * No-argument action that closes the picker by passing false for the captured flag to
 * ItemEditorScreen.setPickerOpen, the same call UpdateItemPairAction ends with.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetFlagFalseAction22 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public SetFlagFalseAction22(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        ItemEditorScreen.setPickerOpen(this.$flag, false);
        return Unit.INSTANCE;
    }
}
