// Stand-in: compose-foundation's draggable gesture under its real names for the Kotlin files (Orientation,
// DraggableState, rememberDraggableState, Modifier.draggable), on the View rendering of standin.compose: touch
// moves on the View along the orientation hand their pixel delta to the state; onDragStarted/onDragStopped run
// at the touch's start and end (no touch slop, no fling velocity).
@file:JvmName("DraggableKt")
package androidx.compose.foundation.gestures

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import standin.compose.Modifiers
import standin.compose.ViewModifier

enum class Orientation { Vertical, Horizontal }

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

/** The state calls the latest onDelta of this pass (the modifier is applied again on every pass). */
@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    // A new state object on every call, not remembered as in Compose.
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

@SuppressLint("ClickableViewAccessibility")
fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
): Modifier = Modifiers.with(this, ViewModifier { v ->
    if (!enabled) {
        v.setOnTouchListener(null)
        return@ViewModifier
    }
    // Raw (screen) positions: the View itself may move with the drag (offset), which must not feed back.
    var last = 0f
    fun pos(e: MotionEvent) = if (orientation == Orientation.Vertical) e.rawY else e.rawX
    fun run(block: suspend CoroutineScope.() -> Unit) {
        // Each callback runs in a new scope on the main thread, started undispatched so it begins
        // inside the touch event; nothing cancels it when the View goes away.
        CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
    v.setOnTouchListener { _, e ->
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                last = pos(e)
                run { onDragStarted(Offset(e.x, e.y)) }
            }
            MotionEvent.ACTION_MOVE -> {
                val p = pos(e)
                state.dispatchRawDelta(p - last)
                last = p
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> run { onDragStopped(0f) }
        }
        true
    }
})
