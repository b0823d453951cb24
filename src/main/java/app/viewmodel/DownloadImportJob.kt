/*
 * Downloads to the cache and imports the result as one step, keeping the view model's busy flag
 * set while it runs. Success sets a status message and cancellation shows a toast. Any other
 * failure is logged, reported to Crashlytics and shown as a toast with its message.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import top.lanmenex.terrariasaveeditor.R
import util.FileUtil

class DownloadImportJob(private val viewModel: DownloaderViewModel, private val context: Context) {
    suspend operator fun invoke() {
        try {
            viewModel.busy.value = true
            // downloadToCache runs first, and its result is what importDownloaded receives.
            viewModel.importDownloaded(context, viewModel.downloadToCache(context))
            viewModel.status.value =
                context.getString(R.string.downloader_button_import_complete)
            viewModel.busy.value = false
        } catch (e: Exception) {
            // Cancellation is recognised only by this exact message text; on that path busy is
            // cleared and nothing is reported to Crashlytics.
            if (e.message == "Job was cancelled") {
                viewModel.busy.value = false
                FileUtil.showToast("Download was cancelled", context)
                return
            }
            viewModel.busy.value = false
            Log.w("DownloaderViewModel", e.toString())
            FirebaseCrashlytics.getInstance().log("[Warning]DownloaderViewModel: ${e}")
            FirebaseCrashlytics.getInstance().recordException(e)
            FileUtil.showToast(e.message.toString(), context)
        }
    }
}
