// Stand-in: the one scope object for layout content and lazy items, under every scope name the code uses:
// RowScope (t.o1_2, t.RowScope, layout.RowScope, real), ColumnScope (t.q_2, t.ColumnScope, foundation.ColumnScope,
// layout.TabScope, real), BoxScope (t.r_2, layout.BadgeScope, real), LazyItemScope (u.e_2,
// foundation.lazy.layout.e_2/LazyItemScope, lazy.LazyItemScope, v.p_2, v.LazyItemScope, real) and
// AnimatedVisibilityScope (real, animation.*).
package standin.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object LayoutScope : RowScope, ColumnScope, BoxScope, t.o1_2, t.q_2, t.r_2, t.RowScope, t.ColumnScope,
    layout.RowScope, layout.TabScope, layout.BadgeScope, foundation.ColumnScope,
    androidx.compose.foundation.lazy.LazyItemScope, u.e_2, foundation.lazy.layout.e_2,
    foundation.lazy.layout.LazyItemScope, lazy.LazyItemScope, v.p_2, v.LazyItemScope,
    androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Layouts.weight(this, weight)
}
