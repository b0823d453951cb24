// Stand-in: Compose's ProvidableCompositionLocal (result of compositionLocalOf; b = provides) under the obfuscated name k0.e0_2 (see androidx/compose/runtime/CompositionLocal.kt).
package k0;

public interface e0_2 {
    f1_2 b(Object value);
}
