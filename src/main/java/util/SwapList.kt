/*
 * Clears and refills the list every time, keeping the same list object.
 */
package util

/** Replaces the list's content with [items] (clear, then add all). */
fun <T> MutableList<T>.swapList(items: List<T>) {
    clear()
    addAll(items)
}
