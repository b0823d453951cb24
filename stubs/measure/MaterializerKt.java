// Stand-in: Compose's materializerOf under the name measure.MaterializerKt.materializerOf: applies the modifier to the
// node being built (standin.compose.Nodes).
package measure;

public final class MaterializerKt {
    private MaterializerKt() {}

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return standin.compose.Nodes.materializer(modifier);
    }
}
