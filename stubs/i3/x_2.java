// Stand-in: androidx.core.view.ViewCompat under the obfuscated name i3.x_2; hands on to the real ViewCompat.
package i3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.WeakHashMap;

public final class x_2 {
    private x_2() {}

    /** ViewCompat's animator map. */
    public static final WeakHashMap<View, e0_2> a = new WeakHashMap<>();

    /** ViewCompat's API 30 helpers. */
    public static final class n_2 {
        private n_2() {}

        /** getWindowInsetsController(view), or null. */
        public static k0_2 b(View view) {
            // Straight from the platform view: ViewCompat's class init reads androidx.core's R ids, which the
            // build does not make.
            android.view.WindowInsetsController c = view.getWindowInsetsController();
            return c == null ? null : new k0_2(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(c));
        }
    }
}
