/*
 * No-argument action that switches the captured flag on through PrefixEditorKt.setEnabled;
 * SetFlagFalseAction2 writes false to the same kind of state.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetFlagTrueAction4 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public SetFlagTrueAction4(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        PrefixEditorKt.setEnabled(this.$flag, true);
        return Unit.INSTANCE;
    }
}
