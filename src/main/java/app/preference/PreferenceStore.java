/*
 * Subclass of SettingsStore that adds nothing. It only passes the DataStore it receives to the
 * SettingsStore constructor.
 */
package app.preference;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.di2.SettingsStore;

/** The settings store as the input-suggestion field names it. */
public final class PreferenceStore extends SettingsStore {
    public PreferenceStore(DataStore<Preferences> dataStore) {
        super(dataStore);
    }
}
