/*
 * Drives the backup screen from the home screen. Before each test, one encrypted player save,
 * Hero, is placed in the game's Players folder of a fresh storage provider. start() waits for the
 * background scan to list it, then opens Restore from the row's long-press menu. Each test then
 * creates backups, renames them, restores them and deletes them through the screen. It checks the
 * copies in the app's files/backups folder and the bytes of the save itself. Because the scan and
 * the database reply off the main thread, every check of a new row goes through until().
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.binary.SaveFileCodec;
import app.binary.SaveFiles;

import crypto.Cipher;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the program's start: a save's backups (the home row's menu), created, listed, restored, noted and deleted. */
@RunWith(RobolectricTestRunner.class)
public class BackupsTest {
    private static final String GAME = "Android/data/com.and.games505.TerrariaPaid";
    private static final String SAVE = GAME + "/Players/Hero.plr";
    /**
     * Set fresh by storage() before every test; restores are checked against its bytes.
     */
    private File save;

    @Before
    public void storage() throws Exception {
        GameStorage.install();
        // The save is encrypted with the player key and IV, as the game writes it, so the scan
        // recognises it.
        save = GameStorage.file(SAVE, Cipher.encrypt(SaveFiles.player("Hero", 100), SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
    }

    /** The home lists the save; its menu's Restore (a player's way to its backups) opens the backup screen in the home's pane. */
    private static Activity start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The row appears only after the background scan, so the long press waits for it.
        until(activity, "Hero", true);
        longClick(activity, "Hero");
        Screen.click(activity, "Restore");
        return activity;
    }

    /** Waits (the scan and the database answer on their own threads) until the text is shown, or no longer shown. */
    private static void until(Activity activity, String text, boolean shown) throws InterruptedException {
        // Polls up to 400 times at 10 ms, about 4 seconds, and then asserts either way, so a
        // timeout fails with the screen's texts in the message.
        for (int i = 0; i < 400 && (Screen.find(activity, text) != null) != shown; i++) Thread.sleep(10);
        assertEquals(text + " in " + Screen.texts(activity), shown, Screen.find(activity, text) != null);
    }

    private static void backUp(Activity activity, String note) throws InterruptedException {
        Screen.click(activity, "Backup new");
        Screen.type(activity, 0, note);
        Screen.click(activity, "OK");
        // The new backup counts as created only once its note shows as a row.
        until(activity, note, true);
    }

    private static void longClick(Activity activity, String text) {
        View v = Screen.find(activity, text);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        Screen.idle();
    }

    @Test
    public void createsListsRestoresAndDeletesABackup() throws Exception {
        Activity activity = start();
        // the signature check stays in force: under test it reports the app modified, over the screen
        assertNotNull(Screen.find(activity, "Block dialog title modified"));
        until(activity, "Backup no history", true);
        // Snapshot of the encrypted save taken before the backup; both the copy and the later
        // restore must match it byte for byte.
        byte[] before = Files.readAllBytes(save.toPath());
        backUp(activity, "before boss");
        assertNotNull(Screen.find(activity, "Backup latest"));
        // Exactly one file in files/backups, identical to the save, so a backup is a raw copy and
        // not a re-encoding.
        File[] copies = new File(activity.getFilesDir(), "backups").listFiles();
        assertEquals(1, copies.length);
        assertArrayEquals(before, Files.readAllBytes(copies[0].toPath()));
        // the game changes the save; the backup is put back over it
        Files.write(save.toPath(), SaveFiles.player("Hero", 400));
        Screen.click(activity, "before boss");
        assertNotNull(Screen.find(activity, "Backup confirm text"));
        Screen.click(activity, "OK");
        // The restore follows the confirmation's OK and puts back the snapshot's exact bytes.
        assertArrayEquals(before, Files.readAllBytes(save.toPath()));
        assertEquals("Backup finish", ShadowToast.getTextOfLatestToast());
        longClick(activity, "before boss");
        Screen.click(activity, "Delete");
        until(activity, "Backup no history", true);
        // Deleting the only row also removes its file from files/backups.
        assertEquals(0, new File(activity.getFilesDir(), "backups").list().length);
    }

    @Test
    public void editsTheNoteAndDeletesAllBackupsAndRestoresNothingWithTheGameGone() throws Exception {
        Activity activity = start();
        backUp(activity, "before boss");
        longClick(activity, "before boss");
        Screen.click(activity, "Backup rename dialog title");
        Screen.type(activity, 0, "after boss");
        Screen.click(activity, "OK");
        until(activity, "after boss", true);
        // the same row takes the new note: no second row, no second copy
        assertNull(Screen.find(activity, "before boss"));
        // Still one file after the rename, so renaming edits the note in place and makes no second
        // copy.
        assertEquals(1, new File(activity.getFilesDir(), "backups").list().length);
        // the game is gone: a restore writes nothing and says why
        File game = new File(GameStorage.root, GAME);
        // In reverse order each child path sorts before its parent, so files and subfolders go
        // first and every folder is already empty when its own delete runs.
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(game.toPath())) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Screen.click(activity, "after boss");
        Screen.click(activity, "OK");
        assertTrue(ShadowToast.showedToast("The save directory does not exist, please check if the game is installed"));
        // The failed restore did not recreate the game folder.
        assertTrue(!game.exists());
        // every backup of the save
        Screen.click(activity, "Delete all");
        until(activity, "Backup no history", true);
        assertNull(Screen.find(activity, "after boss"));
        assertEquals(0, new File(activity.getFilesDir(), "backups").list().length);
    }
}
