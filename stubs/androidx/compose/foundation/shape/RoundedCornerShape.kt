// Stand-in: compose-foundation's RoundedCornerShape, the one Shape implementation under every shape name
// (z.f_2, shapes.RoundedShape, a1.o0_2, z.Shape, graphics.SurfaceShape, real Shape); radius in dp.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val radiusDp: Float) : Shape, z.f_2, shapes.RoundedShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)
/**
 * Here 50 percent gives 12.5 dp, not half the shape's size.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat() / 4f)

val CircleShape: RoundedCornerShape = RoundedCornerShape(1000f)
