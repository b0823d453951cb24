package util

import android.content.Context

/** Gives the map exactly [newMap]'s entries (clear, then put all). */
fun <K, V> MutableMap<K, V>.copyInto(newMap: Map<K, V>) = FileUtil.setMap(this, newMap)

/** Gives the list exactly [items], in order. */
infix fun <T> MutableList<T>.replace(items: List<T>) = FileUtil.replaceAll(this, items)

/** A short toast; see FileUtil.showToast. */
fun showToast(message: String, context: Context) = FileUtil.showToast(message, context)
