// Stand-in: Compose's CompositionLocal under the invented name state.CompositionLocal (see androidx/compose/runtime/CompositionLocal.kt).
package state;

/**
 * No current value, unlike Compose's CompositionLocal, which exposes current.
 */
public interface CompositionLocal {}
