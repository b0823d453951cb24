// Stand-in: Compose's SnapshotMutableState under the name k0.y0_2. One implementation: standin.compose.StateImpl.
package k0;

public interface y0_2<T> extends u0_2<T> {}
