// Stand-in: Compose's StaticProvidableCompositionLocal under the obfuscated name k0.j2_2 (see androidx/compose/runtime/CompositionLocal.kt).
package k0;

public interface j2_2 extends e1_2 {}
