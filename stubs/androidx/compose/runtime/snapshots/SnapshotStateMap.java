// Stand-in: Compose's SnapshotStateMap, the bottom of its family (t0.u_2 > this).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends t0.u_2<K, V> {}
