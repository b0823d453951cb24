// Stand-in: compose-foundation modifiers and Image under their real names for the Kotlin files: background,
// border, clickable, verticalScroll/horizontalScroll + rememberScrollState, Image.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Foundation
import standin.compose.Layouts

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Layouts.background(this, color.value, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Layouts.border(this, width.value, color.value, shape)
/**
 * onClickLabel is dropped in this stub.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Layouts.clickable(this, enabled, onClick, null)
/**
 * This stub ignores state and enabled, unlike Compose, where the given ScrollState holds and
 * drives the scroll position.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Layouts.scroll(this, true)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Layouts.scroll(this, false)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = q.j2_2.d(currentComposer)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    Foundation.image(currentComposer, bitmap, contentDescription, modifier)
}
