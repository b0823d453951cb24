// Stand-in: material (M2) ColorsKt under the obfuscated name c0.o_2: a_6 = LocalColors (the one colour scheme object).
package c0;

public final class o_2 {
    private o_2() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a_6 = h0.k0_2.a_6;
}
