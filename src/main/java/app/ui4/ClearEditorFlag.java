/*
 * Callback that switches the captured boolean holder off by passing false to
 * PrefixNameScreen.setEditorFlag, and returns Unit each time it runs.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearEditorFlag extends Lambda<Unit> implements Function0<Unit> {
    public final k0.u0_2<Boolean> flag;

    public ClearEditorFlag(k0.u0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Unit invoke() {
        PrefixNameScreen.setEditorFlag(flag, false);
        return Unit.INSTANCE;
    }
}
