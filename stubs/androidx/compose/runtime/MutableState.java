// Stand-in: Compose's MutableState, the bottom of the State family (Kotlin reads/writes .value through getValue/setValue) under the name androidx.compose.runtime.MutableState. One implementation: standin.compose.StateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, state.MutableStringState<T>, state.MutableState<T>, k0.b2_2<T>, k0.State<T>,
        k0.MutableState<T>, state.MutableState2<T>, state.ReadState<T>, k0.y0_2<T> {
    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
