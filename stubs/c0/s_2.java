// Stand-in: material (M2) LocalAbsoluteElevation holder under the obfuscated name c0.s_2 (a_6).
package c0;

public final class s_2 {
    private s_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> 0f);
}
