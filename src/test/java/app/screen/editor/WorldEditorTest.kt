/*
 * End-to-end tests of the world editor's tabs under Robolectric. tilesWorld builds a small world
 * and encodes its tiles, and open writes it into the game storage and launches SaveEditorActivity
 * on it. The Screen helper then clicks, types and slides by text or index, and saveAndReadBack
 * presses save and parses the file again. Tile work runs off the main thread, so tests poll with
 * waitUntil, and columns decodes raw tiles so they can be compared. The sign test uses a plain
 * activity and a Koin-provided view model instead of the editor activity.
 */
package app.screen.editor

import achievements.GameMode
import achievements.GameVersion
import achievements.Sign
import achievements.Tile
import achievements.World
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.editor.ui2.SignEditDialogKt
import app.viewmodel.SaveEditorViewModel
import org.koin.core.context.GlobalContext
import androidx.lifecycle.ViewModelProvider
import app.binary.BinaryReader
import app.binary.BinaryWriter
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.viewmodel.ProcessStatus
import app.viewmodel.TilesDataViewModel
import app.viewmodel.WorldConverterViewModel
import kotlinx.coroutines.runBlocking
import npc.names.MapPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.lanmenex.terrariasaveeditor.GameStorage
import top.lanmenex.terrariasaveeditor.SaveEditorActivity
import top.lanmenex.terrariasaveeditor.Screen
import java.io.File

/**
 * The world editor's jobs, each from the program's start: a world file made here in the game's
 * folder, opened in SaveEditorActivity by a VIEW intent, edited on a tab picked in the editor's tab
 * row, saved with the top bar's button; the file then parses back with the change.
 */
@RunWith(RobolectricTestRunner::class)
class WorldEditorTest {
    /**
     * Tile type ids for the ground; stone also selects the palette entry checked in the thumbnail
     * test.
     */
    private val grass = 2
    private val stone = 1

    /** An 8×6 world: air above (or [plant] on row 2), grass (or [top]) on row 3, stone below. */
    private fun tilesWorld(version: GameVersion = GameVersion.V1405, framed: BooleanArray = BooleanArray(470), top: Int = grass, plant: Int = 0): World {
        val world = World()
        world.version = version
        world.worldName = "Tiles"
        world.maxTilesX = 8
        world.maxTilesY = 6
        world.worldSurface = 2.0
        world.rockLayer = 4.0
        world.tileFrameImportant = framed
        // tileSections is indexed [x][y]: 8 columns of 6 rows. Row 2 gets plant only when plant is
        // non-zero, row 3 gets top, and rows 4 and 5 get stone; rows 0 and 1 stay inactive.
        world.tileSections = List(8) { List(6) { y -> Tile().apply { if (y >= 3 || y == 2 && plant != 0) { active = true; type = if (y == 2) plant else if (y == 3) top else stone } } } }
        val writer = BinaryWriter()
        // saveTiles suspends, so runBlocking runs it, with an empty callback.
        runBlocking { world.saveTiles(writer) {} }
        // The encoded tiles become the world's tilesData.
        world.tilesData = writer.toByteArray()
        return world
    }

    /** The world as a file of the game's Worlds folder, opened in the editor as a VIEW intent opens it. */
    private fun open(world: World): Pair<Activity, File> {
        // The storage is installed before the file is written into its Worlds folder.
        GameStorage.install()
        val file = GameStorage.file("Worlds/Test.wld", world.serialize())
        val intent = Intent(Intent.ACTION_VIEW, GameStorage.documentUri("Worlds/Test.wld"))
        // setup() runs the activity to resumed, so the editor has opened the file before the test
        // clicks.
        return Robolectric.buildActivity(SaveEditorActivity::class.java, intent).setup().get() to file
    }

    /** Presses the top bar's save button (the button after the title's row) and reads the file back. */
    private fun saveAndReadBack(activity: Activity, file: File): World {
        val titleRow = Screen.find(activity, "Title activity save editor").parent as View
        val bar = titleRow.parent as ViewGroup
        // The save button is found as the bar's child right after the title's row, so a change to
        // the bar's layout breaks this lookup.
        bar.getChildAt(bar.indexOfChild(titleRow) + 1).performClick()
        Screen.idle()
        // Reads the saved file itself, so the test checks what was written and not the view model.
        return SaveFileCodec.readWorld(SaveFiles.fd(file), true)
    }

    /**
     * Decodes rawTiles into columns of rows, so two worlds' tiles can be compared with equals and
     * indexed as it[row].
     */
    private fun columns(world: World) = runBlocking { world.loadTiles(BinaryReader(world.rawTiles)) {} }

    /** Work on other threads (parse, replace, convert): runs the main looper until [done]. */
    private fun waitUntil(done: () -> Boolean) {
        // 6000 tries with a 5 ms sleep each give about 30 seconds plus idle time before the wait
        // fails.
        repeat(6000) {
            if (done()) return
            Screen.idle()
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /**
     * Depth-first search for the first visible ImageView that shows a bitmap; hidden subtrees are
     * skipped.
     */
    private fun thumbnail(v: View): Bitmap? = when {
        v.visibility != View.VISIBLE -> null
        v is ImageView -> (v.drawable as? BitmapDrawable)?.bitmap
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { thumbnail(v.getChildAt(it)) }
        else -> null
    }

    /** Name and game mode on the Basic tab; spawn, time and the surface on the Coordinate tab. */
    @Test
    fun nameGameModeSpawnTimeAndSurfaceAreSaved() {
        val (activity, file) = open(tilesWorld())
        // Field 0 on the Basic tab is the world name.
        Screen.type(activity, 0, "Renamed")
        // Tapping the current mode opens the choices; Master is then picked.
        Screen.click(activity, "Gamemode classic")
        Screen.click(activity, "Gamemode master")
        // The Coordinate tab: spawn X and Y, then the time of day; the first slider is the surface.
        Screen.click(activity, "Coordinate")
        Screen.type(activity, 0, "5")
        Screen.type(activity, 1, "2")
        Screen.type(activity, 2, "5000")
        // A surface moved below the rock layer (row 4) takes the rock layer along.
        Screen.slide(activity, 0, 0.9f)
        val back = saveAndReadBack(activity, file)
        assertEquals("Renamed", back.worldName)
        assertEquals(GameMode.Master, back.gameMode)
        assertEquals(5, back.spawnTileX)
        assertEquals(2, back.spawnTileY)
        // The delta is zero, so the typed 5000 must be saved exactly.
        assertEquals(5000.0, back.time, 0.0)
        assertEquals(5.0, back.worldSurface, 0.0)
        assertEquals(5.0, back.rockLayer, 0.0)
    }

    /** The Coordinate tab refuses a moon phase past the eighth (0..7): the last valid one is saved. */
    @Test
    fun moonPhaseOutOfRangeIsRefused() {
        val (activity, file) = open(tilesWorld())
        Screen.click(activity, "Coordinate")
        // Field 3 of the Coordinate tab is the moon phase; 7 is typed first so there is a valid
        // value to keep.
        Screen.type(activity, 3, "7")
        Screen.type(activity, 3, "8")
        assertEquals(7, saveAndReadBack(activity, file).moonPhase)
    }

    /**
     * Opening draws the minimap thumbnail (auto parse at its default), one pixel per tile; the
     * Basic tab's parse button draws it again; the saved tiles are the same.
     */
    @Test
    fun tilesParsedOnTheBasicTabDrawTheThumbnail() {
        val (activity, file) = open(tilesWorld())
        // Waits for the automatic draw on opening and keeps that bitmap as the baseline.
        waitUntil { thumbnail(activity.window.decorView) != null }
        val drawnOnOpening = thumbnail(activity.window.decorView)
        Screen.click(activity, "World thumbnail button start")
        // !== compares identity, so only a newly drawn bitmap ends the wait, even if its pixels
        // equal the first one.
        waitUntil { thumbnail(activity.window.decorView).let { it != null && it !== drawnOnOpening } }
        val image = thumbnail(activity.window.decorView)!!
        // One pixel per tile, so the width equals maxTilesX, 8.
        assertEquals(8, image.width)
        val rock = MapPalette.mainPalettes[stone][0]
        // Pixel (0, 5) is column 0, bottom row 5, which is stone, so its colour is the first stone
        // palette entry.
        assertEquals(android.graphics.Color.rgb(rock.red, rock.green, rock.blue), image.getPixel(0, 5))
        // Parsing and drawing must leave the tiles unchanged: the saved tiles equal those of a
        // freshly built world.
        assertEquals(columns(tilesWorld()), columns(saveAndReadBack(activity, file)))
    }

    /** On the Biome tab, Corruption replaces grass by corrupt grass (23), plants by corrupt plants (24) and stone by ebonstone (25). */
    @Test
    fun biomeReplacedOnTheBiomeTabIsSaved() {
        // plant = 3 puts type 3 on row 2, so the replace has a plant to convert.
        val (activity, file) = open(tilesWorld(plant = 3))
        // ViewModelProvider on the activity returns the activity-scoped instance the tabs share.
        val tiles = ViewModelProvider(activity as ComponentActivity)[TilesDataViewModel::class.java]
        Screen.click(activity, "Biome")
        Screen.click(activity, "Corruption")
        Screen.click(activity, "Replace biome")
        // The replace re-encodes the tiles; the editor's next parse takes them into its world.
        val editor = ViewModelProvider(activity)[SaveEditorViewModel::class.java]
        // Waits until both replace and encode are done and the editor's tilesData holds the
        // encoded bytes, so the save sees the replaced tiles.
        waitUntil {
            tiles.getReplaceStatus() == ProcessStatus.Done && tiles.getEncodeStatus() == ProcessStatus.Done &&
                editor.worldState.value.tilesData.contentEquals(tiles.encodedTiles.value)
        }
        // In every column, row 2 must be 24, row 3 must be 23, row 5 must be 25, and row 0 must
        // still be inactive; row 4 is not checked.
        assertTrue(columns(saveAndReadBack(activity, file)).all { it[2].type == 24 && it[3].type == 23 && it[5].type == 25 && !it[0].active })
    }

    /** On the Creative tab, freeze time switched on and the time rate slid to half. */
    @Test
    fun creativePowerChangedOnTheCreativeTabIsSaved() {
        val (activity, file) = open(tilesWorld())
        Screen.click(activity, "Creative")
        // clickBeside presses the control next to the label, here the freeze-time switch.
        Screen.clickBeside(activity, "World creative freeze time")
        Screen.slide(activity, 0, 0.5f)
        // Half the slider shows x12.50 on screen but reads back as a time rate of 0.5; the screen
        // texts serve as the failure message.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("World creative time rate x12.50"))
        val back = saveAndReadBack(activity, file)
        assertTrue(back.creativePowers.freezeTime)
        assertEquals(0.5f, back.creativePowers.timeRate, 0.01f)
    }

    /**
     * The editor's view model as the tab screens find it: Koin's, in the activity's store. Until
     * MyApplication loads app.di2.AppModule, the test registers its SaveEditorViewModel entry.
     */
    private fun editorOf(activity: ComponentActivity): SaveEditorViewModel {
        // The factory is registered only when Koin has none, so a later test in the same process
        // does not register it twice.
        if (GlobalContext.get().getOrNull<SaveEditorViewModel>() == null) {
            GlobalContext.loadKoinModules(org.koin.dsl.module { factory { SaveEditorViewModel() } })
        }
        // The factory makes ViewModelProvider ask Koin, and the instance is then kept in the
        // activity's store, so later lookups get the same one.
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get(modelClass.kotlin)
        })[SaveEditorViewModel::class.java]
    }

    /**
     * In a plain activity: the release build's tab row offers no Signs tab (EditorSectionTabs
     * lists it only when the build type is not "release"), so the sign screen is composed on its own.
     */
    @Test
    fun signEditedOnTheSignsScreenIsSaved() {
        val world = World().apply { signs = mutableListOf(Sign("Hello", 10, 20)) }
        val file = SaveFiles.file(world.serialize())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val editor = editorOf(activity)
        // The URI and worldState are set by hand, since no intent opened a file here.
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        // Only the sign route is composed into the plain activity.
        activity.setContent { SignEditDialogKt.SignEditRoute(null, currentComposer as k0.g_2, 0, 1) }

        // Sign rows read "(x, y) text", here for Sign("Hello", 10, 20).
        Screen.click(activity, "(10, 20) Hello")
        Screen.type(activity, 0, "Bye")
        Screen.click(activity, "OK")
        // As in the NPC test, the file is read only after clearCache.
        editor.clearCache(activity)
        assertEquals("Bye", SaveFileCodec.readWorld(SaveFiles.fd(file), true).signs[0].text)
    }

    /** The Seed tab shows the seed; a seed flag switched on. */
    @Test
    fun seedFlagToggledOnTheSeedTabIsSaved() {
        // A world with no tiles set, at version V1432 with seed "424242".
        val (activity, file) = open(World().apply { version = GameVersion.V1432; seed = "424242" })
        Screen.click(activity, "Seed")
        assertTrue(Screen.texts(activity).contains("424242"))
        Screen.click(activity, "Drunk world")
        assertTrue(saveAndReadBack(activity, file).drunkWorld)
    }

    /**
     * The Basic tab's version button opens the conversion dialog; a 1.4.3.6 world converted
     * to the older 1.4.3.2, whose block table (known from a world read at that version) has 300
     * types, parses back at that version with block 400, a type it lacks, cleared. The editor then
     * shows the converted world, so the top bar's save keeps the conversion.
     */
    @Test
    fun worldConvertedFromTheBasicTabParsesBackAtTheNewVersion() {
        // This read has no assertion; it runs so the codec has seen a V1432 world with 300 block
        // types (type 299 framed) before the conversion.
        SaveFileCodec.readWorld(SaveFiles.fd(SaveFiles.file(tilesWorld(GameVersion.V1432, BooleanArray(300).also { it[299] = true }).serialize())), true)
        // The top row uses block 400, beyond the 300 types known for V1432.
        val (activity, file) = open(tilesWorld(GameVersion.V1436, top = 400))
        Screen.click(activity, "1.4.3.6")
        Screen.clickBeside(activity, "World convert dialog target version 1.4.0.5")
        Screen.click(activity, "1.4.3.2")
        Screen.click(activity, "OK")
        // The converter's world is the file read back after the conversion (its last step).
        val converter = ViewModelProvider(activity as ComponentActivity)[WorldConverterViewModel::class.java]
        // The conversion writes the file itself; the wait ends when the converter's world reports
        // V1432.
        waitUntil { converter.worldState.value.version == GameVersion.V1432 }
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertEquals(300, back.tileFrameImportant.size)
        // Row 3 (block 400) is cleared in every column, while the stone on row 4 stays.
        assertTrue(columns(back).all { !it[3].active && it[4].type == stone && it[4].active })
        // Closing the dialog leaves the editor showing the converted version on its button.
        Screen.click(activity, "Cancel")
        assertTrue(Screen.texts(activity).contains("1.4.3.2"))
        // Saving from the top bar keeps V1432 in the file.
        assertEquals(GameVersion.V1432, saveAndReadBack(activity, file).version)
    }
}
