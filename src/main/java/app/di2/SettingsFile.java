/*
 * Caches DataStore instances by their backing file. of resolves the "Settings" preferences file
 * for a context and returns the cached store, creating and recording one on first use.
 */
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

    private static final java.util.Map<java.io.File, DataStore<Preferences>> stores = new java.util.HashMap<>();

    private SettingsFile() {
    }

    /**
     * Synchronized, so two threads asking at once cannot both miss the cache and create two stores
     * for one file.
     */
    public static synchronized DataStore<Preferences> of(Context context) {
        // The file path comes from the application context when there is one, so every component
        // of one application maps to the same file. Otherwise the given context is used.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One store per file (DataStore allows one active store per file): a new application with other files
        // (a new process, or a new test) opens its own; anything still holding an earlier one's context gets that
        // one's store back.
        java.io.File file = PreferenceDataStoreFile.preferencesDataStoreFile(appContext, NAME);
        DataStore<Preferences> store = stores.get(file);
        if (store == null) {
            // Created with a null corruption handler, no migrations, and its own scope on the IO
            // dispatcher. The SupervisorJob keeps one failing child job from cancelling that
            // scope.
            store = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> file);
            stores.put(file, store);
        }
        return store;
    }
}
