// Stand-in: Compose's State under the name k0.i2_2. One implementation: standin.compose.StateImpl.
package k0;

public interface i2_2<T> {
    T getValue();
}
