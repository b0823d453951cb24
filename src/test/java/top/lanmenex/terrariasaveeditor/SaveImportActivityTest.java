package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.binary.SaveFiles;
import app.viewmodel.SaveImportViewModel;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 23: importing a save into a game folder; job 26: asking for Android/data access. */
@RunWith(RobolectricTestRunner.class)
public class SaveImportActivityTest {
    private static final String GAME = "Android/data/com.and.games505.TerrariaPaid";

    @Before
    public void storage() throws Exception {
        GameStorage.install();
        new File(GameStorage.root, GAME).mkdirs();
        ViewModels.register(SaveImportViewModel.class, SaveImportViewModel::new);
    }

    private SaveImportActivity start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveImportActivity.class);
        intent.putExtra("uri", GameStorage.documentUri(path));
        return Robolectric.buildActivity(SaveImportActivity.class, intent).setup().get();
    }

    @Test
    public void importsAWorldIntoTheChosenGameFolder() throws Exception {
        byte[] world = SaveFiles.map();
        GameStorage.file("Download/World1.wld", world);
        SaveImportActivity activity = start("Download/World1.wld");
        assertTrue(Screen.texts(activity).contains("World1.wld"));
        // the game folder as the scan found it, then the confirmation
        Screen.click(activity, GAME);
        Screen.click(activity, "OK");
        File imported = new File(GameStorage.root, GAME + "/Worlds/World1.wld");
        assertTrue(imported.exists());
        assertArrayEquals(world, Files.readAllBytes(imported.toPath()));
        assertEquals("Import action success", ShadowToast.getTextOfLatestToast());
    }
}
