package app.screen.editor

import achievements.GameVersion
import achievements.Tile
import achievements.World
import android.net.Uri
import app.binary.BinaryReader
import app.binary.BinaryWriter
import app.binary.SaveFileCodec
import app.binary.SaveFiles
import app.saves.BiomeConverter
import app.viewmodel.ProcessStatus
import app.viewmodel.SaveEditorViewModel
import app.viewmodel.TilesDataViewModel
import app.viewmodel.WorldConverterViewModel
import app.viewmodel.convertVersion
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.robolectric.shadows.ShadowLooper
import achievements.Sign
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.editor.ui2.BiomeReplaceScreen
import app.editor.ui2.SignEditDialogKt
import achievements.GameMode
import app.editor.ui2.WorldSeed
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import top.lanmenex.terrariasaveeditor.Screen
import kotlinx.coroutines.runBlocking
import npc.names.MapPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The world editor's jobs, driven through the view models its tabs use (until the editor activity
 * runs): the tiles of a world file made here are parsed, drawn as the minimap, replaced by a biome,
 * re-encoded and saved so that the file parses back with the new blocks; the coordinate sliders set
 * the layers.
 */
@RunWith(RobolectricTestRunner::class)
class WorldEditorTest {
    private val grass = 2
    private val stone = 1

    private fun worldFile(version: GameVersion = GameVersion.V1405, framed: BooleanArray = BooleanArray(470), top: Int = grass): java.io.File {
        val world = World()
        world.version = version
        world.worldName = "Tiles"
        world.maxTilesX = 8
        world.maxTilesY = 6
        world.worldSurface = 2.0
        world.rockLayer = 4.0
        world.tileFrameImportant = framed
        world.tileSections = List(8) { List(6) { y -> Tile().apply { if (y >= 3) { active = true; type = if (y == 3) top else stone } } } }
        val writer = BinaryWriter()
        runBlocking { world.saveTiles(writer) {} }
        world.tilesData = writer.toByteArray()
        return SaveFiles.file(world.serialize())
    }

    @Test
    fun tilesParseDrawAndReplaceBiomeThenSaveParsesBack() = runBlocking {
        val file = worldFile()
        val editor = SaveEditorViewModel()
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        val tiles = TilesDataViewModel()
        tiles.world.value = editor.worldState.value

        tiles.actionReplaceBiome(BiomeConverter.Biome.Corruption, false, false)
        assertEquals(ProcessStatus.Done, tiles.getParseStatus())
        assertEquals(ProcessStatus.Done, tiles.getReplaceStatus())
        assertEquals(ProcessStatus.Done, tiles.getEncodeStatus())
        // The parse the editor starts after a replace: the re-encoded tiles go into the world, then
        // the thumbnail, one pixel per tile in the replaced block's palette colour.
        MinimapJob(true, lazyOf(editor), lazyOf(tiles))
        assertEquals(ProcessStatus.Done, tiles.getThumbStatus())
        assertEquals(8, tiles.thumbnail.width)
        val ebonstone = MapPalette.mainPalettes[25][0]
        assertEquals(android.graphics.Color.rgb(ebonstone.red, ebonstone.green, ebonstone.blue), tiles.thumbnail.getPixel(0, 5))

        editor.clearCache(RuntimeEnvironment.getApplication())
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        val columns = back.loadTiles(BinaryReader(back.rawTiles)) {}
        assertEquals(8, columns.size)
        assertTrue(columns.all { it[3].type == 23 && it[5].type == 25 && !it[0].active })
    }

    @Test
    fun coordinateSlidersSetTheLayers() {
        val editor = SaveEditorViewModel()
        editor.setWorldTime(900)
        editor.setWorldHardMode(300)
        assertEquals(900.0, editor.worldState.value.rockLayer, 0.0)
        assertEquals(300.0, editor.worldState.value.worldSurface, 0.0)
    }

    @Test
    fun convertedWorldParsesBackAtTheNewVersion() {
        // A world read at the target version gives the converter that version's block table: 300
        // types, so the source's block 400 (a type the target lacks) is cleared.
        val targetTable = BooleanArray(300).also { it[299] = true }
        SaveFileCodec.readWorld(SaveFiles.fd(worldFile(GameVersion.V1432, targetTable)), true)
        val file = worldFile(GameVersion.V1405, BooleanArray(470), top = 400)
        val context = RuntimeEnvironment.getApplication()
        val converter = WorldConverterViewModel()
        converter.load(context, Uri.fromFile(file))
        val job = converter.viewModelScope.launch { converter.convertVersion(GameVersion.V1432, context) }
        repeat(1000) { if (!job.isCompleted) ShadowLooper.idleMainLooper() }
        assertTrue(job.isCompleted)

        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertEquals(GameVersion.V1432, back.version)
        assertEquals(300, back.tileFrameImportant.size)
        val columns = runBlocking { back.loadTiles(BinaryReader(back.rawTiles)) {} }
        assertTrue(columns.all { !it[3].active && it[4].type == stone && it[4].active })
        assertEquals(1f, converter.progress.value, 0f)
    }

    /**
     * The editor's view model as the tab screens find it: Koin's, in the activity's store. Until
     * MyApplication loads app.di2.AppModule, the test registers its SaveEditorViewModel entry.
     */
    private fun editorOf(activity: ComponentActivity): SaveEditorViewModel {
        if (GlobalContext.get().getOrNull<SaveEditorViewModel>() == null) {
            GlobalContext.loadKoinModules(org.koin.dsl.module { factory { SaveEditorViewModel() } })
        }
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get(modelClass.kotlin)
        })[SaveEditorViewModel::class.java]
    }

    @Test
    fun signEditedOnTheSignsTabIsSaved() {
        val world = World().apply { signs = mutableListOf(Sign("Hello", 10, 20)) }
        val file = SaveFiles.file(world.serialize())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val editor = editorOf(activity)
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        activity.setContent { SignEditDialogKt.SignEditRoute(null, currentComposer as k0.g_2, 0, 1) }

        Screen.click(activity, "(10, 20) Hello")
        Screen.type(activity, 0, "Bye")
        Screen.click(activity, "OK")
        editor.clearCache(activity)
        assertEquals("Bye", SaveFileCodec.readWorld(SaveFiles.fd(file), true).signs[0].text)
    }

    @Test
    fun seedFlagToggledOnTheSeedTabIsSaved() {
        val world = World().apply { version = GameVersion.V1432; seed = "424242" }
        val file = SaveFiles.file(world.serialize())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val editor = editorOf(activity)
        editor.currentUri = Uri.fromFile(file)
        editor.worldState.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        activity.setContent { WorldSeed() }

        assertTrue(Screen.texts(activity).contains("424242"))
        Screen.click(activity, "Drunk world")
        editor.clearCache(activity)
        assertTrue(SaveFileCodec.readWorld(SaveFiles.fd(file), true).drunkWorld)
    }

    /** Job 14 from the start: a world opened by a VIEW intent, edited on the Basic and Coordinate tabs, saved with the top bar's button. */
    @Test
    fun nameAndGameModeOnTheBasicTabAndTimeOnTheCoordinateTabAreSaved() {
        top.lanmenex.terrariasaveeditor.GameStorage.install()
        val file = top.lanmenex.terrariasaveeditor.GameStorage.file("Worlds/Tiles.wld", worldFile().readBytes())
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
            top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Worlds/Tiles.wld"))
        val activity = Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.SaveEditorActivity::class.java, intent).setup().get()

        Screen.type(activity, 0, "Renamed")
        Screen.click(activity, "Gamemode classic")
        Screen.click(activity, "Gamemode master")
        // The Coordinate tab: its first text field is the time of day.
        Screen.click(activity, "Coordinate")
        Screen.type(activity, 0, "5000")
        // The top bar's save button follows the title's row.
        val titleRow = Screen.find(activity, "Title activity save editor").parent as android.view.View
        val bar = titleRow.parent as android.view.ViewGroup
        bar.getChildAt(bar.indexOfChild(titleRow) + 1).performClick()
        Screen.idle()
        val back = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        assertEquals("Renamed", back.worldName)
        assertEquals(GameMode.Master, back.gameMode)
        assertEquals(5000.0, back.time, 0.0)
    }

    @Test
    fun biomeReplacedOnTheBiomeTabChangesTheTiles() {
        val file = worldFile()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tiles = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
        })[TilesDataViewModel::class.java]
        tiles.world.value = SaveFileCodec.readWorld(SaveFiles.fd(file), true)
        // What the world editor's ReplaceBiome callback launches (ReplaceBiomeTask runs this job).
        activity.setContent {
            BiomeReplaceScreen.Content { biome, extra, special ->
                tiles.viewModelScope.launch { BiomeReplaceJob(biome, extra, special, {}, { _, _ -> }, lazyOf(tiles), activity) }
            }
        }

        Screen.click(activity, "Corruption")
        Screen.click(activity, "Replace biome")
        repeat(100) { if (tiles.getEncodeStatus() != ProcessStatus.Done) Screen.idle() }
        assertEquals(ProcessStatus.Done, tiles.getReplaceStatus())
        // Grass becomes corrupt grass (23), stone ebonstone (25).
        assertTrue(tiles.tileSections.all { it[3].type == 23 && it[5].type == 25 })
        // The re-encoded tiles the editor's next parse takes into the world.
        val encoded = runBlocking { tiles.world.value.loadTiles(BinaryReader(tiles.encodedTiles.value)) {} }
        assertTrue(encoded.all { it[3].type == 23 && it[5].type == 25 })
    }
}
