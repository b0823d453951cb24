/*
 * Starts the app under Robolectric and prints what the first screen shows. With no "save" system
 * property, it opens MainActivity. Otherwise it registers the storage provider over the save's
 * folder, opens the file in SaveEditorActivity with a VIEW intent, and prints the activity's name
 * and each text on screen.
 */
package top.lanmenex.terrariasaveeditor;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The program's start on this host: Robolectric plays the device. Starts MainActivity, or, given
 * -Dsave=FILE, opens that save file in SaveEditorActivity as a VIEW intent would (the file a document
 * of the test's storage provider, so a save writes it), and prints the texts the screen shows. Run: mvn -q test -Dtest=Launch [-Dsave=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        String save = System.getProperty("save");
        Activity activity;
        if (save == null || save.isEmpty()) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } else {
            // handed over as a file manager does: a document of the documents provider, here over the file's folder
            File file = new File(save).getAbsoluteFile();
            // install() must come first: it registers the provider and sets root, which is then
            // moved to the save's folder so documentUri(name) resolves to the file itself.
            GameStorage.install();
            GameStorage.root = file.getParentFile();
            Intent view = new Intent(Intent.ACTION_VIEW, GameStorage.documentUri(file.getName()));
            activity = Robolectric.buildActivity(SaveEditorActivity.class, view).setup().get();
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        // One line per text on screen, after a header naming the activity.
        for (String text : Screen.texts(activity)) System.out.println(text);
    }
}
