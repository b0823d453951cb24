// Stand-in: Compose's SnapshotStateList under the obfuscated name t0.s_2 (base of collections.EventChannel and
// androidx.compose.runtime.snapshots.SnapshotStateList, the bottom). A change schedules one full recomposition.
// Backed by a copy-on-write list, so a pass can iterate while a view model changes it. Writes during a pass to a list
// made during a pass schedule nothing.
package t0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2<T> extends AbstractList<T> implements RandomAccess, SnapshotStateList<T>,
        collections.SnapshotStateList<T>, snapshots.SnapshotStateList<T> {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();
    /** Made during a composition pass (a list the pass builds, as with toMutableStateList on each pass). */
    private final boolean madeWhileComposing = standin.compose.Composition.current() != null;

    private void changed() {
        // Filling a list that a pass is building does not call for another pass, as a write to a state
        // object made in the same snapshot does not in Compose.
        if (madeWhileComposing && standin.compose.Composition.current() != null) return;
        standin.compose.Composition.invalidate();
    }

    /** Fills a list nobody reads yet (toMutableStateList): as in Compose, a new state's first contents schedule nothing. */
    public void fillNew(Collection<? extends T> c) {
        items.addAll(c);
    }

    // As in Compose, a state list equals only itself: a remember key (or a memoized lambda's capture) holding a
    // new list with the same items is a change.
    @Override public boolean equals(Object o) { return o == this; }
    @Override public int hashCode() { return System.identityHashCode(this); }

    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    /**
     * This iterator cannot remove. remove(Object), removeAll and removeIf go through it, so they
     * throw UnsupportedOperationException once they find a matching element, unlike Compose's
     * SnapshotStateList, which removes it.
     */
    @Override public Iterator<T> iterator() { return items.iterator(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }
}
