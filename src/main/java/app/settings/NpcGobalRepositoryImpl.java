/*
 * Gives LanguageUtil the settings store under its own name. All reading is done by SettingsStore.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.di2.SettingsStore;
import app.preference.Setting;

import kotlinx.coroutines.flow.Flow;

/** The settings store as LanguageUtil names it; getNpcGlobFlow is get. */
public final class NpcGobalRepositoryImpl extends SettingsStore {
    public NpcGobalRepositoryImpl(DataStore<Preferences> dataStore) {
        super(dataStore);
    }

    /**
     * Returns get's flow as it is, so both names give the same values for an item.
     */
    public <T> Flow<T> getNpcGlobFlow(Setting<T> item) {
        return get(item);
    }
}
