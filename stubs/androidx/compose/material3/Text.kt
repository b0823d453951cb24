// Stand-in: material3 Text under its real name for the Kotlin files; renders through standin.compose.Material (a TextView).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Material

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // mask: only text, modifier and (when given) colour; the rest stays at its default
    Material.text(text, modifier, color.value, 0L, null, 0, currentComposer, if (color == Color.Unspecified) 65532 else 65528)
}
