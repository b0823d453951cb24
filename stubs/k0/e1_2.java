// Stand-in: Compose's ProvidableCompositionLocal (b = provides) under the obfuscated name k0.e1_2 (see androidx/compose/runtime/CompositionLocal.kt).
package k0;

public interface e1_2 extends e0_2 {
    f1_2 b(Object value);
}
