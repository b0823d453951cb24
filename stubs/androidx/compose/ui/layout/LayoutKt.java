// Stand-in: Compose's materializerOf under the name androidx.compose.ui.layout.LayoutKt.materializerOf: applies the modifier to the
// node being built (standin.compose.Nodes).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return standin.compose.Nodes.materializer(modifier);
    }
}
