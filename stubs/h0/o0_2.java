// Stand-in: material3 ContentColorKt under the obfuscated name h0.o0_2: a_6 = LocalContentColor (a Color box
// when provided; the default is unspecified).
package h0;

public final class o0_2 {
    private o0_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
            () -> standin.compose.Material.colorBox(0L));
}
