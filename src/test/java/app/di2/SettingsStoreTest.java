/*
 * Checks under Robolectric that a setting written through SettingsStore is read back through
 * NpcGobalRepositoryImpl from the same settings file. runBlocking bridges the suspend calls from
 * Java.
 */
package app.di2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.preference.Setting;
import app.settings.NpcGobalRepositoryImpl;
import app.settings.PreferenceItem;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void settingWrittenThroughTheStoreIsReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(SettingsFile.of(context));
        // The key name must match the one read below; the store and the repository share only the
        // file and the key.
        Setting<String> language = new Setting<>(PreferencesKeys.stringKey("LANGUAGE"), "");

        // runBlocking waits for the suspend set to finish, so the write is complete before the
        // read starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.set(language, "pt-rBR", c));

        // Read back the way LanguageUtil reads it.
        NpcGobalRepositoryImpl repository = new NpcGobalRepositoryImpl(SettingsFile.of(context));
        // FlowKt.first takes the flow's first emission, which is the stored value.
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.getNpcGlobFlow(new PreferenceItem<>(PreferencesKeys.stringKey("LANGUAGE"), "")), c));
        assertEquals("pt-rBR", value);
    }
}
