// Stand-in: androidx.window's WindowMetrics under the made-up name display/WindowBounds.kt uses:
// the window bounds as a Rect.
package display;

import android.graphics.Rect;

public final class SafeArea {
    private final Rect bounds;

    public SafeArea(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }
}
