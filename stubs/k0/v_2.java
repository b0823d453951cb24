// Stand-in: Compose's CompositionLocalKt under the obfuscated name k0.v_2: a = CompositionLocalProvider,
// b = compositionLocalOf(policy, defaultFactory).
package k0;

public final class v_2 {
    private v_2() {}

    public static void a(Object[] values, Object content, Object composer, int changed) {
        standin.compose.Runtime.provide(values, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object policy, Object defaultFactory) {
        return new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
