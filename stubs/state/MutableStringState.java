// Stand-in: Compose's MutableState (the code holds any value in it, not only Strings) under the name state.MutableStringState. One implementation: standin.compose.StateImpl.
package state;

public interface MutableStringState<T> extends k0.y0_2<T>, ReadState<T> {}
