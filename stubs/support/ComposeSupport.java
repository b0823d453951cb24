// Stand-in: Compose's runtime helpers under the name support.ComposeSupport (the runtime part; see standin.compose.Runtime).
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void invalidApplier() {
        standin.compose.Runtime.invalidApplier();
    }
}
