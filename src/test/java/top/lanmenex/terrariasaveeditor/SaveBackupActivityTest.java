package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;

import app.binary.SaveFiles;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 27-29: a save's backups, created, listed, restored, noted and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SaveBackupActivityTest {
    private static final String SAVE = "Android/data/com.and.games505.TerrariaPaid/Players/Hero.plr";
    private File save;

    @Before
    public void storage() throws Exception {
        GameStorage.install();
        save = GameStorage.file(SAVE, SaveFiles.player("Hero", 100));
    }

    /** The backup screen of the save, opened as the home list opens it. */
    private SaveBackupActivity start() {
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveBackupActivity.class);
        intent.putExtra("uri", DocumentsContract.buildDocumentUriUsingTree(tree, "primary:" + SAVE));
        intent.putExtra("filename", "Hero.plr");
        intent.putExtra("filepath", SAVE);
        return Robolectric.buildActivity(SaveBackupActivity.class, intent).setup().get();
    }

    /** Waits (the database answers on its own thread) until the text is shown, or no longer shown. */
    private static void until(SaveBackupActivity activity, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 400 && (Screen.find(activity, text) != null) != shown; i++) Thread.sleep(10);
        assertEquals(text + " in " + Screen.texts(activity), shown, Screen.find(activity, text) != null);
    }

    private static void backUp(SaveBackupActivity activity, String note) throws InterruptedException {
        Screen.click(activity, "Backup new");
        Screen.type(activity, 0, note);
        Screen.click(activity, "OK");
        until(activity, note, true);
    }

    private static void longClick(SaveBackupActivity activity, String text) {
        View v = Screen.find(activity, text);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        Screen.idle();
    }

    @Test
    public void createsAndListsABackup() throws Exception {
        SaveBackupActivity activity = start();
        // the signature check stays in force: under test it reports the app modified, over the screen
        assertNotNull(Screen.find(activity, "Block dialog title modified"));
        assertTrue(Screen.texts(activity).contains("Hero.plr"));
        assertNotNull(Screen.find(activity, "Backup no history"));
        backUp(activity, "before boss");
        assertNotNull(Screen.find(activity, "Backup latest"));
        File[] copies = new File(activity.getFilesDir(), "backups").listFiles();
        assertEquals(1, copies.length);
        assertArrayEquals(Files.readAllBytes(save.toPath()), Files.readAllBytes(copies[0].toPath()));
    }

    @Test
    public void restoresABackupOverAChangedSave() throws Exception {
        SaveBackupActivity activity = start();
        byte[] before = Files.readAllBytes(save.toPath());
        backUp(activity, "before boss");
        Files.write(save.toPath(), SaveFiles.player("Hero", 400));
        Screen.click(activity, "before boss");
        assertNotNull(Screen.find(activity, "Backup confirm text"));
        Screen.click(activity, "OK");
        assertArrayEquals(before, Files.readAllBytes(save.toPath()));
        assertEquals("Backup finish", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editsTheNoteAndDeletesOneThenAllBackups() throws Exception {
        SaveBackupActivity activity = start();
        backUp(activity, "before boss");
        longClick(activity, "before boss");
        Screen.click(activity, "Backup rename dialog title");
        Screen.type(activity, 0, "after boss");
        Screen.click(activity, "OK");
        until(activity, "after boss", true);
        // the newest row's revealed delete, then every backup of the save
        Screen.click(activity, "Delete");
        until(activity, "after boss", false);
        assertNotNull(Screen.find(activity, "before boss"));
        Screen.click(activity, "Delete all");
        until(activity, "Backup no history", true);
        assertNull(Screen.find(activity, "before boss"));
    }
}
