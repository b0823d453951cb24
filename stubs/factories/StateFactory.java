// Stand-in: Compose's runtime helpers under the name factories.StateFactory (the runtime part; see standin.compose.Runtime):
// those of lambdas.StateFactory and mutableStateOf.
package factories;

public final class StateFactory extends lambdas.StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }
}
