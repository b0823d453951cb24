// Stand-in: Compose's ProvidableCompositionLocal under the invented name state.ProvidableCompositionLocal (see androidx/compose/runtime/CompositionLocal.kt).
package state;

/**
 * Has no provides, unlike Compose's ProvidableCompositionLocal.
 */
public interface ProvidableCompositionLocal {}
