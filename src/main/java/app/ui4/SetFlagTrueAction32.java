/*
 * No-argument action that sets the captured flag to true through PrefixNameScreen.setDialogFlag,
 * so repeated calls leave the flag true.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetFlagTrueAction32 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public SetFlagTrueAction32(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        PrefixNameScreen.setDialogFlag(this.$flag, true);
        return Unit.INSTANCE;
    }
}
