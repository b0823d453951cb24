/*
 * Draws a draggable scrollbar thumb beside a lazy list and keeps the two in sync both ways. The
 * thumb's top offset in pixels is shared state, clamped to the track height minus the thumb
 * height. During a drag, offset changes scroll the list. Otherwise, each new list layout moves the
 * thumb to match the first visible item. A drag flag decides which direction is active.
 */
package app.achievement

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.floor
import kotlin.math.roundToInt

@Composable
fun VerticalScrollbar(
    modifier: Modifier = Modifier,
    height: Dp = 100.dp,
    scrollbarWidth: Dp = 8.dp,
    scrollbarHeight: Dp = 80.dp,
    listState: LazyListState
) {
    // Thumb's top offset in pixels from the track top; 0 matches the list start.
    val offset = remember { mutableStateOf(0f) }

    val density = LocalDensity.current
    val heightPx = with(density) { height.toPx() }
    val scrollbarHeightPx = with(density) { scrollbarHeight.toPx() }

    // How far the thumb can travel; the default 100dp track and 80dp thumb give 20dp.
    val stretch = heightPx - scrollbarHeightPx
    val scrollFraction = remember { mutableStateOf(0f) }
    val coroutineScope = rememberCoroutineScope()
    // True only between drag start and stop.
    val scrolling = remember { mutableStateOf(false) }

    // Scroll the list to follow the thumb while it is being dragged
    LaunchedEffect(offset.value) {
        scrollFraction.value = offset.readOffset() / stretch
        val totalCount = listState.layoutInfo.totalItemsCount
        // Maps the thumb fraction onto items, e.g. 0.5 of 7 items gives 3.5: item 3 plus half of
        // it.
        val fullItemsCount = scrollFraction.value * totalCount
        val indexOf = floor(fullItemsCount).toInt()
        val fractionalComponent: Float = fullItemsCount - floor(fullItemsCount)

        coroutineScope.launch {
            // The layout-following effect also changes the offset and restarts this effect, so
            // list scrolling happens only during a drag.
            if (!scrolling.value) return@launch
            // The first scroll lays out the target item at the top so its size can be read for the
            // remainder.
            listState.scrollToItem(indexOf, 0)

            val itemInView = listState.layoutInfo.visibleItemsInfo.firstOrNull()
            val partialScroll = (itemInView?.size?.times(fractionalComponent))?.toInt() ?: 0
            // Continuing the example, a 120px item with remainder 0.5 scrolls 60px into item 3.
            listState.scrollToItem(indexOf, partialScroll)
        }
    }

    // Move the thumb to follow the list when it is scrolled by other means
    LaunchedEffect(listState.layoutInfo) {
        if (!scrolling.value) {
            val firstVisibleItem = listState.layoutInfo.visibleItemsInfo.firstOrNull()
            // If nothing is visible, the ratio is null and the thumb stays put; item 15 of 30 puts
            // it at half its travel.
            val ratio = firstVisibleItem?.let { it.index.toFloat() / listState.layoutInfo.totalItemsCount }
            if (ratio != null) {
                offset.value = ratio * stretch
            }
        }
    }

    Box(modifier = modifier.size(scrollbarWidth, height)) {
        Box(
            modifier = Modifier.width(scrollbarWidth).height(scrollbarHeight)
                .offset { IntOffset(0, offset.readOffset().roundToInt()) }
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.primary)
                .draggable(
                    state = rememberDraggableState { delta ->
                        val newOffset = offset.readOffset() + delta
                        val maxOffset = heightPx - scrollbarHeightPx
                        // Keeps the thumb inside the track whatever the drag delta.
                        offset.value = when {
                            newOffset > maxOffset -> maxOffset
                            newOffset < 0 -> 0f
                            else -> newOffset
                        }
                    },
                    orientation = Orientation.Vertical,
                    onDragStarted = { scrolling.value = true },
                    onDragStopped = { scrolling.value = false }
                )
        ) {}
    }
}

/**
 * Used inside the offset lambda, so the state is read during placement.
 */
fun MutableState<Float>.readOffset(): Float = value
