package iteration;

import java.util.Iterator;

/** Stand-in: Kotlin's IndexingIterator (withIndex) under the name iteration.IndexingIterator. */
public final class IndexingIterator<T> implements Iterator<IndexedValue<T>> {
    private final Iterator<? extends T> iterator;
    private int index;

    public IndexingIterator(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return new IndexedValue<>(index++, iterator.next());
    }
}
