// Stand-in: the one PaddingValues implementation (PaddingValues(...), t.h1_2, Scaffold's content padding) under
// every name: androidx.compose.foundation.layout.PaddingValues, t.g1_2. Values in dp.
package standin.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class Padding(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues, t.g1_2 {
    override fun calculateTopPadding() = Dp(top)
    override fun calculateBottomPadding() = Dp(bottom)
    /**
     * Left is always start here, whereas Compose's PaddingValues maps start to the right side in
     * right-to-left layouts.
     */
    override fun calculateLeftPadding() = Dp(start)
    override fun calculateRightPadding() = Dp(end)

    companion object {
        /** Modifier.padding(paddingValues) for any PaddingValues name. */
        @JvmStatic
        fun apply(base: Any?, values: Any?): AnyModifier {
            val p = values as? Padding ?: return Modifiers.of(base)
            return Layouts.padding(base, p.start, p.top, p.end, p.bottom)
        }
    }
}
