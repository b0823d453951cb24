// Stand-in: Compose's MutableState under the name state.MutableState2 (values pass from it to k0.MutableState). One
// implementation: standin.compose.StateImpl.
package state;

public interface MutableState2<T> extends k0.MutableState<T> {}
