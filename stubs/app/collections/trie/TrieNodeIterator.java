// Stand-in: kotlinx.collections.immutable's per-node TrieNodeBaseIterator under the name the in-tree
// fragment app/collections/trie/TrieNodeBaseIterator.kt uses: walks one node's buffer, first the
// key/value pairs up to dataSize (hasNextValue/key/next), then its child nodes (hasNextNode/
// currentElement/moveToNextNode). next() is what a subclass yields per entry (key, value or entry).
package app.collections.trie;

public abstract class TrieNodeIterator<K, V, T> {
    protected Object[] buffer = new Object[0];
    protected int dataSize;
    protected int index;

    public void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public boolean hasNextValue() {
        return index < dataSize;
    }

    @SuppressWarnings("unchecked")
    public K key() {
        return (K) buffer[index];
    }

    public boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    @SuppressWarnings("unchecked")
    public TrieNode<K, V> currentElement() {
        return (TrieNode<K, V>) buffer[index];
    }

    public void moveToNextNode() {
        index++;
    }

    public abstract T next();
}
