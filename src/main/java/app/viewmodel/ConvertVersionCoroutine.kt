/*
 * Converts the world in the view model's state to the chosen game version, saves it, and loads the
 * saved file back. The steps run in a fixed order on the shared `world` field: copy the state,
 * parse tiles, process for the version, encode tiles, then save. Any throwable is caught, logged
 * and shown as a long toast.
 */
package app.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import achievements.FileType
import achievements.GameVersion
import achievements.World
import app.saves.SaveUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R
import util.AppLogger
import util.FileUtil

suspend fun WorldConvertViewModel.convertVersion(
    saveFile: GameVersion,
    appContext: Context
) {
    var error: Throwable? = null
    try {
        loaded.value = false
        // The steps work on a copy, so worldState keeps the old world until the reload below
        // replaces it.
        world = worldState.value.copy()
        parseTiles()
        processWorld(saveFile)
        encodeTiles()
        saveWorld(appContext)
        statusText.value = MyApplication.contextHolder.get().getString(R.string.world_convert_dialog_progress_complete)
        withContext(Dispatchers.Main) {
            FileUtil.toast(
                appContext.getString(R.string.world_convert_dialog_toast_success),
                appContext
            )
        }
        uri?.let { uri ->
            SaveUtil.parseFileDefaults(
                context = appContext, uri = uri, isBackup = false
            ).let {
                if (it.type != FileType.World) {
                    FileUtil.toast(
                        "This is not a world file", appContext
                    )
                    // This early return skips reopening the file and updating worldState, without
                    // a failure toast.
                    return
                }
                // The editor shows the converted file too, so that its next save keeps the conversion.
                withContext(Dispatchers.Main) {
                    // This cast needs appContext to be a ViewModelStoreOwner. If it isn't, the
                    // failure path reports an error even though the file is already saved.
                    ViewModelProvider(appContext as ViewModelStoreOwner)[SaveEditorViewModel::class.java].openSaveFile(appContext, uri)
                }
                worldState.value = it.result as World
            }
        }
    } catch (t: Throwable) {
        error = t
    }
    error?.let {
        AppLogger.logError(it)
        // Set back to true only on failure here; a successful run leaves it false.
        loaded.value = true
        withContext(Dispatchers.Main) {
            FileUtil.toastLong(
                String.format(
                    appContext.getString(R.string.world_convert_dialog_toast_failed),
                    it.message
                ),
                appContext
            )
        }
    }
}
