// Stand-in: accompanist SwipeRefresh (a(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance,
// indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, changed1,
// mask)): the content in an androidx SwipeRefreshLayout whose pull calls onRefresh (its own spinner shows only
// the pull), and the indicator slot at the top centre over it, showing state.
package com.google.accompanist.swiperefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import standin.compose.BoxLayout;
import standin.compose.Lambdas;
import standin.compose.Ui;

public final class SwipeRefreshKt {
    private SwipeRefreshKt() {}

    public static void a(SwipeRefreshState state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content,
            Object composer, int changed, int changed1, int mask) {
        // Always places the indicator top-centre, ignoring indicatorAlignment and
        // indicatorPadding, which accompanist applies.
        Ui.open(composer, BoxLayout.class, BoxLayout::new, modifier).childGravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        SwipeRefreshLayout layout = Ui.leaf(composer, SwipeRefreshLayout.class, SwipeRefreshKt::layout, null);
        layout.setEnabled(swipeEnabled);
        layout.setOnRefreshListener(() -> {
            layout.setRefreshing(false);
            Lambdas.invoke(onRefresh);
        });
        // the content goes into the layout's one target, beside the spinner that the layout moves about itself
        Ui.enter(composer, (ViewGroup) layout.getTag());
        Lambdas.content(content, composer, null);
        Ui.close(composer);
        Lambdas.invoke(indicator, state, new unit.Dp(refreshTriggerDistance), composer, 0);
        Ui.close(composer);
    }

    private static SwipeRefreshLayout layout(Context context) {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(context);
        BoxLayout target = new BoxLayout(context);
        layout.addView(target);
        layout.setTag(target);
        return layout;
    }
}
