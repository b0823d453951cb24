// Stand-in: material3 Scaffold under its real name for the Kotlin files: top bar, content (given zero
// PaddingValues), bottom bar, FAB (standin.compose.Material.scaffold).
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Material

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Content gets zero padding even with a top or bottom bar, unlike Compose, which pads it clear
    // of them.
    Material.scaffold(modifier, topBar, bottomBar, null, floatingActionButton, containerColor.value, content, PaddingValues(), currentComposer)
}
