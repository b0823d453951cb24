// Stand-in: kotlinx.collections.immutable's TrieNode (persistent hash map node; the library is not
// on the class path) under the name the in-tree fragment app/collections/trie/TrieNodeBaseIterator.kt
// uses. buffer holds the entries as key, value pairs followed by the child nodes; nodeMap marks
// which slots are children.
package app.collections.trie;

public final class TrieNode<K, V> {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public int nodeCount() {
        return Integer.bitCount(nodeMap);
    }
}
