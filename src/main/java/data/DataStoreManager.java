/*
 * Builds one SettingsStore over the given DataStore; both the data flow and save go through it.
 * The dataStore field is not used again in this class.
 */
package data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.di2.SettingsStore;
import app.preference.Setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings list's handle on the settings store: data is the flow of the store's values (one emission per
 * change, each seen as t3.d_2), which the list collects as state; save writes one setting (suspending) to
 * dataStore.
 */
public final class DataStoreManager {
    public final DataStore<?> dataStore;
    public final Flow<t3.d_2> data;
    private final SettingsStore store;

    @SuppressWarnings("unchecked")
    public DataStoreManager(DataStore<?> dataStore) {
        this.dataStore = dataStore;
        // The cast is unchecked, so a store of another type is not caught here but only once its
        // values are read.
        store = new SettingsStore((DataStore<Preferences>) dataStore);
        // mapLatest drops a still-running transform when a newer value arrives; each value is
        // passed to t3.d_2.of.
        data = FlowKt.mapLatest(store.dataStore.getData(), (preferences, continuation) -> t3.d_2.of(preferences));
    }

    public <T> Object save(Setting<T> setting, T value, Continuation<? super Unit> continuation) {
        return store.set(setting, value, continuation);
    }
}
