package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binary.SaveFileCodec;
import app.binary.SaveFiles;

import crypto.Cipher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 24, 25: the home screen, the scan of the game folders, a row action. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Job 1: the home screen shows its title and the two pickers; import opens the document picker. */
    @Test
    public void homeShowsTitleAndPickers() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.texts(activity).containsAll(List.of("App name", "Toolbox dialog import save", "Title activity save editor")));
        Screen.click(activity, "Toolbox dialog import save");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Job 24: a player file in the game's Players folder is listed under Players. */
    @Test
    public void scanListsSaveFromGameFolder() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        waitForText(activity, "Hero");
        assertTrue(Screen.texts(activity).contains("Players"));
    }

    /** Job 25: the row's edit entry (long press, Edit) opens the save in SaveEditorActivity. */
    @Test
    public void editEntryOpensEditor() throws Exception {
        Activity activity = startWithPlayerInGameFolder();
        View row = waitForText(activity, "Hero");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        Screen.click(activity, "Edit");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveEditorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((Uri) next.getParcelableExtra("uri")).toString().endsWith("Hero.plr"));
    }

    /** Android/data/<game>/Players/Hero.plr (encrypted as the game writes it), then the app's start. */
    private static Activity startWithPlayerInGameFolder() throws Exception {
        GameStorage.install();
        byte[] plain = SaveFiles.player("Hero", 300);
        GameStorage.file("Android/data/com.and.games505.TerrariaPaid/Players/Hero.plr", Cipher.encrypt(plain, SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The scan runs on a background thread: run the main looper until the text shows. */
    private static View waitForText(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            View v = Screen.find(activity, text);
            if (v != null) return v;
            Thread.sleep(25);
        }
        throw new AssertionError("\"" + text + "\" not shown: " + Screen.texts(activity));
    }
}
