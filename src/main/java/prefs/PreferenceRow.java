/*
 * Row passes every argument unchanged to PreferenceContainer.Container after casting the item to
 * Preferences.Preference. An item that is not such a Preference throws ClassCastException before
 * Container is called.
 */
package prefs;

import app.prefs.model.Preferences;
import app.prefs.ui.PreferenceContainer;

import model.SettingsEntry;

/** A plain preference row (title, summary, icon) that runs onClick: the container without trailing content. */
public final class PreferenceRow {
    private PreferenceRow() {
    }

    public static void Row(SettingsEntry.Item<?> item, String title, l7.a_2<a7.n_2> onClick,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailing, k0.g_2 composer, int changed, int defaults) {
        PreferenceContainer.Container((Preferences.Preference<?>) item, title, onClick, trailing, composer, changed, defaults);
    }
}
