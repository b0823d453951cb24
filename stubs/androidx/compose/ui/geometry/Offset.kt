// Stand-in: compose-ui's Offset (a position in pixels) under its real name, as draggable's onDragStarted gets it.
package androidx.compose.ui.geometry

/**
 * A data class here; Compose's Offset is a packed value class.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
