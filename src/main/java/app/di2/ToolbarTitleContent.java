/*
 * Innermost toolbar composable, cached as ToolbarComposables.cachedTitle. It shows
 * AchievementScreen with null as its first argument.
 */
package app.di2;

import achievement.editor.ui.AchievementScreenKt;

public final class ToolbarTitleContent extends m7.k_2 implements l7.p_2 {
    public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent();

    public ToolbarTitleContent() {
        super(2);
    }

    @Override
    public final Object Q(Object composer, Object num) {
        k0.g_2 composerImpl = (k0.g_2) composer;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 0xb) != 2 || !composerImpl.B()) {
            AchievementScreenKt.AchievementScreen(null, composerImpl, 0, 1);
        } else {
            composerImpl.f();
        }
        return a7.n_2.a;
    }
}
