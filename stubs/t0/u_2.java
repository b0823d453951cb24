// Stand-in: Compose's SnapshotStateMap under the obfuscated name t0.u_2 (base of
// androidx.compose.runtime.snapshots.SnapshotStateMap). A change schedules one full recomposition; field u is
// the live view of its values.
package t0;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    private volatile LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** values() */
    public final Collection<V> u = new java.util.AbstractCollection<V>() {
        @Override public java.util.Iterator<V> iterator() { return map.values().iterator(); }
        @Override public int size() { return map.size(); }
    };

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are read-only here, so setValue and removal through entrySet, keySet or values
        // throw UnsupportedOperationException, unlike Compose's SnapshotStateMap, which allows
        // them.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public int size() { return map.size(); }

    // copy on write: a pass may iterate while a view model writes
    @Override
    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> m = new LinkedHashMap<>(map);
        V old = m.put(key, value);
        map = m;
        standin.compose.Composition.invalidate();
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) return null;
        LinkedHashMap<K, V> m = new LinkedHashMap<>(map);
        V old = m.remove(key);
        map = m;
        standin.compose.Composition.invalidate();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (map.isEmpty()) return;
        map = new LinkedHashMap<>();
        standin.compose.Composition.invalidate();
    }
}
