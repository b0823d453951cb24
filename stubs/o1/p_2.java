// Stand-in: Compose's LayoutKt under the obfuscated name o1.p_2: b = materializerOf, a = Layout.
package o1;

public final class p_2 {
    private p_2() {}

    public static androidx.compose.runtime.internal.ComposableLambda b(Object modifier) {
        return standin.compose.Nodes.materializer(modifier);
    }

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        // The changed flags are ignored, and bit 1 of defaults passes null as the modifier.
        standin.compose.Nodes.layout((defaults & 1) != 0 ? null : modifier, content, measurePolicy, composer);
    }
}
