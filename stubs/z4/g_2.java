// Stand-in: coil-compose's LocalImageLoader holder under the obfuscated name z4.g_2 (a = the local). Its default
// loader loads nothing: the stand-in's images are placeholders and no run fetches a URL.
package z4;

public final class g_2 {
    private g_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> (w4.d_2) request -> null);
}
