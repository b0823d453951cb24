/*
 * Adds nothing to Setting: the key and default go straight to its constructor.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.preference.Setting;

/** A setting as LanguageUtil names it. */
public final class PreferenceItem<T> extends Setting<T> {
    public PreferenceItem(Preferences.Key<T> key, T defaultValue) {
        super(key, defaultValue);
    }
}
