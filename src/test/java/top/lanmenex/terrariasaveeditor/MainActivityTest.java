/*
 * Tests the home screen over the storage provider. Most tests place an encrypted player save in
 * the game's Players folder, start MainActivity and wait for the background scan to list it. They
 * then act on the list: refreshing it, opening a row's menu or tapping a row. Intents the activity
 * starts are not carried out; the tests read them back from the activity's shadow. Tests that need
 * the editor open build it themselves from the recorded intent.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binary.SaveFileCodec;
import app.binary.SaveFiles;

import crypto.Cipher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The home screen, the scan of the game folders, a row action, the open picker, the toolbox. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The home screen shows its title and the two pickers; import opens the document picker. */
    @Test
    public void homeShowsTitleAndPickers() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These are the texts the home screen shows under this test setup.
        assertTrue(Screen.texts(activity).containsAll(List.of("App name", "Toolbox dialog import save", "Title activity save editor")));
        Screen.click(activity, "Toolbox dialog import save");
        // The import entry starts the system document picker, so the only check is the recorded
        // intent's action.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** A player file in the game's Players folder is listed under Players. */
    @Test
    public void scanListsSaveFromGameFolder() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        waitForText(activity, "Hero");
        assertTrue(Screen.texts(activity).contains("Players"));
    }

    /** A save added to the game folder while the home shows is listed after a pull down the list. */
    @Test
    public void pullOnListListsSaveAddedMeanwhile() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        View list = waitForText(activity, "Hero");
        // Added after the first scan finished, so it can only appear through a new scan.
        GameStorage.file(GAME + "/Players/Newcomer.plr", Cipher.encrypt(SaveFiles.player("Newcomer", 300), SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
        while (!(list instanceof SwipeRefreshLayout)) list = (View) list.getParent();
        // a pull past the refresh distance ends in the layout's refresh listener
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(list, "mListener")).onRefresh();
        // Rendering the newcomer proves the refresh listener ran a new scan.
        waitForText(activity, "Newcomer");
    }

    /** The row's edit entry (long press, Edit) opens the save in SaveEditorActivity. */
    @Test
    public void editEntryOpensEditor() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        View row = waitForText(activity, "Hero");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        Screen.click(activity, "Edit");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveEditorActivity.class.getName(), next.getComponent().getClassName());
        // The editor gets the save's URI in the "uri" extra; its string ends with the file name.
        assertTrue(((Uri) next.getParcelableExtra("uri")).toString().endsWith("Hero.plr"));
    }

    /**
     * The top bar's toolbox opens each tool: the downloader first asks for Android/data (through the
     * folder picker); then import's picker, the downloader, the achievement editor through its file list.
     */
    @Test
    @Config(shadows = StorageGrants.class)
    public void toolboxOpensEachTool() throws Exception {
        GameStorage.install();
        // A one-byte achievements file in a numbered folder; only its listing and the URI handed
        // on are checked, never its content.
        GameStorage.file(GAME + "/1234/achievements.dat", new byte[]{1});
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.clickDescribed(activity, "Toolbox dialog title");
        Screen.click(activity, "Toolbox dialog save downloader");
        // OK on the prompt, which leads to the folder picker, since Android/data has not been
        // granted yet.
        Screen.click(activity, "OK");
        ShadowActivity.IntentForResult folders = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, folders.intent.getAction());
        // the user picks Android/data and comes back
        controller.pause().stop();
        shadowOf(activity).receiveResult(folders.intent, Activity.RESULT_OK, new Intent().setData(StorageGrants.androidData()));
        controller.restart().start().resume();
        // Drops the recorded intents so the checks below see only intents started from here on.
        shadowOf(activity).clearNextStartedActivities();
        Screen.clickDescribed(activity, "Toolbox dialog title");
        // the toolbox's entry, over the top bar's button of the same name
        Screen.clickLast(activity, "Toolbox dialog import save");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());
        // the entry closes the toolbox (the top bar's button would leave it open)
        assertTrue(Screen.find(activity, "Toolbox dialog save downloader") == null);
        Screen.clickDescribed(activity, "Toolbox dialog title");
        Screen.click(activity, "Toolbox dialog save downloader");
        assertEquals(DownloaderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Screen.clickDescribed(activity, "Toolbox dialog title");
        Screen.click(activity, "Toolbox dialog achievement editor");
        // Rows are labelled by the path below Android/data, so the listing is shown before it can
        // be tapped.
        waitForText(activity, "com.and.games505.TerrariaPaid/1234/achievements.dat");
        Screen.click(activity, "com.and.games505.TerrariaPaid/1234/achievements.dat");
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AchievementEditorActivity.class.getName(), editor.getComponent().getClassName());
        // The document id's "/" is percent-encoded in the URI, hence "%2F".
        assertTrue(((Uri) editor.getParcelableExtra("uri")).toString().endsWith("1234%2Fachievements.dat"));
    }

    /** The home's open picker hands the picked file to the editor, which refuses a file that is no save with its message. */
    @Test
    public void openPickerRefusesAFileThatIsNoSave() throws Exception {
        GameStorage.install();
        GameStorage.file("Download/notes.txt", new byte[]{1, 2, 3});
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Title activity save editor");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // Hands back a picked text file, as the picker would return it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(GameStorage.documentUri("Download/notes.txt")));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveEditorActivity.class.getName(), open.getComponent().getClassName());
        // The editor is built from the recorded intent, since Robolectric does not start it by
        // itself; it refuses the file with a toast.
        Robolectric.buildActivity(SaveEditorActivity.class, open).setup();
        Screen.idle();
        assertEquals(activity.getString(R.string.upsupported_file), ShadowToast.getTextOfLatestToast());
    }

    /** On a wide window a tapped save opens beside the list, and the editor's back button clears that pane. */
    @Test
    @Config(qualifiers = "w1000dp-h700dp")
    public void wideWindowEditorBesideTheListClosesWithItsBackButton() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        waitForText(activity, "Hero");
        Screen.click(activity, "Hero");
        // "Player name" belongs to the editor's form, so its text shows that the editor opened in
        // the same window.
        assertTrue(Screen.texts(activity).contains("Player name"));
        // the editor's top bar: back button, title (the home's button of the same name comes first), save button
        List<View> titles = Screen.findAll(activity, "Title activity save editor");
        // The editor's title sits two levels below its top bar; the home's button with this text
        // comes first, so the last match is used.
        View bar = (View) titles.get(titles.size() - 1).getParent().getParent();
        ((android.view.ViewGroup) bar).getChildAt(0).performClick();
        Screen.idle();
        assertTrue(Screen.texts(activity).toString(), Screen.find(activity, "Player name") == null);
    }

    /**
     * The game's folder under storage.
     */
    private static final String GAME = "Android/data/com.and.games505.TerrariaPaid";

    /** Android/data/<game>/Players/Hero.plr (encrypted as the game writes it), then the app's start. */
    private static Activity startWithPlayerInGameFolder() throws Exception {
        GameStorage.install();
        byte[] plain = SaveFiles.player("Hero", 300);
        GameStorage.file("Android/data/com.and.games505.TerrariaPaid/Players/Hero.plr", Cipher.encrypt(plain, SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The scan runs on a background thread: run the main looper until the text shows. */
    private static View waitForText(Activity activity, String text) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about 5 seconds, and then fails, listing the texts on
        // screen.
        for (int i = 0; i < 200; i++) {
            View v = Screen.find(activity, text);
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("\"" + text + "\" not shown: " + Screen.texts(activity));
    }
}
