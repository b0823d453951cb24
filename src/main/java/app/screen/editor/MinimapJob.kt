/*
 * Builds the world minimap thumbnail through the tile view model after a short delay. In
 * auto-parse mode it copies the freshly encoded tiles into the editor's world state and draws the
 * thumbnail with a progress reporter; otherwise it uses the model's own thumbnail action. Any
 * Exception is caught and reported through a toast, a log warning and Crashlytics rather than
 * passed to the caller.
 */
package app.screen.editor

import android.util.Log
import app.viewmodel.ProgressReporter
import app.viewmodel.SaveEditorViewModel
import app.viewmodel.TilesDataViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import top.lanmenex.terrariasaveeditor.MyApplication
import util.FileUtil

suspend fun MinimapJob(
    autoParse: Boolean,
    stateLazy: Lazy<SaveEditorViewModel>,
    modelLazy: Lazy<TilesDataViewModel>
) {

    try {
        delay(100)
        // The world state gets a copy of the old value that holds the new tile data, and it is
        // written back before the thumbnail is drawn.
        if (autoParse) {
            val data = modelLazy.value.encodedTiles.value
            val oldMeta = stateLazy.value.worldState.value
            val newMeta = oldMeta.copy(tilesData = data)
            stateLazy.value.worldState.value = newMeta

            modelLazy.value.createThumbBitmap(
                progressReporter = ProgressReporter(modelLazy.value)
            )
        } else {
            modelLazy.value.actionCreateThumb()
        }

        modelLazy.value.getThumbStatus().name
        modelLazy.value.getParseStatus().name
    } catch (e: Exception) {
        // The toast is shown on the main thread and uses the application-wide context, because no
        // context is passed to this job.
        withContext(Dispatchers.Main) {
            e.printStackTrace()

            FileUtil.showToast(
                "Create Minimap Failed: ${e}",
                MyApplication.contextHolder.getContext()
            )
        }
        Log.w("CreateMinimap", e.toString())
        FirebaseCrashlytics.getInstance().log("[Warning]CreateMinimap: ${e}")

        // Besides the log line, the exception itself is recorded, so the report keeps its stack
        // trace.
        FirebaseCrashlytics.getInstance().recordException(e)
    }

}
