/*
 * Gives the world editor the settings DataStore through a static getter.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.di2.SettingsFile;

/** The settings data store ("Settings") under the name the world editor reads it by. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /**
     * Defers wholly to SettingsFile.of for the given context, so callers get whatever store it
     * returns.
     */
    public static DataStore<Preferences> getDataStore(Context context) {
        return SettingsFile.of(context);
    }
}
