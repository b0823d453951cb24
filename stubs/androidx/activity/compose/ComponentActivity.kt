// Stand-in: activity-compose's setContent: composes content into the activity's content view
// (standin.compose.Composition).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.compose.Composition

/**
 * parent is ignored here, while activity-compose makes it the parent of the new composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    Composition.setContent(this, content)
}
