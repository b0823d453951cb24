// Stand-in: accompanist SwipeRefreshIndicator: an indeterminate progress spinner while refreshing.
package com.google.accompanist.swiperefresh;

public final class SwipeRefreshIndicatorKt {
    private SwipeRefreshIndicatorKt() {}

    public static void a(SwipeRefreshState state, float refreshTriggerDistance, Object modifier, boolean fade, boolean scale,
            boolean arrowEnabled, Object backgroundColor, Object contentColor, Object shape, float refreshingOffset,
            boolean largeIndication, float elevation, Object composer, int changed, int changed1, int mask) {
        // Shows nothing during a pull and ignores the styling arguments, unlike accompanist's
        // indicator.
        if (state != null && state.refreshing) standin.compose.Material.progress(null, modifier, false, composer);
    }
}
