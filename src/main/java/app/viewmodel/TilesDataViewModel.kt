/*
 * Holds a world's tile data in Compose state and runs the long steps on it: parsing the raw tile
 * bytes into tileSections, drawing a minimap bitmap from them, converting tiles to another biome
 * and encoding the sections back into bytes. The two public actions chain these steps. They parse
 * first only when the parse status is Ready or Error, and they stop at the first step whose status
 * turns to Error. Each step sets its own status to Processing, then to Done or Error, and catches
 * every Throwable instead of rethrowing it.
 */
package app.viewmodel

import android.graphics.Bitmap
import achievements.Tile
import achievements.World
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.binary.BinaryReader
import app.binary.BinaryWriter
import app.saves.BiomeConverter
import app.saves.MiniMapCreator
import kotlinx.coroutines.yield
import util.AppLogger
import util.swapList

/*
Tiles data parsing
*/
class TilesDataViewModel : ViewModel()
{
    /**
     * Every step reads world.value when it starts, so a world swapped in later is seen only by
     * steps started afterwards.
     */
    @JvmField val world = mutableStateOf(World())// world
    /**
     * Starts as a 1x1 RGB_565 bitmap and is replaced only when createThumbBitmap finishes without
     * an exception.
     */
    var thumbnail: Bitmap by mutableStateOf(Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565))// thumbnail
    /**
     * Written only by encodeTilesData on success, so it stays empty until then and keeps its last
     * bytes if a later encode fails.
     */
    val encodedTiles = mutableStateOf(byteArrayOf())// encoded extracted tiles data from tileSections

    @JvmField val parseStatus = mutableStateOf<TaskState>(TaskState.Ready)// Parsed tiles
    @JvmField val encodeStatus = mutableStateOf<TaskState>(TaskState.Ready)// Encoded tiles
    @JvmField val thumbStatus = mutableStateOf<TaskState>(TaskState.Ready)// Created thumbnail
    @JvmField val biomeStatus = mutableStateOf<TaskState>(TaskState.Ready)// Replaced biome
    // The same four states under the names the world editor resets.
    @JvmField val replaceStatus = biomeStatus
    /**
     * These are the same MutableState objects, so setting analysisStatus also changes
     * encodeStatus, and setting searchStatus changes thumbStatus.
     */
    @JvmField val analysisStatus = encodeStatus
    @JvmField val searchStatus = thumbStatus

    private val message = mutableStateOf("")

    // progress
    private val tilesProgress = mutableStateOf(0.0f)
    private val thumbProgress = mutableStateOf(0.0f)

    /**
     * Begins with one empty section, because the list passed to mutableStateListOf becomes its
     * single element. The replace step treats the index within a section as a y value, and it
     * measures progress against maxTilesX sections.
     */
    var tileSections = mutableStateListOf<List<Tile>>(arrayListOf())// temporary tiles

    // Create thumbnail bitmap
    suspend fun actionCreateThumb()
    {
        AppLogger.info("TilesDataViewModel", "actionCreateThumb")
        AppLogger.debug("actionCreateThumb: tiles status = ${parseStatus.value.name}")
        // skip if processing
        if (parseStatus.value == TaskState.Processing) return
        // parse tiles data
        if (parseStatus.value == TaskState.Ready || parseStatus.value == TaskState.Error)
        {
            // When the parse is already Done, this is skipped and the bitmap is drawn from the
            // current tileSections, so the bar starts at 0.5. Otherwise the parse fills the first
            // half and the bitmap the second: a parse at 0.4 shows 0.2, and a bitmap at 0.4 shows
            // 0.7.
            parseTilesData {setThumbProgress(it / 2)}
        }
        // skip if error
        if (parseStatus.value == TaskState.Error) return
        // create thumb bitmap
        createThumbBitmap {setThumbProgress(it / 2 + 0.5f)}
    }

    // Replace biome tiles
    suspend fun actionReplaceBiome(biome: BiomeConverter.Biome, includeExtraTiles: Boolean, includeSpecialTiles: Boolean)
    {
        AppLogger.info("TilesDataViewModel", "actionReplaceBiome")
        AppLogger.debug("actionReplaceBiome: tiles status = ${parseStatus.value.name}")
        // skip if processing
        if (parseStatus.value == TaskState.Processing) return
        // parse tiles data
        if (parseStatus.value == TaskState.Ready || parseStatus.value == TaskState.Error)
        {
            // Each step gets a third of the bar: a replace at 0.5 shows 0.5 / 3 + 0.333 = 0.5, and
            // an encode at 0.5 shows about 0.83. A Done parse is not redone, so a second replace
            // works on tileSections as the earlier steps left them.
            parseTilesData {setTilesProgress(it / 3)}
        }
        // skip if error
        if (parseStatus.value == TaskState.Error) return
        // replace biome tiles
        replaceBiomeTiles(biome, includeExtraTiles, includeSpecialTiles) {setTilesProgress(it / 3 + 0.33333333f)}
        // skip if error
        if (biomeStatus.value == TaskState.Error) return
        // encode tiles data from tileSections
        encodeTilesData {setTilesProgress(it / 3 + 0.66666667f)}
    }

    // Create thumb bitmap
    private suspend fun createThumbBitmap(onProgress: (Float) -> Unit)
    {
        // Checks no parse status itself; the public overload below runs it on whatever
        // tileSections hold at that moment.
        AppLogger.info("TilesDataViewModel", "createThumbBitmap")
        thumbStatus.value = TaskState.Processing
        try
        {
            // The sixth argument below is maxTilesY less 200, so a world with 1200 rows passes
            // 1000.
            val world = world.value
            thumbnail =
                MiniMapCreator.create(
                    tileSections,
                    world.maxTilesX,
                    world.maxTilesY,
                    world.worldSurface.toInt(),
                    world.rockLayer.toInt(),
                    -200 + world.maxTilesY,
                    {onProgress(it)}
                )
            thumbStatus.value = TaskState.Done
        }
        catch (e: Throwable)
        {
            AppLogger.error("Create Thumb Bitmap", e)
            AppLogger.logException(e)
            thumbStatus.value = TaskState.Error
        }
    }

    // Encode tiles data from tileSections
    private suspend fun encodeTilesData(onProgress: (Float) -> Unit)
    {
        AppLogger.info("TilesDataViewModel", "encodeTilesData")
        encodeStatus.value = TaskState.Processing
        try
        {
            // The world's tileSections is set to this list before saveTiles runs, and saveTiles
            // encodes from it.
            val world = world.value
            // Assign tile sections temporarily
            world.tileSections = tileSections
            // Encode tiles data
            val writer = BinaryWriter()
            world.saveTiles(writer) {onProgress(it)}
            encodedTiles.value = writer.toByteArray()
            encodeStatus.value = TaskState.Done
        }
        catch (e: Throwable)
        {
            AppLogger.warn("Encode Tiles Data", e)
            AppLogger.logException(e)
            encodeStatus.value = TaskState.Error
        }
    }

    // Parse the raw tiles data into tileSections
    private suspend fun parseTilesData(onProgress: (Float) -> Unit)
    {
        AppLogger.info("TilesDataViewModel", "parseTilesData")
        parseStatus.value = TaskState.Processing
        try
        {
            // Parse tiles data
            val reader = BinaryReader(world.value.rawTiles)
            // The sections reach tileSections only after loadTiles returns, so a failed parse
            // leaves the previous sections in place.
            val sections = world.value.loadTiles(reader) {onProgress(it)}
            // Assign parsed sections to tileSections
            tileSections.swapList(sections)
            parseStatus.value = TaskState.Done
        }
        catch (e: Throwable)
        {
            AppLogger.warn("Parse Tiles Data", e)
            AppLogger.logException(e)
            parseStatus.value = TaskState.Error
        }
    }

    // Replace biome tiles
    private suspend fun replaceBiomeTiles(biome: BiomeConverter.Biome, includeExtraTiles: Boolean, includeSpecialTiles: Boolean, onProgress: (Float) -> Unit)
    {
        AppLogger.info("TilesDataViewModel", "replaceBiomeTiles")
        biomeStatus.value = TaskState.Processing
        try
        {
            // These flags are stored on the shared BiomeConverter, so they stay in effect for
            // later conversions until they are set again.
            BiomeConverter.includeExtraTiles = includeExtraTiles
            BiomeConverter.includeSpecialTiles = includeSpecialTiles
            BiomeConverter.initMaps()
            val rockLayer = world.value.rockLayer
            // Progress is reported only on every tenth section, as the section index over
            // maxTilesX: with maxTilesX 4200, section 2100 reports 0.5.
            val maxTilesX = world.value.maxTilesX
            // Process tile data
            tileSections.forEachIndexed{sectionIndex, section ->
                // let other coroutines run between sections
                yield()
                // If the coroutine is cancelled, the yield above throws, and the catch below turns
                // that into Error. Each tile is passed with a flag that is true when its index in
                // the section is greater than rockLayer; the return value of convertTile is not
                // used.
                section.forEachIndexed{indexY, tile ->
                    BiomeConverter.convertTile(biome, tile, indexY > rockLayer)
                }
                // reduce updates
                if (sectionIndex % 10 == 0) onProgress(sectionIndex.toFloat() / maxTilesX)
            }
            biomeStatus.value = TaskState.Done
        }
        catch (e: Throwable)
        {
            AppLogger.warn("Replace Biome Tiles", e)
            AppLogger.logException(e)
            biomeStatus.value = TaskState.Error
        }
    }

    fun setTilesProgress(value: Float)
    {
        tilesProgress.value = value
    }

    fun getTilesProgress(): Float
    {
        return tilesProgress.value
    }

    fun setThumbProgress(value: Float)
    {
        thumbProgress.value = value
    }

    fun getThumbProgress(): Float
    {
        return thumbProgress.value
    }

    fun getWorld(): World
    {
        return world.value
    }

    fun getParseStatus(): TaskState
    {
        return parseStatus.value
    }

    fun getEncodeStatus(): TaskState
    {
        return encodeStatus.value
    }

    fun getThumbStatus(): TaskState
    {
        return thumbStatus.value
    }

    /**
     * Returns the same value as getBiomeStatus, because replaceStatus and biomeStatus are one
     * state.
     */
    fun getReplaceStatus(): TaskState = biomeStatus.value

    /** The thumbnail step alone, reporting to [progressReporter] (MinimapJob after a biome replace). */
    suspend fun createThumbBitmap(progressReporter: ProgressReporter) = createThumbBitmap { progressReporter(it) }

    fun getBiomeStatus(): TaskState
    {
        return biomeStatus.value
    }
}
