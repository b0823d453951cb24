/*
 * Groups the preference item types under one holder. Preference fixes SettingsEntry.Item's
 * constructor shape, and Toggle narrows the value type to Boolean for switch rows.
 */
package app.prefs.model;

import model.SettingsEntry;

/** The items the preference rows (app.prefs.ui) draw: every drawn settings item is a Preference. */
public final class Preferences {
    /**
     * Private, so the holder serves only as a namespace for its nested classes.
     */
    private Preferences() {
    }

    public abstract static class Preference<T> extends SettingsEntry.Item<T> {
        protected Preference(String title, String summary, Object icon, boolean enabled) {
            super(title, summary, icon, enabled);
        }

        /** A row with a switch at its end (app.prefs.ui.SwitchPreference). */
        public abstract static class Toggle extends Preference<Boolean> {
            protected Toggle(String title, String summary, Object icon, boolean enabled) {
                super(title, summary, icon, enabled);
            }
        }
    }
}
