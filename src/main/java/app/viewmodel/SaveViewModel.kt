/*
 * Scans save files off the main thread and publishes the resulting error states to items, tracking
 * the scan through loading, progress and updated. startUpdate sets loading before launching on the
 * IO dispatcher and clears it on both success and exception. refreshDirectory records whether
 * Android data access is available.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.saves.ErrorState
import app.saves.SaveUtil
import collections.EventChannel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.StateFactory
import util.AppLogger
import util.FileUtil

class SaveViewModel : ViewModel() {
    @JvmField val items = EventChannel<ErrorState>()
    val directoryPath = StateFactory.create(false)
    /**
     * Alias of directoryPath: both names refer to the same state.
     */
    @JvmField val storagePermissionGranted = directoryPath
    @JvmField val loading = StateFactory.create(false)
    @JvmField val updated = StateFactory.create(false)
    val progress = StateFactory.create<Int>(0)

    fun startUpdate(context: Context){
        loading.value = true
        Log.i("SaveViewModel", "Start update")
        FirebaseCrashlytics.getInstance().log("[Info]SaveViewModel: Start update")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // startUpdate never resets progress, so each callback adds to the count left by
                // earlier runs.
                val result = SaveUtil.scanFiles(context = context) {
                    progress.value = progress.value + 1
                }
                FileUtil.replaceAll(items, result)
                Log.i("SaveViewModel", "Finish update")
                FirebaseCrashlytics.getInstance().log("[Info]SaveViewModel: Finish update")
                loading.value = false
                updated.value = true
            }catch (e: Exception){
                AppLogger.logException(e)
                loading.value = false
            }
        }
    }

    fun refreshDirectory(context: Context) {
        directoryPath.value = SaveUtil.hasAndroidDataAccess(context)
    }
}
