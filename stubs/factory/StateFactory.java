// Stand-in: Compose's ComposableLambdaKt under the name factory.StateFactory (the runtime part; see standin.compose.Runtime).
package factory;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.MutableState<T> create(T value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda rememberedLambda(Object composer, int key, Object block) {
        // The composer is not used here, while Compose's composableLambda remembers the lambda in
        // the composer so recomposition reuses and updates it.
        return standin.compose.Runtime.lambda(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }
}
