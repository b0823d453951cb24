/*
 * Checks that achievement edits made in AchievementEditorActivity reach the file on disk. The
 * registry's achievements are reset, serialized and written to a file, and the activity opens that
 * file through its "uri" extra. The test then drives the screen through the Screen helpers.
 * Finally it decrypts the file with the achievement key and IV, BSON-decodes it, and checks each
 * condition's stored fields.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import achievements.Achievement;
import achievements.AchievementRegistry;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binary.SaveFileCodec;
import app.binary.SaveFiles;

import crypto.Cipher;

import java.io.File;
import java.nio.file.Files;

import org.bson.BSONObject;
import org.bson.BasicBSONCallback;
import org.bson.BasicBSONDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Open an achievements file in the editor, complete one achievement (a click), edit another's
 * counter condition in its dialog (a long press), save, and read the file back.
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementEditorActivityTest {
    @Test
    public void completingAnAchievementIsSavedToTheFile() throws Exception {
        // Marks every condition not completed, so the written file starts with nothing done and
        // the BENCHED check below has a known starting value.
        for (Achievement a : AchievementRegistry.achievements) {
            a.conditions.values().forEach(c -> c.setCompleted(false));
        }
        File file = SaveFiles.file(SaveFileCodec.INSTANCE.serializeAchievements(AchievementRegistry.achievements));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AchievementEditorActivity.class)
                .putExtra("uri", Uri.fromFile(file));
        ActivityController<AchievementEditorActivity> controller = Robolectric.buildActivity(AchievementEditorActivity.class, intent).setup();
        AchievementEditorActivity activity = controller.get();
        // The failure message lists every text on screen, so a missing row shows what was there
        // instead.
        assertTrue(String.valueOf(Screen.texts(activity)), Screen.texts(activity).contains("Benched"));

        Screen.click(activity, "Timber");
        View bulldozer = Screen.find(activity, "Bulldozer");
        while (!bulldozer.isLongClickable()) bulldozer = (View) bulldozer.getParent();
        bulldozer.performLongClick();
        Screen.idle();
        // The dialog's one field: the counter's value.
        Screen.type(activity, 0, "1234");
        Screen.click(activity, "OK");
        Screen.click(activity, "Save");

        // The saved bytes are encrypted with the achievement key and IV; decrypting them gives a
        // BSON document keyed by achievement name.
        byte[] plain = Cipher.decrypt(Files.readAllBytes(file.toPath()), SaveFileCodec.achievementKey, SaveFileCodec.achievementIv);
        BasicBSONCallback callback = new BasicBSONCallback();
        new BasicBSONDecoder().decode(plain, callback);
        BSONObject saved = (BSONObject) callback.get();
        // A plain click on Timber completes its ITEM_PICKUP_9 condition, while Benched, never
        // touched, keeps false.
        assertEquals(true, conditions(saved, "TIMBER").get("ITEM_PICKUP_9").get("Completed"));
        assertEquals(false, conditions(saved, "BENCHED").values().iterator().next().get("Completed"));
        assertEquals(1234, conditions(saved, "BULLDOZER").get("Pick").get("Value"));
        // Editing the counter sets only Value: the condition stays not completed.
        assertEquals(false, conditions(saved, "BULLDOZER").get("Pick").get("Completed"));
    }

    /**
     * Returns the named achievement's Conditions sub-document as a map keyed by condition name. An
     * achievement absent from the file makes the first get return null, and the chained call then
     * throws a NullPointerException.
     */
    private static java.util.Map<String, BSONObject> conditions(BSONObject file, String achievement) {
        @SuppressWarnings("unchecked")
        java.util.Map<String, BSONObject> map = ((BSONObject) ((BSONObject) file.get(achievement)).get("Conditions")).toMap();
        return map;
    }
}
