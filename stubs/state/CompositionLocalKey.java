// Stand-in: Compose's CompositionLocalKey under the invented name state.CompositionLocalKey (see androidx/compose/runtime/CompositionLocal.kt).
package state;

public interface CompositionLocalKey {}
