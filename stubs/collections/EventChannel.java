// Stand-in: Compose's SnapshotStateList under the invented name collections.EventChannel.
package collections;

public class EventChannel<T> extends t0.s_2<T> {}
