// Stand-in: compose-foundation's LazyListState under its real name for the Kotlin files (also u.h0_2): it keeps
// the first visible item and its offset (scrollToItem sets them). The stand-in's LazyColumn composes every item
// into a plain list and tells the state nothing, so layoutInfo has no items (totalItemsCount 0, none visible).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : u.h0_2 {
    var firstVisibleItemIndex by mutableStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableStateOf(firstVisibleItemScrollOffset)
        private set

    val layoutInfo: LazyListLayoutInfo get() = EmptyLayoutInfo

    /**
     * Takes any index and offset with no check, unlike Compose, which rejects a negative index.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

interface LazyListItemInfo {
    val index: Int
    val size: Int
}

private object EmptyLayoutInfo : LazyListLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    override val totalItemsCount: Int = 0
}
