/*
 * No-argument callback that hands the stored ErrorState to onChange, then runs onDone, and returns
 * Unit.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Function1<ErrorState, Unit> onChange;
    public final ErrorState item;
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        // onChange runs first, so whatever it does with item has finished before onDone is called;
        // swapping these two lines changes what onDone observes.
        onChange.invoke(item);
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmAction(Function1<? super ErrorState, Unit> onChange, ErrorState item, Function0<Unit> onDone) {
        super(0);
        this.onChange = (Function1<ErrorState, Unit>) onChange;
        this.item = item;
        this.onDone = onDone;
    }
}
