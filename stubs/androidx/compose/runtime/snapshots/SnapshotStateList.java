// Stand-in: Compose's SnapshotStateList, the bottom of its family (t0.s_2 > collections.EventChannel > this).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends collections.EventChannel<T> {}
