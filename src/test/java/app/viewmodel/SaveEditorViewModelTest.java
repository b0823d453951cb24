/*
 * Two Robolectric tests of SaveEditorViewModel without an activity. The first loads a serialized
 * world into worldState and points currentUri at a temporary file. It then changes fields through
 * the setters and parses the file after clearCache, expecting the edits to have been written. The
 * second opens a world through openSaveFile, then a file that is not a save, and checks that
 * loadState goes from World back to Index.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import achievements.World;
import android.content.Context;
import android.net.Uri;
import app.binary.SaveFileCodec;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A world edited through the editor view model's setters is saved to its file and parses back. */
@RunWith(RobolectricTestRunner.class)
public class SaveEditorViewModelTest {
    @Test
    public void worldEditedThroughSettersSavesAndParsesBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        World world = new World();
        world.worldName = "Edited World";
        world.maxTilesX = 4200;
        world.maxTilesY = 1200;
        world.eclipse = true;
        // A real file is needed because the view model writes through the URI it is given;
        // deleteOnExit removes it when the JVM exits.
        File file = File.createTempFile("world", ".wld");
        file.deleteOnExit();
        Files.write(file.toPath(), world.serialize());

        SaveEditorViewModel vm = new SaveEditorViewModel();
        // The world is parsed from the file and put straight into worldState. setCurrentUri then
        // names the same file as the place to save to.
        vm.worldState.setValue(SaveFileCodec.INSTANCE.readWorld(new FileInputStream(file).getFD(), true));
        vm.setCurrentUri(Uri.fromFile(file));
        vm.setBloodMoon(true);
        // The world starts with eclipse on, so clearing it is a real change that must reach the
        // file.
        vm.setEclipse(false);
        vm.setSavedGoblin(true);
        vm.setInvasionSize(40);
        vm.setRockLayer(27000);
        vm.clearCache(context);

        World back = SaveFileCodec.INSTANCE.readWorld(new FileInputStream(file).getFD(), true);
        // The name was never set through a setter, so finding it unchanged shows that the save
        // kept the fields it did not touch.
        assertEquals("Edited World", back.worldName);
        assertTrue(back.bloodMoon);
        assertFalse(back.eclipse);
        assertTrue(back.savedGoblin);
        assertEquals(40, back.invasionSize);
        // rockLayer reads back as a double, and 27000 must match exactly, with zero tolerance.
        assertEquals(27000.0, back.rockLayer, 0.0);
    }

    /** A file that is no save, opened over an open world, closes the world's page, whose save button would write the world into that file. */
    @Test
    public void fileThatIsNoSaveOpenedOverAWorldClosesItsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        top.lanmenex.terrariasaveeditor.GameStorage.install();
        World world = new World();
        world.worldName = "Open World";
        top.lanmenex.terrariasaveeditor.GameStorage.file("Worlds/Open.wld", world.serialize());
        // Three bytes that are not a save, placed in a folder outside the game's own save folders.
        top.lanmenex.terrariasaveeditor.GameStorage.file("Download/notes.txt", new byte[]{1, 2, 3});

        SaveEditorViewModel vm = new SaveEditorViewModel();
        vm.openSaveFile(context, top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Worlds/Open.wld"));
        assertEquals(SaveEditorViewModel.PageType.World, vm.loadState.getValue());
        vm.openSaveFile(context, top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Download/notes.txt"));
        // The second open leaves the World page and returns to Index.
        assertEquals(SaveEditorViewModel.PageType.Index, vm.loadState.getValue());
    }
}
