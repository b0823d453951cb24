// Stand-in: Compose's MutableState under the name k0.MutableState (values pass from it to state.MutableState). One implementation: standin.compose.StateImpl.
package k0;

public interface MutableState<T> extends u0_2<T>, state.MutableState<T> {}
