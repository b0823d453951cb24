/*
 * The tests open SettingsActivity, act on it through Screen, and read the result from a separate
 * SettingsStore built on the same SettingsFile, so they check what reached storage rather than
 * what the screen holds. The write finishes asynchronously, so reads go through stored, which
 * polls until the expected value shows. The language test follows the restart intent into
 * MainActivity and checks that the stored tag becomes the locale of both the activity and the
 * application context.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.di2.SettingsFile;
import app.di2.SettingsStore;
import app.preference.Setting;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A settings toggle writes its setting, kept over a restart; picking a language stores it and restarts the app in it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Polls up to 100 times, 20 ms apart plus idling, for about two seconds. It returns the last
     * value read even when that never matched, so the caller's assertEquals shows the actual
     * value.
     */
    private static Object stored(Context context, Setting<?> setting, Object expected) throws Exception {
        // A fresh store on the same file reads what the activity's store wrote.
        SettingsStore store = new SettingsStore(SettingsFile.of(context));
        Object value = null;
        // The write runs on the main looper and the store's own thread.
        for (int i = 0; i < 100; i++) {
            Screen.idle();
            // runBlocking bridges to the suspending FlowKt.first, which takes the setting's
            // current value from the store's flow; c is the continuation that the Kotlin calls
            // need from Java.
            value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.get(setting), c));
            if (expected.equals(value)) break;
            Thread.sleep(20);
        }
        return value;
    }

    @Test
    public void toggleWritesItsSettingAndTheVersionLineShows() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        // A Setting on the same preference key is built here only to read the stored value back.
        Setting<Boolean> autoParse = new Setting<>(PreferencesKeys.booleanKey("AUTO_PARSE_TILES"), true);

        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("1.0 (1) play"));
        // Before any click, the first switch shows checked.
        assertTrue(firstSwitch(activity).isChecked());
        // Clicking the title climbs to the row's clickable ancestor, which flips the toggle.
        Screen.click(activity, "Settings auto parse tiles title");

        // With false expected, stored stops polling as soon as the write lands.
        assertEquals(false, stored(activity, autoParse, false));
        // The next pass shows the stored value.
        Screen.idle();
        assertFalse(firstSwitch(activity).isChecked());
        // A restart of the activity shows the stored value.
        activity = controller.recreate().get();
        Screen.idle();
        assertFalse(firstSwitch(activity).isChecked());
    }

    /** The first switch of the list (auto parse tiles is the first toggle). */
    private static android.widget.CompoundButton firstSwitch(SettingsActivity activity) {
        // Breadth-first and without visibility checks, unlike Screen's searches, so the shallowest
        // CompoundButton in the tree is returned even if it is hidden.
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        todo.add(activity.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            if (v instanceof android.widget.CompoundButton) return (android.widget.CompoundButton) v;
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        throw new AssertionError("no switch");
    }

    @Test
    public void pickingALanguageStoresItAndRestartsMainActivity() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        Screen.click(activity, "Settings language title");
        // The choice is made by its shown name; what is stored is the tag checked below, language
        // then "r" and region, as in ru-rRU.
        Screen.click(activity, "Russian");

        assertEquals("ru-rRU", stored(activity, new Setting<>(PreferencesKeys.stringKey("LANGUAGE"), ""), "ru-rRU"));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK replaces the whole task, so no activity built in the old locale
        // stays behind.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        // The restarted MainActivity applies the stored language to its resources and to the app's context.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        // The stored ru-rRU must become Locale("ru", "RU") in the activity's configuration.
        assertEquals(new Locale("ru", "RU"), main.getResources().getConfiguration().getLocales().get(0));
        // The application context must follow too, so strings read through MyApplication.context
        // come out in the chosen language.
        assertEquals(new Locale("ru", "RU"), MyApplication.context.getResources().getConfiguration().getLocales().get(0));
    }

    /** A stored language that the list lacks (one since removed) shows its code as the summary. */
    @Test
    public void aStoredLanguageMissingFromTheListShowsItsCode() throws Exception {
        // The value is written before the activity is built, so the screen reads it on its first
        // pass.
        SettingsStore store = new SettingsStore(SettingsFile.of(org.robolectric.RuntimeEnvironment.getApplication()));
        // "xx-rXX" is a tag absent from the list, so the summary has no name for it and must show
        // the raw tag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.set(new Setting<>(PreferencesKeys.stringKey("LANGUAGE"), ""), "xx-rXX", c));
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("xx-rXX"));
    }
}
