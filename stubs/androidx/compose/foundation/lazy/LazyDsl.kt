// Stand-in: compose-foundation's LazyColumn and the LazyListScope item/items builders under their real names for
// the Kotlin files, on standin.compose.Foundation.lazyList (every item is composed into a vertical list).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Foundation

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    Foundation.lazyList(currentComposer, modifier, true, null, null, content)
}

fun LazyListScope.item(content: @Composable LazyItemScope.() -> Unit) = item(null, null, content)

fun LazyListScope.items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
    items(count, null, null, itemContent)

