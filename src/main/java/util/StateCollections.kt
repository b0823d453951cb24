/*
 * Kotlin extensions that overwrite a map's or list's content in place, plus a top-level showToast
 * that forwards to FileUtil.
 */
package util

import android.content.Context

/**
 * Makes this map hold exactly the entries of [entries]: an empty map clears it.
 */
fun <K, V> MutableMap<K, V>.copyInto(entries: Map<K, V>) {
    // Unlike FileUtil.setMap, there is no equality check: the map is always cleared and refilled.
    clear()
    putAll(entries)
}

/**
 * Makes this list hold exactly [items], in order.
 */
infix fun <T> MutableList<T>.replace(items: List<T>) {
    clear()
    addAll(items)
}

/**
 * Shows [message] as a short toast.
 */
fun showToast(message: String, context: Context) = FileUtil.showToast(message, context)
