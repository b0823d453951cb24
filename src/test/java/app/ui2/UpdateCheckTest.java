/*
 * Robolectric tests of the home screen's overflow menu, started from MainActivity. open builds and
 * sets up the activity, and clickDescribed finds a view by its content description and clicks its
 * nearest clickable ancestor. The Screen helpers locate views and list the visible texts. A fake
 * AppUpdateManagerFactory is driven through setAvailable, and its counters record the update flows
 * that were started. close tears the activity down and resets availability to 0, so an update
 * offered in one test never shows up in the next.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.di2.SettingsFile;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import top.lanmenex.terrariasaveeditor.Screen;

/**
 * The home top bar and its menu's dialogs, from the program's start (MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Null until open runs; close and the second test use it to destroy the current activity.
     */
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;

    /**
     * The raw cast is needed because buildActivity returns a controller typed to MainActivity,
     * while the field is typed to ComponentActivity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void open() {
        controller = (ActivityController) Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.MainActivity.class).setup();
        activity = controller.get();
        Screen.idle();
    }

    @After
    public void close() {
        // The null check covers tests that fail before open.
        if (controller != null) controller.pause().stop().destroy();
        AppUpdateManagerFactory.setAvailable(0);
    }

    /** The app store says version 42 is out: the menu shows it, checking starts the immediate update, hiding the badge is stored. */
    @Test
    public void updateAvailableIsShownCheckedAndItsBadgeHidden() throws Exception {
        // Availability is set before the activity is built, so the menu can show version 42.
        AppUpdateManagerFactory.setAvailable(42);
        open();
        clickDescribed("More");
        assertNotNull(Screen.find(activity, "42"));
        Screen.click(activity, "Check for updates");
        // Exactly one flow was started, and its type is 1, which Play Core's AppUpdateType uses
        // for an immediate update.
        assertEquals(1, AppUpdateManagerFactory.startedFlows);
        assertEquals(1, AppUpdateManagerFactory.lastFlowType);

        clickDescribed("More");
        View badge = Screen.find(activity, "42");
        while (!badge.isLongClickable()) badge = (View) badge.getParent();
        // Taken before the long press, so a stored value at or after it must have been written by
        // that press.
        long before = System.currentTimeMillis();
        badge.performLongClick();
        Long hidden = null;
        // DataStore writes off the main thread, so the stored key is polled up to 100 times, 20 ms
        // apart (about two seconds). runBlocking waits for the first emission of the settings data
        // each time.
        for (int i = 0; i < 100 && hidden == null; i++) {
            Screen.idle();
            Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(SettingsFile.of(activity).getData(), c));
            hidden = stored.get(PreferencesKeys.longKey("HIDE_UPDATE_BADGE"));
            if (hidden == null) Thread.sleep(20);
        }
        assertNotNull(hidden);
        assertTrue(hidden >= before);
        // The screen reads the store on its own thread too.
        for (int i = 0; i < 100 && Screen.find(activity, "42") != null; i++) Thread.sleep(20);
        assertNull(Screen.find(activity, "42"));
    }

    /** The menu's about entry opens about. */
    @Test
    public void aboutOpensFromTheMenu() {
        open();
        clickDescribed("More");
        Screen.click(activity, "About");
        assertNotNull(Screen.find(activity, "About dia button official website"));
    }

    /**
     * The menu's contact entry lists the contact options. From the program's start (MainActivity):
     * the app store has no update, so the menu offers none; its donate entry opens the donation dialog,
     * where billing (no store here: no products, no purchase) gives no product buttons and no thank-you
     * line, only the dialog's title, its line and OK.
     */
    @Test
    public void contactAndDonateOpenFromTheMenu() {
        open();
        clickDescribed("More");
        // The first visit checks only the contact dialog. The activity is then closed and rebuilt,
        // so the donate check starts from a fresh menu.
        Screen.click(activity, "Communication dia title");
        assertNotNull(Screen.find(activity, "Communication dia discord"));
        close();
        open();
        clickDescribed("More");
        // Availability is back to 0 after close, so the menu offers no update check.
        assertNull(Screen.find(activity, "Check for updates"));
        Screen.click(activity, "Donate");
        java.util.List<String> texts = Screen.texts(activity);
        int line = texts.indexOf("Buy me a coffee");
        assertTrue(texts.toString(), line > 0);
        assertEquals(java.util.List.of("Donate", "Buy me a coffee", "OK"), texts.subList(line - 1, line + 2));
    }

    /**
     * Idles before and after the click, so the views exist when searched and the click's results
     * have run before the test goes on. The assertion message lists every shown text when nothing
     * matches.
     */
    private void clickDescribed(String description) {
        Screen.idle();
        View v = described(activity.getWindow().getDecorView(), description);
        assertNotNull("no view described as " + description + " in " + Screen.texts(activity), v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Screen.idle();
    }

    /**
     * A depth-first search that returns the first visible view whose content description equals
     * the one given. An invisible view is skipped together with all of its children.
     */
    private static View described(View v, String description) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = described(((ViewGroup) v).getChildAt(i), description);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
