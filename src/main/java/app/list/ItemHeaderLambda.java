/*
 * Renders the title of one settings group inside the lazy list by passing the captured entry's
 * title to PreferenceTitle.Title. itemList creates one of these per group, so the entry stays
 * available when the body runs again.
 */
package app.list;

import a7.Unit;
import l7.q_2;
import m7.Intrinsics;
import model.SettingsEntry;
import app.prefs.ui.PreferenceTitle;
import u.e_2;

public final class ItemHeaderLambda extends m7.k_2 implements q_2 {
    public final SettingsEntry entry;

    @Override
    public final Object P(Object itemScope, Object composerArg, Object changedArg) {
        e_2 item = (e_2) itemScope;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(item, "$this$item");
        // This uses the same skip test as the shared bodies: mask 0x51, expect 16.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            PreferenceTitle.Title(entry.getTitle(), composer, 0);
        }
        return Unit.a;
    }

    public ItemHeaderLambda(SettingsEntry entry) {
        super(3);
        this.entry = entry;
    }
}
