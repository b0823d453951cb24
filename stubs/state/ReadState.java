// Stand-in: Compose's State under the name state.ReadState. One implementation: standin.compose.StateImpl.
package state;

public interface ReadState<T> extends k0.i2_2<T> {}
