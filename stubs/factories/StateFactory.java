// Stand-in: Compose's runtime helpers under the name factories.StateFactory (the runtime part; see standin.compose.Runtime).
package factories;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void invalidApplier() {
        standin.compose.Runtime.invalidApplier();
    }
}
