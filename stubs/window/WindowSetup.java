// Stand-in: androidx.core WindowCompat under the renamed name window.WindowSetup; apply = draw behind the
// system bars (setDecorFitsSystemWindows(window, false)), handed on to the served androidx.core.
package window;

import android.view.Window;

public final class WindowSetup {
    private WindowSetup() {}

    public static void apply(Window window) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
