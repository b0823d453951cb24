package app.di2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's one preferences store, the file "Settings" (as preferencesDataStore("Settings") makes
 * it). Every name the callers use for it (getSettingsDataStore, settingsDataStore, getDataStore,
 * DataStoreProvider, ...) hands on to {@link #of}.
 */
public final class SettingsFile {
    public static final String NAME = "Settings";

    private static DataStore<Preferences> store;
    private static Context storeContext;

    private SettingsFile() {
    }

    public static synchronized DataStore<Preferences> of(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One store per application; a new application (a new process, or a new test) opens its own.
        if (store == null || storeContext != appContext) {
            store = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(appContext, NAME));
            storeContext = appContext;
        }
        return store;
    }
}
