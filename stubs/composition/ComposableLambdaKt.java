// Stand-in: Compose's ComposableLambdaKt under the name composition.ComposableLambdaKt (the runtime part; see standin.compose.Runtime).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }
}
