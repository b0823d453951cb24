/*
 * One-argument callback that writes its numeric argument into the captured state as a boxed Long
 * and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongStateSetter extends Lambda implements Function1 {

    public final k0.u0_2<Long> state;

    public LongStateSetter(k0.u0_2<Long> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted and narrowed by longValue(): Integer 5 gives 5L and Double 2.7
        // gives 2L. A non-Number argument throws ClassCastException.
        long longValue = ((Number) p1).longValue();
        this.state.setValue(Long.valueOf(longValue));
        return Unit.INSTANCE;
    }
}
