// Stand-in: the measure policy of Row, Column and Box (and of any node the code builds with them), under every
// MeasurePolicy name (o1.x_2, androidx.compose.ui.layout.MeasurePolicy, measure.*, layout.*, ui.layout.*).
// A node with this policy becomes a LinearLayout (Row: horizontal, Column: vertical) or a BoxLayout.
package standin.compose;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutPolicy implements o1.x_2, androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy,
        layout.MeasurePolicy, ui.layout.MeasurePolicy, ViewPolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    /** Arrangement along the main axis (ViewArrangement, or null). */
    public final Object arrangement;
    /** Cross-axis alignment (Row/Column) or content alignment (Box): a ViewAlignment, or null. */
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    @Override
    public Class<? extends ViewGroup> viewClass() {
        return kind == BOX ? BoxLayout.class : LinearLayout.class;
    }

    @Override
    public ViewGroup create(Context context) {
        return kind == BOX ? new BoxLayout(context) : new LinearLayout(context);
    }

    @Override
    public void configure(ViewGroup group) {
        int align = alignment instanceof ViewAlignment ? ((ViewAlignment) alignment).gravity() : 0;
        if (group instanceof BoxLayout) {
            ((BoxLayout) group).childGravity = align != 0 ? align : Gravity.TOP | Gravity.START;
            return;
        }
        if (!(group instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) group;
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int main = 0;
        float gap = 0;
        if (arrangement instanceof ViewArrangement) {
            main = ((ViewArrangement) arrangement).gravity();
            gap = ((ViewArrangement) arrangement).spacingDp();
        }
        l.setGravity(main | align);
        if (gap > 0) {
            GradientDrawable d = new GradientDrawable();
            int px = (int) (gap * group.getResources().getDisplayMetrics().density);
            d.setSize(px, px);
            d.setColor(0);
            l.setDividerDrawable(d);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
