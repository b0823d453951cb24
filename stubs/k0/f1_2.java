// Stand-in: Compose's ProvidedValue under the obfuscated name k0.f1_2 (see androidx/compose/runtime/CompositionLocal.kt).
package k0;

public interface f1_2  {}
