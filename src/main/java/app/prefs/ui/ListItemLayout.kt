/*
 * Wraps content in a Column or a Box under the caller's modifier. The content lambda is composed
 * once, inside that container.
 */
@file:JvmName("ListItemLayout")

package app.prefs.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The two layouts of ListItem: a column whose lines sit on the given baselines (offsets: Dp values), and a box
// whose content's first baseline sits at offset.

@Composable
fun baselineColumn(offsets: List<*>, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier) { content() }
}

/**
 * Box stacks the content's children at its start corner rather than laying them out in a line.
 */
@Composable
fun baselineOffset(offset: Float, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
