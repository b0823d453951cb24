// Stand-in: Compose's State (Kotlin reads .value through getValue) under the name androidx.compose.runtime.State, the bottom of the read-only names. One implementation: standin.compose.StateImpl.
package androidx.compose.runtime;

public interface State<T> extends k0.i2_2<T>, state.State<T>, state.ReadState<T>, k0.State<T> {}
