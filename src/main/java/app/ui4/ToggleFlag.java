/*
 * Callback that flips the captured boolean holder by storing the negation of its current value, so
 * two calls restore the starting value.
 */
package app.ui4;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlag extends Lambda<Unit> implements Function0<Unit> {
    public final k0.u0_2<Boolean> flag;

    public ToggleFlag(k0.u0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Unit invoke() {
        flag.setValue(!flag.getValue());
        return Unit.INSTANCE;
    }
}
