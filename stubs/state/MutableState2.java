// Stand-in: Compose's MutableState under the name state.MutableState2. One implementation: standin.compose.StateImpl.
package state;

public interface MutableState2<T> extends k0.u0_2<T> {}
