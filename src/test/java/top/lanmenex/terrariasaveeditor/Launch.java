package top.lanmenex.terrariasaveeditor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The program's start on this host: Robolectric plays the device. Starts MainActivity, or, given
 * -Dsave=FILE, opens that save file in SaveEditorActivity as a VIEW intent would, and prints the
 * texts the screen shows. Run: mvn -q test -Dtest=Launch [-Dsave=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        String save = System.getProperty("save");
        Activity activity;
        if (save == null || save.isEmpty()) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } else {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(save).getAbsoluteFile()));
            activity = Robolectric.buildActivity(SaveEditorActivity.class, view).setup().get();
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : Screen.texts(activity)) System.out.println(text);
    }
}
