package app.di2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.preference.Setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Typed access to the settings store: get gives a setting's value (its default while unset) as a
 * flow of every change, set (suspending) writes it.
 */
public class SettingsStore {
    public final DataStore<Preferences> dataStore;

    public SettingsStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    public <T> Flow<T> get(Setting<T> setting) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return dataStore.getData().collect(new FlowCollector<Preferences>() {
                    @Override
                    public Object emit(Preferences preferences, Continuation<? super Unit> emitContinuation) {
                        T value = preferences.get(setting.key);
                        return collector.emit(value != null ? value : setting.defaultValue, emitContinuation);
                    }
                }, continuation);
            }
        };
    }

    /** Suspends until the value is stored. */
    public <T> Object set(Setting<T> setting, T value, Continuation<? super Unit> continuation) {
        Function2<Preferences, Continuation<? super Preferences>, Object> transform = (preferences, ignored) -> {
            MutablePreferences edited = preferences.toMutablePreferences();
            edited.set(setting.key, value);
            return edited;
        };
        // updateData answers with the new Preferences; callers of set get Unit.
        Continuation<Preferences> toUnit = new Continuation<Preferences>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
            }
        };
        Object result = dataStore.updateData(transform, toUnit);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
