// Stand-in: Compose's mutableStateOf under the name snapshot.StateFactory (the runtime part; see standin.compose.Runtime).
package snapshot;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState create(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }
}
