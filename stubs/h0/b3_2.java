// Stand-in: material3 ShapesKt under the obfuscated name h0.b3_2: a_6 = LocalShapes.
package h0;

public final class b3_2 {
    private b3_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> new a3_2(null, 1));
}
