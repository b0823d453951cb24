/*
 * Finds the subdirectory named pathText under dirUri, reads its maps into results, then sets query
 * to a completion message.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import app.saves.SaveUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import document.FileSource
import logging.LogUtil
import util.FileUtil

suspend fun SaveMapViewModel.loadMaps(context: Context) {
    // When dirUri is null, mapDirUri keeps its earlier value.
    dirUri?.let {
        // No matching directory leaves mapDirUri null, which skips the read below.
        mapDirUri = FileSource.fromTreeUri(context, it)!!.listFiles()?.find {
            it.isDirectory() && it.name == pathText
        }?.uri
    }
    Log.i("SaveMapViewModel", "mapDirUri: $mapDirUri")
    LogUtil.log("[Info]", "SaveMapViewModel", ": ", "mapDirUri: $mapDirUri", FirebaseCrashlytics.getInstance())
    mapDirUri?.let { uri ->
        FileUtil.replaceAll(results, SaveUtil.readMaps(context, uri))
    }
    // Set even when no map directory was found.
    query.value = "Load Complete"
}
