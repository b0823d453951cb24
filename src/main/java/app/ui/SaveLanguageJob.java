/*
 * A suspending block that writes one language code into settings. invoke wraps the captured
 * settingsStore's store in a SettingsStore and builds a Setting from prefs' key and default value.
 * It then returns store.set's result, so whatever set returns is also this block's result.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.di2.SettingsStore;
import app.preference.Setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspending block (run blocking) that stores the chosen language code under the LANGUAGE key. */
public final class SaveLanguageJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final i6.a_2 settingsStore;
    private final i6.b_2 prefs;
    private final String languageCode;

    public SaveLanguageJob(i6.a_2 settingsStore, i6.b_2 prefs, String languageCode, Continuation<?> completion) {
        this.settingsStore = settingsStore;
        this.prefs = prefs;
        this.languageCode = languageCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        SettingsStore store = new SettingsStore((DataStore<Preferences>) settingsStore.store);
        Setting<String> language = new Setting<>((Preferences.Key<String>) prefs.key.key(), (String) prefs.defaultValue);
        // The caller's continuation is handed to set, so any suspension and resumption run through
        // the coroutine that executes this block.
        return store.set(language, languageCode, continuation);
    }
}
