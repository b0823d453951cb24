/*
 * Walks a trie depth-first, keeping one TrieNodeIterator per level and yielding elements from
 * whichever level currently has values. Each node buffer holds entries first and its nodeCount()
 * child nodes last. Descending resets the next level's iterator to a child. When a level runs dry,
 * the parent advances and the dry level is cleared. Element type T comes from the level iterators'
 * next().
 */
package app.collections.trie

internal abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    private val iterators: Array<TrieNodeIterator<K, V, T>>
) : Iterator<T> {

    private var hasNext = true
    private var currentIndex = 0

    init {
        // Only the buffer prefix before the trailing child nodes is scanned as values at the root.
        iterators[0].reset(node.buffer, node.buffer.size - node.nodeCount())
        currentIndex = 0
        moveToNextValid()
    }

    fun key(): K {
        if (!hasNext) throw NoSuchElementException()
        return iterators[currentIndex].key()
    }

    private fun moveToNextValid() {
        if (iterators[currentIndex].hasNextValue()) {
            return
        }

        // Backtracks from the current level toward the root until some level, or a subtree below
        // it, yields a value.
        for (i in currentIndex downTo 0) {
            val leafIndex = findLeafIndex(i)
            if (leafIndex != -1) {
                currentIndex = leafIndex
                return
            }

            if (iterators[i].hasNextNode()) {
                iterators[i].moveToNextNode()
                val innerLeafIndex = findLeafIndex(i)
                if (innerLeafIndex != -1) {
                    currentIndex = innerLeafIndex
                    return
                }
            }

            if (i > 0) {
                iterators[i - 1].moveToNextNode()
            }
            // Clearing the exhausted level stops later searches from revisiting its stale node.
            iterators[i].reset(TrieNode.EMPTY.buffer, 0)
        }
        hasNext = false
    }

    /**
     * Returns the depth holding the next value, descending into children on the way. Can reach
     * index 7, so iterators needs at least eight entries.
     */
    private fun findLeafIndex(fromIndex: Int): Int {
        return when {
            iterators[fromIndex].hasNextValue() -> fromIndex
            iterators[fromIndex].hasNextNode() -> {
                val node = iterators[fromIndex].currentElement()
                // at the deepest level the whole buffer is iterated
                if (fromIndex == 6) {
                    iterators[fromIndex + 1].reset(node.buffer, node.buffer.size)
                } else {
                    iterators[fromIndex + 1].reset(node.buffer, node.buffer.size - node.nodeCount())
                }
                findLeafIndex(fromIndex + 1)
            }
            else -> -1
        }
    }

    override fun next(): T {
        if (!hasNext) throw NoSuchElementException()
        val nextElement = iterators[currentIndex].next()
        // Advances eagerly so hasNext already knows whether another element exists.
        moveToNextValid()
        return nextElement
    }

    override fun hasNext(): Boolean {
        return hasNext
    }
}
