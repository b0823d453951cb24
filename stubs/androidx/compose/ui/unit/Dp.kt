// Stand-in: Compose's Dp (a value class over the dp float), dp extensions, IntOffset/IntSize/DpOffset, and
// Dp.toPx (with the display density). Java sees Dp as float; boxed names: k2.d_2, unit.Dp.
package androidx.compose.ui.unit

import android.content.res.Resources

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

/**
 * Uses the system display density, while Compose's Density.toPx uses the composition's own
 * density.
 */
fun Dp.toPx(): Float = value * Resources.getSystem().displayMetrics.density
fun Dp.roundToPx(): Int = Math.round(toPx())

data class IntOffset(val x: Int, val y: Int)
data class IntSize(val width: Int, val height: Int)
data class DpOffset(val x: Dp, val y: Dp)
