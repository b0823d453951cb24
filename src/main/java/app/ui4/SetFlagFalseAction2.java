/*
 * No-argument action that switches the captured flag off by passing false to
 * PrefixEditorKt.setEnabled, the reverse of SetFlagTrueAction4.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetFlagFalseAction2 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public SetFlagFalseAction2(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        PrefixEditorKt.setEnabled(this.$flag, false);
        return Unit.INSTANCE;
    }
}
