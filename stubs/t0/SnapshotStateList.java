// Stand-in: Compose's SnapshotStateList under the name t0.SnapshotStateList. Implemented by t0.s_2 and its subclasses.
package t0;

public interface SnapshotStateList<T> extends java.util.List<T> {}
