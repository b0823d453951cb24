/*
 * A composable lambda that captures nothing, so one shared INSTANCE serves every use. Each
 * invocation either skips its group or looks up the tab name array and draws one entry of it as
 * text.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The safe-edit title text. The tree has no string of its own for it (piggy, defender's forge and
// void vault have one each), so it shows the Safe tab's name from R.array.player_edit_tabs.
public final class SafeEditTitleContent extends Lambda implements Function2 {
    public static final SafeEditTitleContent INSTANCE = new SafeEditTitleContent();

    public SafeEditTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int r = ((Number) b).intValue();
        // When the flags pass the (r & 11) == 2 test and the composer reports skipping, the group
        // is skipped and nothing is redrawn.
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String[] tabs = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.player_edit_tabs, composer);
        // The index is the ordinal of ItemCategory.Safe, so the Safe tab's name appears only while
        // the array lists the tabs in the enum's order.
        h0.z4_2.b(tabs[app.achievement.ItemCategory.Safe.ordinal()],
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
