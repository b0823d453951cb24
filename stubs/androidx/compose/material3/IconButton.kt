// Stand-in: material3 IconButton under its real name for the Kotlin files: a clickable box around its content
// (Java name: h0.y1_2).
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.button(onClick, modifier, enabled, content, null, currentComposer)
}
