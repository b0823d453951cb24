// Stand-in: Compose's runtime helpers under the name lambdas.StateFactory (the runtime part; see standin.compose.Runtime);
// composition.StateFactory and support.Composables extend it.
package lambdas;

public class StateFactory {
    protected StateFactory() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Compose remembers the lambda in the composer's slot under key; here composer is ignored.
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void invalidApplier() {
        standin.compose.Runtime.invalidApplier();
    }
}
