// Stand-in: material3 top app bars under their real names for the Kotlin files: LargeTopAppBar (a row with
// navigation icon, title and actions: standin.compose.Material.topAppBar), TopAppBarDefaults with the
// exit-until-collapsed scroll behaviour (nothing scrolls here: the bar stays expanded, scrollFraction 0) and the
// bar colours.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import standin.compose.Material

interface TopAppBarScrollBehavior {
    val scrollFraction: Float
    val nestedScrollConnection: NestedScrollConnection
}

class TopAppBarColors(private val container: Color) {
    /**
     * scrollFraction is ignored in this stub: the colour is the same at any fraction, unlike
     * Compose, which blends toward the scrolled colour.
     */
    @Composable
    fun containerColor(scrollFraction: Float): State<Color> = mutableStateOf(container)
}

object TopAppBarDefaults {
    fun exitUntilCollapsedScrollBehavior(decayAnimationSpec: DecayAnimationSpec<Float>, canScroll: () -> Boolean = { true }):
        TopAppBarScrollBehavior = object : TopAppBarScrollBehavior {
            override val scrollFraction = 0f
            override val nestedScrollConnection = object : NestedScrollConnection {}
        }

    @Composable
    fun largeTopAppBarColors(containerColor: Color = Color.Unspecified): TopAppBarColors = TopAppBarColors(containerColor)
}

@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // colors and scrollBehavior are not passed on, so the container colour never reaches the bar
    // in this stub, unlike Compose.
    Material.topAppBar(title, modifier, navigationIcon, actions, 0L, currentComposer)
}
