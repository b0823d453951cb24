// Stand-in: Compose's SnapshotStateList under the name collections.SnapshotStateList. Implemented by t0.s_2 and its subclasses.
package collections;

public interface SnapshotStateList<T> extends java.util.List<T> {}
