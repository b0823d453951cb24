// Stand-in: androidx.window's WindowMetricsCalculator under the made-up name the in-tree fragment
// display/WindowBounds.kt implements; getSafeArea = computeCurrentWindowMetrics.
package display;

import android.app.Activity;

public interface BoundsProvider {
    SafeArea getSafeArea(Activity activity);
}
