/*
 * Maps each Preferences snapshot from the data flow to a PrefResult.Success holding the value
 * under one key, so this flow never emits Loading. Work happens only while a collector collects,
 * and every snapshot emits, even one in which this key's value did not change.
 */
package prefs;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** The values of one key of the settings store, each as PrefResult.Success (value null while unset). */
public final class PreferenceFlow<T> implements a8.c_2<PrefResult<T>> {
    private final kotlinx.coroutines.flow.Flow<?> data;
    private final Preferences.Key<T> key;

    public PreferenceFlow(kotlinx.coroutines.flow.Flow<?> data, t3.d_2.a_2<T> key) {
        this.data = data;
        // The key is taken out once, here, and collect reuses it for every snapshot.
        this.key = key.key();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super PrefResult<T>> collector, Continuation<? super kotlin.Unit> continuation) {
        // Because of the unchecked cast, a data flow of anything other than Preferences fails at
        // its first emission, not at construction.
        return ((kotlinx.coroutines.flow.Flow<Preferences>) data).collect(
                (preferences, c) -> collector.emit(new PrefResult.Success<>(preferences.get(key)), c), continuation);
    }
}
