/*
 * Adds no behaviour to WorldParser. The DataStore goes straight up, so parse, valueFlow and save
 * all act on that one store.
 */
package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.saves.WorldParser;

/** The settings store as the world editor names it. */
public final class PreferenceStore extends WorldParser {
    public PreferenceStore(DataStore<Preferences> dataStore) {
        super(dataStore);
    }
}
