/*
 * Holds the state of a world conversion and the steps that act on world. parseTiles decodes
 * tileBytes into tiles, and processWorld retargets the world to a game version and deactivates
 * tiles that version cannot hold. encodeTiles writes the tiles back into tileBytes, and saveWorld
 * writes the serialized world to uri. parseTiles asserts that world is set, but loadWorld fills
 * worldState, not world. progress and statusText are the observable outputs each step updates.
 */
package app.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.binary.BinaryReader
import app.binary.BinaryWriter
import app.cache.memory.EmptyMemoryCache
import app.saves.SaveUtil
import state.StateFactory
import achievements.FileType
import achievements.GameVersion
import achievements.World
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R
import util.FileUtil
import java.io.FileOutputStream
import java.io.IOException

/** Also known as WorldConvertViewModel, the name its conversion pipeline uses. */
typealias WorldConvertViewModel = WorldConverterViewModel

class WorldConverterViewModel : ViewModel() {

  var uri: Uri? = null
  var world: World? = null
  var lastUpdateTime = StateFactory.create(0L)
  @JvmField val worldState = StateFactory.create(World())
  @JvmField val loaded = StateFactory.create(true)
  @JvmField val progress = StateFactory.create(0F)
  @JvmField val statusText = StateFactory.create("")

  suspend fun encodeTiles() {
    statusText.value =
        MyApplication.mContext.getString(R.string.world_convert_dialog_progress_encoding)
    val writer = BinaryWriter()
    world?.saveTiles(writer, ConvertProgressUpdater(this))
    world?.tileBytes = writer.toByteArray()
  }

  @Throws(Exception::class)
  suspend fun parseTiles() {
    statusText.value =
        MyApplication.mContext.getString(R.string.world_convert_dialog_progress_parsing)
    val reader = BinaryReader(world!!.tileBytes)
    // A null result from loadTiles leaves tiles unchanged and throws.
    world?.loadTiles(reader, ParseProgressUpdater(this))?.let { world!!.tiles = it }
        ?: throw Exception("Parse Tiles Failed")
  }

  fun processWorld(gameVersion: GameVersion) {
    statusText.value =
        MyApplication.mContext
            .getString(R.string.world_convert_dialog_progress_processing)
    world?.version = gameVersion
    val num = world?.version?.number!!
    // Entry count grows with version: 220 and up gives 11 zeros, 140 to 169 gives 7, and below 140
    // gives 6.
    world?.positions =
        when {
          num >= 220 -> listOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
          num >= 210 -> listOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
          num >= 189 -> listOf(0, 0, 0, 0, 0, 0, 0, 0, 0)
          num >= 170 -> listOf(0, 0, 0, 0, 0, 0, 0, 0)
          num >= 140 -> listOf(0, 0, 0, 0, 0, 0, 0)
          else -> listOf(0, 0, 0, 0, 0, 0)
        }.toIntArray()
    world?.let { world ->
      world.tileFrameImportant =
          EmptyMemoryCache.getSupportedCodes(gameVersion).let {
            // Index i is true when the version's supported codes contain i, up to the last code
            // returned.
            buildList {
                  for (i in 0..it.last()) {
                    add(it.contains(i))
                  }
                }
                .toBooleanArray()
          }
    }
    world?.tiles?.forEachIndexed { index, tileArray ->
      tileArray.forEach { tile ->
        if (tile.active) {
          // Types at or past that array's size are deactivated; with 470 entries, type 470 becomes
          // inactive.
          if (tile.type >= (world?.tileFrameImportant?.size ?: 0)) {
            tile.active = false
          }
        }
      }
      if (index % 10 == 0) {
        // Maps columns onto progress from 1/3 upward: column 2100 of 4200 gives 0.5/4 + 1/3 ≈
        // 0.458.
        progress.value = index.toFloat() / world?.maxTilesX?.toFloat()!! / 4F + 1f / 3f
      }
    }
  }

  /** loadWorld under the name the dialog calls when it opens (the file) or closes (null). */
  fun load(context: Context, docFile: Uri?) = loadWorld(context, docFile)

  fun loadWorld(context: Context, docFile: Uri?) {
    resetProgress()
    uri = docFile
    try {
      lastUpdateTime.value = System.currentTimeMillis()
      // A null uri parses nothing, and a non-world file only shows a toast and leaves loaded as it
      // was.
      uri?.let { SaveUtil.parseFileDefaults(context, it) }?.also {
        if (it.type != FileType.World) {
          FileUtil.showToast("This is not a world file", context)
        } else {
          worldState.value = it.result as World
          loaded.value = true
        }
      }
    } catch (e: Throwable) {
      // Any parse failure marks the world as not loaded and shows the error message as status.
      loaded.value = false
      statusText.value = e.message.toString()
    }
  }

  @Throws(IOException::class)
  fun saveWorld(activity: Context) {
    statusText.value =
        MyApplication.mContext.getString(R.string.world_convert_dialog_progress_saving)
    // Mode "rwt" truncates the document before the new bytes are written.
    activity.contentResolver.openFileDescriptor(uri!!, "rwt")?.use {
      FileOutputStream(it.fileDescriptor).use { fos ->
        fos.write(world?.serialize())
        fos.flush()
        fos.close()
        progress.value = 1f
        loaded.value = true
      }
      it.close()
    }
  }

  fun resetProgress() {
    statusText.value =
        MyApplication.mContext.getString(R.string.world_convert_dialog_progress_ready)
    progress.value = 0f
  }
}
