/*
 * Lazily splits the input into the ranges lying between matches found by nextMatch, which returns
 * a match's start index and length, or null when none is left. The iterator works one range ahead
 * on demand: hasNext and next both compute when the state is unknown, and next resets the state so
 * each range is yielded once. A positive limit caps the number of ranges, and the last range
 * always runs to the end of the input.
 */
package regex

/**
 * A lazily evaluated sequence of the ranges between delimiter matches in the input.
 */
internal class RegexMatches(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {

        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var nextSearchIndex: Int = startIndex.coerceIn(0, input.length)
        var counter: Int = 0
        // This is the start of the range being built, and it moves to just past each match.
        var lastStartIndex: Int = nextSearchIndex

        private fun calculateNext() {
            // A negative search index means the tail range has already been produced, so iteration
            // ends.
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            }
            else {
                // With limit 2, the second call already builds the tail, so at most 2 ranges come
                // out. An empty match at the very end pushes the search index past the length,
                // which also ends with the tail.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = IntRange(lastStartIndex, input.lastIndex)
                    nextSearchIndex = -1
                }
                else {
                    val match = nextMatch(input, nextSearchIndex)
                    if (match == null) {
                        nextItem = IntRange(lastStartIndex, input.lastIndex)
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        // Example: for "a,b" with a match at 1 of length 1, this yields 0..0, and
                        // the next call finds no match and yields the tail 2..2.
                        nextItem = lastStartIndex until index
                        nextSearchIndex = index + length
                        lastStartIndex = nextSearchIndex
                        // Step past an empty match
                        if (length == 0) nextSearchIndex++
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as IntRange
            // Clear the yielded item
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }
    }
}
