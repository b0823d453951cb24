/*
 * Callback that passes false to VaultScreenKt.setEditing for the captured flag holder, the
 * counterpart of EnableEditing.
 */
package app.ui4;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableEditing extends Lambda<Unit> implements Function0<Unit> {
    public final k0.u0_2<Boolean> flag;

    public DisableEditing(k0.u0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Unit invoke() {
        VaultScreenKt.setEditing(flag, false);
        return Unit.INSTANCE;
    }
}
