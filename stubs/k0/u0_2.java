// Stand-in: Compose's MutableState under the name k0.u0_2. One implementation: standin.compose.StateImpl.
package k0;

public interface u0_2<T> extends i2_2<T> {
    void setValue(T value);
}
