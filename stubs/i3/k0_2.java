// Stand-in: androidx.core.view.WindowInsetsControllerCompat under the obfuscated name i3.k0_2; hands on to the real one.
package i3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class k0_2 {
    /** The controller's implementation. */
    public final Impl a;

    public k0_2(Window window, View view) {
        this(new WindowInsetsControllerCompat(window, view));
    }

    k0_2(WindowInsetsControllerCompat real) {
        a = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat real;

        Impl(WindowInsetsControllerCompat real) {
            this.real = real;
        }

        /** setAppearanceLightStatusBars. */
        public void d(boolean light) {
            real.setAppearanceLightStatusBars(light);
        }
    }
}
