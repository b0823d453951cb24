/*
 * The tests reach the import the way a user does. MainActivity's import entry starts a document
 * picker, the picker's result hands back a document URI, and MainActivity then starts
 * SaveImportActivity; the test builds that activity from the intent. StorageGrants is installed as
 * the context shadow, so whether the game folders are listed depends only on the persisted URI
 * permissions a test takes or withholds. Files are placed under GameStorage.root, and the results
 * are checked on disk, in the shown texts and in the latest toast.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.DocumentsContract;

import app.binary.SaveFiles;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Importing a save into a game folder (from the home's import picker); asking for Android/data access. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageGrants.class)
public class SaveImportActivityTest {
    /**
     * Game folder path relative to the storage root; the import screen shows this same string for
     * the folder, so the tests click it by this text.
     */
    private static final String GAME = "Android/data/com.and.games505.TerrariaPaid";

    @Before
    public void storage() throws Exception {
        // Each test starts from freshly installed storage with the game folder already present, so
        // the scan has a folder to find once access is granted.
        GameStorage.install();
        new File(GameStorage.root, GAME).mkdirs();
    }

    /** From the program's start: the home's import, the file picked in the document picker, the activity MainActivity starts for it. */
    private ActivityController<SaveImportActivity> start(String path) {
        // setup brings the home screen to resumed, so its import entry is on screen to click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(home, "Toolbox dialog import save");
        // The first activity started after the click is the document picker, and its intent is
        // passed back as the request so that receiveResult matches it.
        Intent picker = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        // RESULT_OK with the picked document's URI as data is the picker's answer. From it the
        // home screen is expected to start the import activity.
        org.robolectric.Shadows.shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(GameStorage.documentUri(path)));
        Intent intent = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        // Fails if the home screen sent the picked file to any activity other than
        // SaveImportActivity.
        assertEquals(SaveImportActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SaveImportActivity.class, intent).setup();
    }

    /**
     * Read and write together; StorageGrants checks each mode asked for against the modes of a
     * persisted grant, so taking both satisfies either check.
     */
    private static final int READ_WRITE = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;

    @Test
    public void importsAWorldIntoTheChosenGameFolder() throws Exception {
        byte[] world = SaveFiles.map();
        GameStorage.file("Download/World1.wld", world);
        // Taking the persisted permission on the Android/data tree is what makes StorageGrants
        // grant access under it, so the game folders can be listed.
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(StorageGrants.androidData(), READ_WRITE);
        // A second game folder with a numbered subfolder; the assert below expects the screen to
        // report that number, 1234, in its tap hint.
        new File(GameStorage.root, "Android/data/com.xd.terraria/1234/Worlds").mkdirs();
        SaveImportActivity activity = start("Download/World1.wld").get();
        assertTrue(Screen.texts(activity).contains("World1.wld"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Save import tap version 1234"));
        // the game folder as the scan found it, then the confirmation
        Screen.click(activity, GAME);
        Screen.click(activity, "OK");
        // The world lands in the chosen folder's Worlds directory under its original file name.
        File imported = new File(GameStorage.root, GAME + "/Worlds/World1.wld");
        assertTrue(imported.exists());
        assertArrayEquals(world, Files.readAllBytes(imported.toPath()));
        assertEquals("Import action success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForAndroidDataAccessThroughTheFolderPicker() throws Exception {
        GameStorage.file("Download/Player1.plr", SaveFiles.map());
        ActivityController<SaveImportActivity> controller = start("Download/Player1.plr");
        SaveImportActivity activity = controller.get();
        // without access the folders are not listed; the request is
        assertTrue(Screen.find(activity, GAME) == null);
        Screen.click(activity, "Request storage button");
        Screen.click(activity, "OK");
        // The tree picker is started for a result; its intent and request code are needed below to
        // send back the answer.
        ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // The activity's request code must be 11; receiveResult routes the answer back by the
        // request it recorded.
        assertEquals(11, picker.requestCode);
        // the user picks Android/data and comes back
        controller.pause().stop();
        // The granted tree comes back as the data. The folder only shows afterwards if the
        // activity takes a persisted permission from it, because StorageGrants reads nothing else.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(StorageGrants.androidData()));
        // Restarting and resuming gives the activity the chance to scan again now that the grant
        // exists; the folder list appears only after that.
        controller.restart().start().resume();
        assertTrue(Screen.find(activity, GAME) != null);
    }

    @Test
    public void copiesAMapIntoThePlayerFolderPicked() throws Exception {
        byte[] map = SaveFiles.map();
        GameStorage.file("Download/1234.map", map);
        // The Hero player folder must exist before the scan so it is offered as a target for the
        // map.
        new File(GameStorage.root, GAME + "/Players/Hero").mkdirs();
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(StorageGrants.androidData(), READ_WRITE);
        SaveImportActivity activity = start("Download/1234.map").get();
        Screen.click(activity, GAME);
        // the game folder's player folders, as the scan (on its own thread) finds them
        for (int i = 0; i < 400 && Screen.find(activity, "Hero") == null; i++) Thread.sleep(10);
        assertTrue(Screen.texts(activity).contains("Map files dialog title"));
        Screen.click(activity, "Hero");
        // The map is copied byte for byte into the picked player folder under its own name.
        assertArrayEquals(map, Files.readAllBytes(new File(GameStorage.root, GAME + "/Players/Hero/1234.map").toPath()));
        // The player folder dialog closes once a folder is picked.
        assertTrue(Screen.find(activity, "Map files dialog title") == null);
    }

    @Test
    public void refusesAFileThatIsNoSave() throws Exception {
        GameStorage.file("Download/notes.txt", new byte[]{1, 2, 3});
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(StorageGrants.androidData(), READ_WRITE);
        SaveImportActivity activity = start("Download/notes.txt").get();
        Screen.click(activity, GAME);
        Screen.click(activity, "OK");
        // A file of three arbitrary bytes is recognised as neither a player, a world nor a map,
        // and the toast shows the unsupported-type string.
        assertEquals(activity.getString(R.string.unsupported_file_type), ShadowToast.getTextOfLatestToast());
        // Both folders are empty, so the refused file was copied into neither one under any name.
        assertTrue(new File(GameStorage.root, GAME + "/Players").list().length == 0);
        assertTrue(new File(GameStorage.root, GAME + "/Worlds").list().length == 0);
    }
}
