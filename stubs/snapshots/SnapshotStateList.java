// Stand-in: Compose's SnapshotStateList under the name snapshots.SnapshotStateList. Implemented by t0.s_2 and its subclasses.
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {}
