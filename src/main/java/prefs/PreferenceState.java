/*
 * Reads and writes take different paths: getValue only looks at the result state, while setValue
 * writes through a fresh SettingsStore for the context and never touches that state. A read
 * straight after a write can therefore still show the old value until the result state changes.
 * The key and defaultValue serve both sides: the default stands in for an unset value on reads and
 * goes into the Setting handed to the store on writes.
 */
package prefs;

import android.content.Context;

import app.di2.SettingsFile;
import app.di2.SettingsStore;
import app.preference.Setting;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One setting as a mutable state: reads give initialValue while the store is loading, then the
 * stored value (defaultValue while unset); a write stores the value in the settings store from
 * the given scope, and the store's next emission brings it back here.
 */
public final class PreferenceState<T> implements androidx.compose.runtime.MutableState<T> {
    private final k0.i2_2<?> result;
    private final T defaultValue;
    private final T initialValue;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final t3.d_2.a_2<T> key;

    public PreferenceState(k0.i2_2<?> result, T defaultValue, T initialValue, kotlinx.coroutines.CoroutineScope scope,
            Context context, t3.d_2.a_2<T> key) {
        this.result = result;
        this.defaultValue = defaultValue;
        this.initialValue = initialValue;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = result.getValue();
        // Loading, or any result that is not a Success, gives initialValue, so reads return it
        // until the first Success arrives.
        if (!(current instanceof PrefResult.Success)) {
            return initialValue;
        }
        T value = ((PrefResult.Success<T>) current).value;
        // A stored null and an unset key look the same here and both give defaultValue; for
        // example, Success(null) with a default of false reads as false.
        return value != null ? value : defaultValue;
    }

    @Override
    public void setValue(T value) {
        // A new SettingsStore is built on every write, from the context held here.
        SettingsStore store = new SettingsStore(SettingsFile.of(context));
        // launch returns at once and the write runs later on scope, so a write issued on a
        // cancelled scope does not run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> store.set(new Setting<>(key.key(), defaultValue), value, continuation));
    }
}
