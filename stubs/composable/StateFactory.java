// Stand-in: Compose's ComposableLambdaKt under the name composable.StateFactory (the runtime part; see standin.compose.Runtime).
package composable;

public final class StateFactory {
    private StateFactory() {}

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }
}
