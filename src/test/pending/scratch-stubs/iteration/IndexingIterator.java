package iteration;
public class IndexingIterator implements java.util.Iterator<Object> { final java.util.Iterator<?> it; int i; public IndexingIterator(java.util.Iterator<?> it) { this.it = it; } public boolean hasNext() { return it.hasNext(); } public Object next() { return new IndexedValue(i++, it.next()); } }
