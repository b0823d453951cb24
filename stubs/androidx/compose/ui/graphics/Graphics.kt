// Stand-in: compose-ui graphics under its real names: Color (a value class over the packed long: sRGB ARGB in
// the high 32 bits, as Compose packs it; Java sees long), Color(...) builders, toArgb/luminance, Shape and
// RectangleShape, Brush/SolidColor, ImageBitmap. Obfuscated/renamed names: a1.*, util.Color*, z.*, graphics.*.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import standin.compose.Layouts

@JvmInline
value class Color(val value: Long) {
    val red: Float get() = ((Layouts.argb(value) shr 16) and 0xFF) / 255f
    val green: Float get() = ((Layouts.argb(value) shr 8) and 0xFF) / 255f
    val blue: Float get() = (Layouts.argb(value) and 0xFF) / 255f
    val alpha: Float get() = ((Layouts.argb(value) ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Gray = Color(0xFF888888.toInt())
        val LightGray = Color(0xFFCCCCCC.toInt())
        val DarkGray = Color(0xFF444444.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Yellow = Color(0xFFFFFF00.toInt())
        val Transparent = Color(0)
        val Unspecified = Color(16L)
    }
}

fun Color(color: Int): Color = Color(Layouts.color(color))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Layouts.color(red, green, blue, alpha))
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(Layouts.color(android.graphics.Color.argb(alpha, red, green, blue)))

fun Color.toArgb(): Int = Layouts.argb(value)
fun Color.luminance(): Float = android.graphics.Color.luminance(Layouts.argb(value))

/** A shape; RoundedCornerShape (androidx.compose.foundation.shape) is the one implementation. */
interface Shape : a1.o0_2, z.Shape, graphics.SurfaceShape

val RectangleShape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(0f)

interface Brush

class SolidColor(val value: Color) : Brush

interface ImageBitmap : a1.b0_2 {
    val bitmap: android.graphics.Bitmap
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

class AndroidImageBitmap(override val bitmap: android.graphics.Bitmap) : ImageBitmap

/**
 * Sizes below 1 become 1 here, where Android's createBitmap, which Compose calls, would throw.
 */
fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    AndroidImageBitmap(android.graphics.Bitmap.createBitmap(maxOf(1, width), maxOf(1, height), android.graphics.Bitmap.Config.ARGB_8888))
