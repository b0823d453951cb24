// Stand-in: the one State/MutableState implementation (mutableStateOf and every State name). A write that
// changes the value (by its mutation policy) schedules one full recomposition; reads give the latest value.
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class StateImpl<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public StateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        // A write during root recomposition is dropped here, while a Compose MutableState keeps
        // the new value.
        if (Composition.rootRecomposing()) return;
        T old = value;
        if (policy == null ? Objects.equals(old, v) : policy.equivalent(old, v)) return;
        value = v;
        Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
