// Stand-in: Compose's State under the name state.State. One implementation: standin.compose.StateImpl.
package state;

public interface State<T> extends k0.i2_2<T> {}
