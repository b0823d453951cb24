// Stand-in: material3 Text under its real name for the Kotlin files; renders through standin.compose.Material
// (Java names: h0.z4_2, material3.TextKt).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Material

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    // mask bit 3: no font size given
    Material.text(text, modifier, color.value, 0L, null, maxLines, currentComposer, 1 shl 3)
}
