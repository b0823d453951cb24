// Stand-in: Compose's Density (with its Dp.toPx member) and LayoutDirection (the values of LocalDensity/LocalLayoutDirection). The
// obfuscated/renamed names (k2.b_2, unit.Density, ui.unit.Density; k2.j_2, unit.LayoutDirection,
// ui.unit.LayoutDirection) are super-interfaces, so one value serves every name.
package androidx.compose.ui.unit

interface Density : k2.b_2, unit.Density, ui.unit.Density {
    val density: Float
    val fontScale: Float

    /** Dp to pixels with this density (inside with(LocalDensity.current)). */
    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection : k2.j_2, unit.LayoutDirection, ui.unit.LayoutDirection {
    Ltr,
    Rtl,
}
