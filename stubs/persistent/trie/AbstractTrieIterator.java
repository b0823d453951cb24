// Stand-in: kotlinx.collections.immutable's AbstractListIterator (not on the class path) under
// the name the in-tree fragment persistent/trie/TrieIterator.kt extends: a read-only ListIterator
// over positions 0..size with the current position in index.
package persistent.trie;

import java.util.ListIterator;

public abstract class AbstractTrieIterator<E> implements ListIterator<E> {
    public int index;
    public int size;

    public AbstractTrieIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
