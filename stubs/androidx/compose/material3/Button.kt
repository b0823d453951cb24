// Stand-in: material3 Button under its real name for the Kotlin files, in the form for values built in Java: onClick
// any () -> R (the Java action classes are raw Function0s), content a ComposableLambda (the family root, Any). The
// composable-lambda form is in Material3Elements.kt. Renders through standin.compose.Material (a clickable row).
@file:JvmName("JavaButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any) {
    Material.button(onClick, modifier, enabled, content, Material.scope(), currentComposer)
}
