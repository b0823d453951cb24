// Stand-in: material3 Icon under its real name for the Kotlin files (an ImageView with a placeholder); the image
// takes the ImageVector family's root e1.c_2. Java names: h0.z1_2, material3.IconKt.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Material

@Composable
fun Icon(imageVector: e1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // mask bit 3: no tint given
    Material.icon(imageVector, contentDescription, modifier, tint.value, currentComposer, if (tint == Color.Unspecified) 1 shl 3 else 0)
}
