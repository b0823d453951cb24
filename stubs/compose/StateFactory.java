// Stand-in: Compose's runtime helpers under the name compose.StateFactory (the runtime part; see standin.compose.Runtime).
package compose;

public final class StateFactory {
    private StateFactory() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void invalidApplier() {
        standin.compose.Runtime.invalidApplier();
    }

    /** Spacer(modifier) (Compose foundation). */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.compose.Foundation.spacer(composer, modifier);
    }

    /** WindowInsets.navigationBars. */
    public static t.c_2 currentSizes(Object composer) {
        return t.c_2.NONE;
    }
}
