/*
 * Innermost button composable, reached from ButtonContent through cachedLabel. It shows
 * SaveImportScreen, passing null for the first argument.
 */
package app.di2;

import app.ui2.SaveImportScreenKt;

public final class ButtonLabelContent extends m7.k_2 implements l7.p_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    public ButtonLabelContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            SaveImportScreenKt.SaveImportScreen(null, composerImpl, 0, 1);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
