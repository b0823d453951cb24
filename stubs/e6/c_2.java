// Stand-in: the swipe-to-reveal row (RevealSwipe) under the obfuscated name e6.c_2. The stand-in does not
// swipe: it shows the content (content(shape), taking the row's free width) with the hidden action contents
// after it; a click on the start actions calls onBackgroundStartClick, on the end ones onBackgroundEndClick, one on the content
// calls onContentClick.
package e6;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import standin.compose.Lambdas;
import standin.compose.Material;
import standin.compose.Ui;

public final class c_2 {
    private c_2() {}

    public static void a(Object modifier, boolean enableSwipe, Object onContentClick, Object onBackgroundStartClick,
            Object onBackgroundEndClick, boolean closeOnContentClick, boolean closeOnBackgroundClick,
            boolean animateBackgroundCardColor, Object shape, Object alphaEasing, float maxRevealDp,
            float maxAmountOfOverflow, Object directions, long contentColor, Object backgroundCardModifier,
            Object backgroundCardShape, long backgroundCardContentColor, long backgroundCardStartColor,
            long backgroundCardEndColor, Object p19, Object p20, Object hiddenContentStart, Object hiddenContentEnd,
            Object content, Object composer, int changed, int changed1, int changed2, int mask) {
        // Ignores enableSwipe, the close flags, the colors, shapes, easing, reveal limits and
        // directions, so nothing swipes and the hidden contents always sit beside the content; the
        // RevealSwipe library uses these values to drive and style the reveal.
        LinearLayout row = Ui.open(composer, LinearLayout.class, LinearLayout::new, modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        row.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout main = Ui.open(composer, FrameLayout.class, FrameLayout::new, null);
        if (main.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) main.getLayoutParams();
            lp.width = 0;
            lp.weight = 1f;
        }
        main.setOnClickListener(onContentClick == null ? null : v -> Lambdas.invoke(onContentClick));
        if (content != null) Lambdas.invoke(content, shape, composer, 0);
        Ui.close(composer);
        Object click = onBackgroundEndClick != null ? onBackgroundEndClick : onBackgroundStartClick;
        for (Object hidden : new Object[] {hiddenContentStart, hiddenContentEnd}) {
            if (hidden == null) continue;
            LinearLayout actions = Ui.open(composer, LinearLayout.class, LinearLayout::new, null);
            actions.setOrientation(LinearLayout.HORIZONTAL);
            // Each hidden content runs its own side's click (the other side's when it has none).
            Object own = hidden == hiddenContentStart ? onBackgroundStartClick : onBackgroundEndClick;
            Object act = own != null ? own : click;
            actions.setOnClickListener(act == null ? null : v -> Lambdas.invoke(act));
            Lambdas.content(hidden, composer, Material.scope());
            Ui.close(composer);
        }
        Ui.close(composer);
    }
}
