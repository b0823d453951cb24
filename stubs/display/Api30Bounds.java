// Stand-in: androidx.window's ActivityCompatHelperApi30 under the made-up name
// display/WindowBounds.kt uses; getBounds = windowManager.currentWindowMetrics.bounds (API 30+).
package display;

import android.app.Activity;
import android.graphics.Rect;

public final class Api30Bounds {
    public static Rect getBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
