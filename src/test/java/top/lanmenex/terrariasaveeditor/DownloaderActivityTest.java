/*
 * Tests the world downloader against a local HTTPS repository. startRepository() builds the
 * repository in a temporary folder, starts the server over it and trusts its certificate. It
 * writes the server's base URL into the stored SERVER_ADDRESS setting before any activity opens,
 * so the downloader reads that address at start. The repository holds an index, per-world info and
 * readme files, a world file and an empty mirror index. Since the server answers on other threads,
 * every check of the screen goes through waitFor(), which runs the main looper until a condition
 * holds.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.di2.SettingsFile;
import app.di2.SettingsStore;
import app.preference.Setting;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import localserver.LocalHttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The world downloader on a local repository server. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderActivityTest {
    /**
     * Twelve bytes of content for forest.wld; the download test compares the imported file against
     * them.
     */
    private static final byte[] WORLD = "a world file".getBytes(StandardCharsets.UTF_8);
    /**
     * A setting keyed "SERVER_ADDRESS" with an empty default, through which the tests write the
     * repository address and read it back.
     */
    private static final Setting<String> SERVER_ADDRESS = new Setting<>(PreferencesKeys.stringKey("SERVER_ADDRESS"), "");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private LocalHttpsServer server;
    private File storage;

    @Before
    public void startRepository() throws Exception {
        File repo = temp.newFolder("repo");
        // The index names two worlds; each world's files are looked up under a folder of that
        // name.
        write(repo, "index.json", "{\"world\":[\"forest\",\"desert\"]}");
        // forest has a translation for the device's language, desert only the untranslated files.
        write(repo, "forest/en/info-v2.json", info("Forest Island", "forest.wld"));
        write(repo, "forest/en/readme.md", "Trees everywhere");
        write(repo, "desert/info-v2.json", info("Desert Ruins", "desert.wld"));
        write(repo, "desert/readme.md", "Sand");
        Files.write(new File(repo, "forest/forest.wld").toPath(), WORLD);
        // A second, empty repository under the same server, used as a valid address that differs
        // from the first.
        write(repo, "mirror/index.json", "{\"world\":[]}");
        server = LocalHttpsServer.start(repo);
        // The server's certificate must be trusted before the activity connects, or the HTTPS
        // requests would fail.
        server.trustByDefault();
        // Stored before any activity is built, so the downloader starts on this repository.
        store(server.baseUrl());
        // Installs the documents provider over empty storage; the download test creates the game
        // folder under it.
        storage = GameStorage.install();
    }

    @After
    public void stopRepository() {
        server.close();
    }

    @Test
    public void listsTheRepositoryAndShowsAWorldsInfo() {
        Activity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
        waitFor(activity, () -> Screen.find(activity, "Forest Island") != null && Screen.find(activity, "Desert Ruins") != null);

        Screen.click(activity, "Forest Island");

        assertTrue(Screen.texts(activity).contains("Trees everywhere"));
        // "Ann" comes from the author field that info() writes into every world's info.
        assertTrue(Screen.texts(activity).contains("Ann"));
        assertTrue(Screen.texts(activity).contains("forest.wld"));
    }

    @Test
    public void downloadsTheWorldIntoTheGameWorldsFolder() throws Exception {
        File game = new File(storage, "Android/data/com.and.games505.TerrariaPaid");
        // Creates the game folder so the import has somewhere to write; mkdirs returns true only
        // if the folder was newly created.
        assertTrue(game.mkdirs());
        Activity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
        waitFor(activity, () -> Screen.find(activity, "Forest Island") != null);
        Screen.click(activity, "Forest Island");

        Screen.click(activity, activity.getString(R.string.downloader_button_download));
        waitFor(activity, () -> Screen.find(activity, activity.getString(R.string.downloader_button_import_complete)) != null);

        File[] worlds = new File(game, "Worlds").listFiles();
        assertNotNull(worlds);
        assertEquals(1, worlds.length);
        // The imported name joins the world name, the file type capitalised and the file's name,
        // then digits and ".wld", for example "Forest Island-Relogic-forest.wld-" followed by
        // digits and ".wld".
        assertTrue(worlds[0].getName(), worlds[0].getName().matches("Forest Island-Relogic-forest\\.wld-\\d+\\.wld"));
        assertArrayEquals(WORLD, Files.readAllBytes(worlds[0].toPath()));
    }

    @Test
    public void refusesAnAddressWithoutHttpsAndStoresAGoodOne() throws Exception {
        Activity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
        clickDescribed(activity, activity.getString(R.string.downloader_menu_repository));

        // An http address is refused with a warning toast, and the stored address stays the
        // server's base URL.
        Screen.type(activity, 0, "http://127.0.0.1/repo/");
        Screen.click(activity, activity.getString(android.R.string.ok));
        assertEquals(activity.getString(R.string.downloader_repository_format_warn), ShadowToast.getTextOfLatestToast());
        assertEquals(server.baseUrl(), stored());

        String mirror = server.baseUrl() + "mirror/";
        Screen.type(activity, 0, mirror);
        Screen.click(activity, activity.getString(android.R.string.ok));
        // The good address is saved asynchronously, so the test waits for the store to report it.
        waitFor(activity, () -> mirror.equals(stored()));
    }

    /** A stored address that lacks the ending "/" (which the dialog refuses) sets up no service: the screen opens with no list. */
    @Test
    public void anAddressWithoutTheEndingSlashOpensWithNoList() throws Exception {
        // Written straight to the store, since the dialog would refuse this address.
        store(server.baseUrl() + "mirror");
        Activity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
        Screen.idle();
        assertTrue(Screen.find(activity, "Forest Island") == null);
    }

    private static String info(String name, String file) {
        // Builds info JSON with one relogic file whose path is the file's name; size 12 equals the
        // length of WORLD.
        return "{\"name\":\"" + name + "\",\"summary\":\"A world\",\"cover\":\"\",\"images\":[],"
                + "\"author\":{\"name\":\"Ann\",\"url\":\"\"},"
                + "\"files\":[{\"version\":\"1.4.4\",\"type\":\"relogic\",\"name\":\"" + file + "\",\"path\":\"" + file + "\",\"size\":12}]}";
    }

    private static void write(File dir, String path, String text) throws Exception {
        File file = new File(dir, path);
        // Creates the parent folders, so nested paths such as "forest/en/readme.md" can be written
        // in one call.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static SettingsStore settings() {
        Context context = RuntimeEnvironment.getApplication();
        // A new SettingsStore over the application's settings file on each call; the reads and
        // writes go through it.
        return new SettingsStore(SettingsFile.of(context));
    }

    private static void store(String address) throws Exception {
        // runBlocking lets Java wait for the suspending set; the lambda receives the continuation
        // c and hands it on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings().set(SERVER_ADDRESS, address, c));
    }

    private static String stored() {
        try {
            // Waits for the first value the setting's flow emits, which is the address currently
            // stored.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(settings().get(SERVER_ADDRESS), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, its clock moving on with real time, until the condition holds (the server
     * answers on other threads; the import waits a moment on the main thread).
     */
    private static void waitFor(Activity activity, BooleanSupplier condition) {
        // A 15-second real-time deadline; each pass moves the looper's clock on by 20 ms, then
        // sleeps 20 ms so the server threads can answer.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen: " + Screen.texts(activity) + "; last toast: " + ShadowToast.getTextOfLatestToast());
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the (icon) button whose content description is the given text. */
    private static void clickDescribed(Activity activity, String description) {
        Screen.idle();
        View v = findDescribed(activity.getWindow().getDecorView(), description);
        if (v == null) throw new AssertionError("nothing described as \"" + description + "\" in " + Screen.texts(activity));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        Screen.idle();
    }

    private static View findDescribed(View v, String description) {
        // Depth-first over the view tree; the first match in child order wins, and a view without
        // a description is compared as the empty text.
        if (description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = findDescribed(((ViewGroup) v).getChildAt(i), description);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
