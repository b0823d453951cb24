/*
 * No-argument action that sets the captured flag to true through ModifierEditorKt.setPanelOpen;
 * ToggleFlagComposable remembers one as its button's click handler.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetFlagTrueAction22 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public SetFlagTrueAction22(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        ModifierEditorKt.setPanelOpen(this.$flag, true);
        return Unit.INSTANCE;
    }
}
