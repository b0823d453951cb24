// Stand-in support: an overlay (dialog, dropdown menu, bottom sheet) shown on top of the content while it is
// composed: a dimmed full-size layer whose tap outside the panel calls the dismiss callback; the panel holds
// the composed content.
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class OverlayLayer extends FrameLayout {
    /** Where the overlay's content goes (a vertical LinearLayout). */
    public final LinearLayout panel;

    OverlayLayer(Context context) {
        super(context);
        setBackgroundColor(0x66000000);
        setClickable(true);
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        panel.setPadding(pad, pad, pad, pad);
        addView(panel, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }

    /** Sets where the panel sits (Gravity.CENTER for a dialog, BOTTOM for a sheet, TOP|END for a menu). */
    public void place(int gravity) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) panel.getLayoutParams();
        if (lp.gravity != gravity) {
            lp.gravity = gravity;
            panel.setLayoutParams(lp);
        }
    }

    /** A tap on the dimmed area calls onDismiss (a kotlin Function0, or null for none). */
    public void onDismiss(Object onDismiss) {
        setOnClickListener(onDismiss == null ? null : v -> ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke());
    }
}
