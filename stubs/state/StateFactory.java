// Stand-in: Compose's mutableStateOf under the name state.StateFactory (the runtime part; see standin.compose.Runtime).
package state;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> create(T value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }
}
