// Stand-in: compose-foundation's layout API under its real names for the Kotlin files (Row, Column, Box,
// Spacer, Arrangement, the scopes, PaddingValues and the size/padding modifiers), on the View rendering of
// standin.compose (Foundation, Layouts). standin.compose.LayoutScope is the one scope object: it also carries
// the obfuscated/renamed scope names (t.o1_2, t.q_2, t.r_2, layout.RowScope, u.e_2, ...).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.ArrangementImpl
import standin.compose.Foundation
import standin.compose.Layouts

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: ArrangementImpl = ArrangementImpl.Start
    @JvmField val End: ArrangementImpl = ArrangementImpl.End
    @JvmField val Top: ArrangementImpl = ArrangementImpl.Top
    @JvmField val Bottom: ArrangementImpl = ArrangementImpl.End
    @JvmField val Center: ArrangementImpl = ArrangementImpl.Center
    @JvmField val SpaceBetween: ArrangementImpl = ArrangementImpl.SpaceBetween
    /**
     * SpaceAround and SpaceEvenly both give SpaceBetween in this stub, unlike Compose, where they
     * also put space at the outer edges.
     */
    @JvmField val SpaceAround: ArrangementImpl = ArrangementImpl.SpaceBetween
    @JvmField val SpaceEvenly: ArrangementImpl = ArrangementImpl.SpaceBetween

    fun spacedBy(space: Dp): ArrangementImpl = ArrangementImpl.spacedBy(space.value, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): ArrangementImpl = ArrangementImpl.spacedBy(space.value, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): ArrangementImpl = ArrangementImpl.spacedBy(space.value, alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Layouts.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Layouts.align(this, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Layouts.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Layouts.align(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Layouts.align(this, alignment)
    /**
     * This acts as fillMaxSize in this stub, unlike Compose, where matchParentSize does not count
     * toward the Box's own size.
     */
    fun Modifier.matchParentSize(): Modifier = Layouts.fill(this, true, true)
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Foundation.row(currentComposer, modifier, horizontalArrangement, verticalAlignment, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Foundation.column(currentComposer, modifier, verticalArrangement, horizontalAlignment, content)

/**
 * propagateMinConstraints is ignored in this stub.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Foundation.box(currentComposer, modifier, contentAlignment, content)

@Composable
fun Box(modifier: Modifier) = Foundation.box(currentComposer, modifier, null, null)

@Composable
fun Spacer(modifier: Modifier) = Foundation.spacer(currentComposer, modifier)

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(): Dp
    fun calculateRightPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = standin.compose.Padding(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    standin.compose.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    standin.compose.Padding(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = Layouts.padding(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Layouts.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Layouts.padding(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = standin.compose.Padding.apply(this, paddingValues)

/**
 * fraction is ignored by all three fill modifiers in this stub, unlike Compose, which takes that
 * share of the maximum size.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Layouts.fill(this, true, false)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Layouts.fill(this, false, true)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Layouts.fill(this, true, true)
fun Modifier.width(width: Dp): Modifier = Layouts.size(this, width.value, Float.NaN)
fun Modifier.height(height: Dp): Modifier = Layouts.size(this, Float.NaN, height.value)
fun Modifier.size(size: Dp): Modifier = Layouts.size(this, size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = Layouts.size(this, width.value, height.value)
/**
 * Only min is kept by these three in this stub; max is dropped, and requiredHeightIn acts just
 * like heightIn.
 */
fun Modifier.requiredHeightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Layouts.min(this, Float.NaN, min.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Layouts.min(this, Float.NaN, min.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Layouts.min(this, min.value, Float.NaN)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = Layouts.offset(this, x.value, y.value)
/** offset { IntOffset } (pixels): applied when the View is set up. */
fun Modifier.offset(offset: Any?.() -> androidx.compose.ui.unit.IntOffset): Modifier =
    Layouts.offsetPx(this, offset)
/** Edge-to-edge insets: the stand-in's window has none. */
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
