// Stand-in: Compose's MutableState under the name state.MutableState. One implementation: standin.compose.StateImpl.
package state;

public interface MutableState<T> extends ReadState<T> {
    void setValue(T value);
}
