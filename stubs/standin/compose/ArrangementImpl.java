// Stand-in: the one Arrangement implementation (Arrangement.Top/Start/Center/SpaceBetween/spacedBy) under every
// Arrangement type name the code uses (t.d_2$j/$k/$b/$g and its nested types, foundation.Arrangement.*,
// layout.Arrangement(s).*, androidx.compose.foundation.layout.Arrangement.*); read as gravity + gap.
package standin.compose;

import android.view.Gravity;

public class ArrangementImpl implements ViewArrangement, t.d_2$j, t.d_2$k, t.d_2$b, t.d_2$g, t.TD2Nested.j,
        t.d_2.d_3, t.d_2.e_2, foundation.Arrangement.Vertical, foundation.Arrangement.HorizontalOrVertical,
        layout.Arrangements.Vertical, layout.Arrangements.HorizontalOrVertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    private final int gravity;
    private final float spacing;

    public ArrangementImpl(int gravity, float spacingDp) {
        this.gravity = gravity;
        this.spacing = spacingDp;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacingDp() {
        return spacing;
    }

    public static final ArrangementImpl Start = new ArrangementImpl(0, 0);
    public static final ArrangementImpl Top = Start;
    public static final ArrangementImpl End = new ArrangementImpl(Gravity.END | Gravity.BOTTOM, 0);
    public static final ArrangementImpl Center = new ArrangementImpl(Gravity.CENTER, 0);
    /** SpaceBetween/SpaceAround/SpaceEvenly: Views have no such gravity; start, a small gap. */
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(0, 0);

    /** spacedBy(dp[, alignment]). */
    public static ArrangementImpl spacedBy(float dp, Object alignment) {
        // An alignment that is not a ViewAlignment, including null, leaves gravity 0 here, unlike
        // Compose, where spacedBy places the items by the given alignment.
        int g = alignment instanceof ViewAlignment ? ((ViewAlignment) alignment).gravity() : 0;
        return new ArrangementImpl(g, dp);
    }
}
