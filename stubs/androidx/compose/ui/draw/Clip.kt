// Stand-in: compose-ui's Modifier.clip(shape) and alpha for the Kotlin files.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Layouts

fun Modifier.clip(shape: Shape): Modifier = Layouts.clip(this, shape)
fun Modifier.alpha(alpha: Float): Modifier = Layouts.alpha(this, alpha)
