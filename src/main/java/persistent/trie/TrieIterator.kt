package persistent.trie

/**
 * Iterator over a trie whose nodes hold 32 slots; path holds one node per level, from root at 0 to
 * the leaf at depth-1.
 */
class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, var depth: Int) :
        AbstractTrieIterator<E>(index, size) {
    var path = arrayOfNulls<Any?>(depth)

    var atEnd : Boolean

    fun current(): E {
        val idx = (index) and 31
        return (path[depth-1] as Array<E>)[idx]
    }

    // Refills the lower path levels once the trailing 5-bit digits of the index all equal the given digit
    fun alignPath(depth: Int) {
        var shift = 0
        while ((index shr shift) and 31 == depth) shift += 5
        if (shift > 0) {
            fillPath(index, this.depth - 1 - shift/5 + 1)
        }
    }

    public override operator fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = current()
        // Once index reaches size there is no leaf to move to, so atEnd is set and the path is
        // left on the last element.
        if (++index == size) {
            atEnd = true
            return value
        }
        alignPath(0)
        return value
    }

    public override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        --index
        if (!atEnd)
           // Coming back from the end, the path already points at the last leaf, so it must not be
           // realigned.
           alignPath(31)
        atEnd = false
        return current()
    }

    // Walks down from the given level, picking each child by the index digit for that level
    fun fillPath(index: Int, from: Int) {
        var level = from
        var shift = 5*(depth - level)
        while (level < depth) {
            path[level] = (path[level-1] as Array<Any?>)[(index shr shift) and 31]
            shift -= 5; ++level
        }
    }

    init {
        atEnd = this.index == this.size

        path[0] = root
        // At the end, index equals size, so the path is built for the last element at size-1.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }
}
