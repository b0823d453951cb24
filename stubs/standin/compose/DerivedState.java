// Stand-in: derivedStateOf's State: each read computes the value from its sources (stand-in states, whose
// writes already schedule the recomposition that reads it again).
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements androidx.compose.runtime.State<T>, k0.b2_2<T>, k0.State<T>,
        state.ReadState<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
