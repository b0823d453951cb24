// Stand-in: material3 Button under its real name for the Kotlin files; renders through standin.compose.Material (a clickable row).
// onClick takes any () -> R (the Java action classes are raw Function0s); content is a composable lambda, or a
// ComposableLambda built in Java (the second form, the family root).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(onClick, modifier, enabled, content, Material.scope(), currentComposer)
}

@Composable
fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: Any,
) {
    Material.button(onClick, modifier, enabled, content, Material.scope(), currentComposer)
}
