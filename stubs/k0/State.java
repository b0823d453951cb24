// Stand-in: Compose's State under the name k0.State. One implementation: standin.compose.StateImpl.
package k0;

public interface State<T> extends i2_2<T> {}
