// Stand-in: Compose's ComposableLambdaKt under the name a8.StateFactory (the runtime part; see standin.compose.Runtime):
// composableLambda of lambdas.StateFactory, and composableLambdaInstance also as composableLambdaTracked.
package a8;

public final class StateFactory extends lambdas.StateFactory {
    private StateFactory() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaTracked(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
