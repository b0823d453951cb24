// Stand-in: Compose's ComposableLambdaKt under the name a8.StateFactory (the runtime part; see standin.compose.Runtime).
package a8;

public final class StateFactory {
    private StateFactory() {}

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaTracked(int key, boolean tracked, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }
}
