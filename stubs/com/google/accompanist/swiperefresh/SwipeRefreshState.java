// Stand-in: accompanist SwipeRefreshState (isRefreshing).
package com.google.accompanist.swiperefresh;

public class SwipeRefreshState {
    /**
     * A plain field here; in accompanist, isRefreshing is Compose state that triggers
     * recomposition.
     */
    public boolean refreshing;

    public SwipeRefreshState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
