package app.screen.editor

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

    private fun worldFile(): java.io.File {
        val world = World()
        world.worldName = "Tiles"
        world.maxTilesX = 8
        world.maxTilesY = 6
        world.worldSurface = 2.0
        world.rockLayer = 4.0
        world.tileFrameImportant = BooleanArray(470)
        world.tileSections = List(8) { List(6) { y -> Tile().apply { if (y >= 3) { active = true; type = if (y == 3) grass else stone } } } }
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
}
