/*
 * Each test builds a save with SaveFiles, places it through GameStorage and opens
 * SaveEditorActivity on it with a VIEW intent that carries the file's document URI. It then drives
 * the screen through the Screen helpers. Results are read from the visible texts, from the view
 * model's player state, from the latest toast, or by parsing the file back with SaveFileCodec
 * after the save button is clicked. The save button shows no text, so the private helpers walk the
 * window's view tree and reach it by its position next to the title.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import achievements.Player;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.binary.SaveFileCodec;
import app.binary.SaveFiles;
import crypto.Cipher;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The editor opened by a VIEW intent on a player file the test makes (encrypted as the app writes
 * players): the player page shows, an edit saved with the top bar's save button is in the file, and
 * the start-up gate, whose certificate check fails here, shows its block dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveEditorActivityTest {
    /** A player file in the device's storage (a document, as a file manager or the game's folder hands it on). */
    private static File playerFile(String name) throws Exception {
        // The plain player bytes are encrypted with the codec's player key and IV before they are
        // stored, so opening the file goes through the same decryption as a player the app wrote.
        byte[] plain = SaveFiles.player(name, 300);
        // Every test here calls install before GameStorage.file, and the document URIs opened
        // below point into that installed storage.
        GameStorage.install();
        return GameStorage.file("Players/" + name + ".plr", Cipher.encrypt(plain, SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
    }

    private static Activity open(File file) {
        // Only the file's name is reused, so this path has to match the Players folder that
        // playerFile stored it in.
        Intent intent = new Intent(Intent.ACTION_VIEW, GameStorage.documentUri("Players/" + file.getName()));
        // setup runs the activity through create, start and resume, so the first pass of the
        // screen is laid out before the test reads it.
        return Robolectric.buildActivity(SaveEditorActivity.class, intent).setup().get();
    }

    /** The player page shows the player's name. */
    @Test
    public void viewIntentOpensThePlayerPage() throws Exception {
        Activity activity = open(playerFile("Hero"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Player name"));
        assertEquals("Hero", firstField(activity).getText().toString());
    }

    /** A new name, difficulty and HP (its slider moved by the user), saved with the top bar's save button, parse back from the file. */
    @Test
    public void savedNameParsesBack() throws Exception {
        File file = playerFile("Hero");
        Activity activity = open(file);
        // Field 0 is the first visible EditText in tree order, the one
        // viewIntentOpensThePlayerPage finds holding the player's name.
        Screen.type(activity, 0, "Renamed");
        Screen.click(activity, "Player difficulty journey");
        Screen.click(activity, "Player difficulty hardcore");
        // The first visible SeekBar found depth-first is taken as the HP slider.
        android.widget.SeekBar hp = (android.widget.SeekBar) find(activity.getWindow().getDecorView(), android.widget.SeekBar.class);
        // The shadow's listener is called directly with fromUser true, so the screen sees a user's
        // change. Only onProgressChanged is sent here, while Screen.slide also sends start and
        // stop tracking.
        org.robolectric.Shadows.shadowOf(hp).getOnSeekBarChangeListener().onProgressChanged(hp, hp.getMax() / 2, true);
        // Idling lets the change reach the view model before its state is read.
        Screen.idle();
        // The provider is built on the activity itself, so it returns the same view model instance
        // the screen uses, holding the edited player before the save.
        Player shown = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity)
                .get(app.viewmodel.SaveEditorViewModel.class).playerState.getValue();
        // The slider must have moved statLife away from 300, the value SaveFiles.player was given;
        // otherwise the check after the save would prove nothing.
        assertTrue(String.valueOf(shown.statLife), shown.statLife != 300);
        saveButton(activity).performClick();
        Screen.idle();
        // The player is parsed from the file with the codec and not taken from the view model, so
        // the asserts below check what actually reached the disk.
        Player back = SaveFileCodec.INSTANCE.readPlayer(SaveFiles.fd(file), true);
        assertEquals("Renamed", back.name);
        // Comparing with the state that was shown, not with a fixed number, keeps the test free of
        // how slider progress maps to HP.
        assertEquals(shown.statLife, back.statLife);
        assertEquals(shown.difficulty, back.difficulty);
        assertEquals("HardCore", back.difficulty.toString());
    }

    /** The save's error path: a save that can't be written shows the error in the failure toast. */
    @Test
    public void failedSaveToastShowsTheError() throws Exception {
        File file = playerFile("Hero");
        Activity activity = open(file);
        // Putting a directory in place of the file at the same path makes the save's write fail.
        // The && stops at a failed delete, so mkdir never runs then.
        assertTrue(file.delete() && file.mkdir());
        saveButton(activity).performClick();
        Screen.idle();
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // Text must follow the prefix, and it must not end in " null", which is what string
        // concatenation of a missing exception message gives.
        assertTrue(toast, toast.startsWith("Save failed ") && !toast.endsWith(" null"));
    }

    /** The signing certificate doesn't match here, so the gate's block dialog shows (and no notice). */
    @Test
    public void gateShowsTheBlockDialog() throws Exception {
        Activity activity = open(playerFile("Hero"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Block dialog title modified"));
        assertTrue(texts.toString(), texts.contains("Block dialog text modified"));
        assertNotNull(Screen.find(activity, "Block dialog button download"));
        // When the gate blocks, the first-run notice must not show alongside the block dialog.
        assertTrue(texts.toString(), !texts.contains("First title"));
    }

    /** A .map file opens on the map page, which shows its world's name; saving writes it back whole. */
    @Test
    public void mapFileOpensTheMapPage() throws Exception {
        byte[] map = SaveFiles.map();
        GameStorage.install();
        // The map is stored as SaveFiles.map returns it, with no encryption, in a player's
        // subfolder.
        File file = GameStorage.file("Players/Hero/1234.map", map);
        Intent intent = new Intent(Intent.ACTION_VIEW, GameStorage.documentUri("Players/Hero/1234.map"));
        Activity activity = Robolectric.buildActivity(SaveEditorActivity.class, intent).setup().get();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Map World"));
        saveButton(activity).performClick();
        Screen.idle();
        // Byte equality shows that saving the map page writes back every byte it read, with
        // nothing dropped or changed.
        assertTrue(java.util.Arrays.equals(map, java.nio.file.Files.readAllBytes(file.toPath())));
    }

    private static EditText firstField(Activity activity) {
        // Idle first, so the field is placed before the tree is searched.
        Screen.idle();
        return (EditText) find(activity.getWindow().getDecorView(), EditText.class);
    }

    /** The top bar's last action: the button after the title's row in the bar. */
    private static View saveButton(Activity activity) {
        // The save button is reached from the title text: up to the title's row, up to the bar,
        // then the bar's next child.
        View title = Screen.find(activity, "Title activity save editor");
        View titleRow = (View) title.getParent();
        ViewGroup bar = (ViewGroup) titleRow.getParent();
        // indexOfChild + 1 depends on the save action being the child right after the title row.
        // If the bar's order changes, a different view gets clicked.
        return bar.getChildAt(bar.indexOfChild(titleRow) + 1);
    }

    private static View find(View v, Class<?> type) {
        // Search is depth-first in child order. A hidden view of the right type is skipped, but
        // its children are still searched, unlike Screen's searches.
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // The first hit in any branch ends the search, so earlier siblings win.
                View hit = find(((ViewGroup) v).getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
