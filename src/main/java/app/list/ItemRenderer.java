/*
 * Draws one settings item according to its kind and the current preferences snapshot, which may be
 * null. A scope holder is remembered per call site. When a switch changes, b6.d_2.B receives that
 * scope together with a SaveSwitchLambda carrying the new value. Link items become a PreferenceRow
 * with their own click handler. A restart lambda calls renderItem again with changed | 1.
 */
package app.list;

import a7.Unit;
import data.DataStoreManager;
import k0.u1_2;
import k0.w_2;
import l7.l_2;
import l7.p_2;
import m7.Intrinsics;
import model.SettingsEntry;
import prefs.PreferenceRow;
import app.prefs.ui.SwitchPreference;
import x7.c0_2;

public final class ItemRenderer {

    public static final void renderItem(SettingsEntry.Item<?> item, t3.d_2 preferences,
            DataStoreManager dataStoreManager, k0.g_2 composer, int changed) {
        Intrinsics.e(item, "item");
        Intrinsics.e(dataStoreManager, "dataStoreManager");
        k0.g_2 restartComposer = composer.w(294320420);
        restartComposer.g(773894976);
        restartComposer.g(-492369756);
        // When h() returns the marker k0.g_2.a_2.b, a holder is built from d7.h_2.r through
        // a1.k_2.q and h5.b_2.c. Otherwise the stored value is used.
        Object remembered = restartComposer.h();
        Object scopeHolder = remembered == k0.g_2.a_2.b
                ? h5.b_2.c(a1.k_2.q(d7.h_2.r, restartComposer), restartComposer)
                : remembered;
        restartComposer.F();
        // The two F() calls close the two groups opened just above, in reverse order.
        c0_2 scope = ((w_2) scopeHolder).r;
        restartComposer.F();
        if (item instanceof SettingsEntry.Item.Switch) {
            restartComposer.g(-173347969);
            SettingsEntry.Item.Switch switchItem = (SettingsEntry.Item.Switch) item;
            // Falls back to the switch's default when nothing is stored.
            Boolean checked;
            // Either a null snapshot or a missing key leads to the default. For example, with a
            // null snapshot and defaultValue true, checked is true.
            if (preferences == null || (checked = preferences.b(switchItem.preference.key)) == null) {
                checked = switchItem.preference.defaultValue;
            }
            // Each change starts its own save with the new boolean. checked is recomputed only
            // from preferences, so the shown value follows the next snapshot.
            final class OnCheckedChange extends m7.k_2 implements l_2 {
                @Override
                public final Object U(Object value) {
                    boolean booleanValue = (Boolean) value;
                    b6.d_2.B(scope, null, 0, new SaveSwitchLambda(dataStoreManager, item, booleanValue, null), 3);
                    return Unit.a;
                }

                public OnCheckedChange() {
                    super(1);
                }
            }
            // A fixed 8 is passed as the flag word, not bits taken from changed.
            SwitchPreference.Switch(switchItem, checked, new OnCheckedChange(), restartComposer, 8);
        } else {
            if (item instanceof SettingsEntry.Item.Slider) {
                restartComposer.g(-173347599);
                SettingsEntry.Item.Slider slider = (SettingsEntry.Item.Slider) item;
                throw null;
            }
            if (item instanceof SettingsEntry.Item.Choice) {
                restartComposer.g(-173347220);
                SettingsEntry.Item.Choice choice = (SettingsEntry.Item.Choice) item;
                throw null;
            }
            if (item instanceof SettingsEntry.Item.Text) {
                restartComposer.g(-173346834);
                SettingsEntry.Item.Text text = (SettingsEntry.Item.Text) item;
                throw null;
            }
            if (item instanceof SettingsEntry.Item.Dialog) {
                restartComposer.g(-173346455);
                SettingsEntry.Item.Dialog dialog = (SettingsEntry.Item.Dialog) item;
                throw null;
            }
            if (item instanceof SettingsEntry.Item.Link) {
                restartComposer.g(-173346083);
                // Only the low bits changed & 0xe are forwarded, with 10 as the last argument.
                PreferenceRow.Row(item, null, ((SettingsEntry.Item.Link) item).onClick, null, restartComposer,
                        changed & 0xe, 10);
            } else {
                // A kind that matches no branch still opens a group, so the F() below always has
                // one to close.
                restartComposer.g(-173345943);
            }
        }
        restartComposer.F();
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class Restart extends m7.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemRenderer.renderItem(item, preferences, dataStoreManager, nextComposer, changed | 1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
