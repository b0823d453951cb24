// Stand-in: Compose's State under the name k0.State (values pass from it to state.ReadState). One implementation: standin.compose.StateImpl.
package k0;

public interface State<T> extends i2_2<T>, state.ReadState<T> {}
