/*
 * Holds two separate things: the scanned file list with its load state, and the achievements of
 * one opened file. scanAchievementFiles only returns what it finds and leaves filling achievements
 * to the caller. openFile must come before saveFile, which writes to fileUri. Both file calls run
 * synchronously on the caller's thread.
 */
package app.viewmodel

import achievements.Achievement
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.ViewModel
import app.binary.SaveFileCodec
import java.io.FileOutputStream
import top.lanmenex.terrariasaveeditor.R
import util.AppLogger
import util.FileUtil

/**
 * The achievements files: the list of achievements.dat files found in the game's save roots with
 * the state of the scan that fills it in, and the one file open in the achievement editor.
 */
class AchievementViewModel : ViewModel() {
    @JvmField
    val achievements = mutableStateListOf<AchievementFile>()

    @JvmField
    val loadState = mutableStateOf(ImportState.Ready)

    /** The achievements of the file open in the editor, with their conditions as read from it. */
    @JvmField
    val fileAchievements = mutableStateListOf<Achievement>()

    /** The file open in the editor; null until [openFile] read one. */
    var fileUri: Uri? = null
        private set

    fun setLoadState(state: ImportState) {
        loadState.value = state
    }

    /**
     * Lists the achievements.dat files under [dirUri], a game's data folder: one per save root
     * (the folders named by digits only). An unreadable folder gives an empty list.
     */
    fun scanAchievementFiles(context: Context, dirUri: Uri): List<AchievementFile> {
        val found = mutableListOf<AchievementFile>()
        // A null tree or a null file list ends the chain early. A null name fails the == true
        // test, and the pattern must cover the whole name, so "123" passes and "123a" does not.
        DocumentFile.fromTreeUri(context, dirUri)?.listFiles()?.forEach { root ->
            if (root.isDirectory && root.name?.matches(Regex("[0-9]*")) == true) {
                // takeIf drops a directory that happens to be named achievements.dat.
                root.findFile("achievements.dat")?.takeIf { it.isFile }?.let { found.add(AchievementFile(it.uri)) }
            }
        }
        return found
    }

    /** Reads the achievements file at [uri] (encrypted BSON) into [fileAchievements]. */
    fun openFile(context: Context, uri: Uri) {
        AppLogger.d(TAG, "Open achievements: $uri")
        fileUri = uri
        // The !! throws if the resolver gives no descriptor, and use closes the descriptor
        // afterwards; the whole list is read before the state list is touched.
        val list = context.contentResolver.openFileDescriptor(uri, "r")!!.use { pfd ->
            SaveFileCodec.readAchievements(pfd.fileDescriptor)
        }
        fileAchievements.clear()
        fileAchievements.addAll(list)
    }

    /**
     * Writes [fileAchievements] back to the open file ("rwt" truncates it first) and tells the
     * user whether that worked.
     */
    fun saveFile(context: Context) {
        AppLogger.d(TAG, "Save achievements: $fileUri")
        // runCatching turns every failure in the block into the failure toast instead of a crash,
        // including a save made with no file opened.
        runCatching {
            context.contentResolver.openFileDescriptor(fileUri!!, "rwt")!!.use { pfd ->
                FileOutputStream(pfd.fileDescriptor).use { it.write(SaveFileCodec.serializeAchievements(fileAchievements.toList())) }
            }
            FileUtil.showToast(context.getString(R.string.save_success), context)
        }.onFailure { error ->
            AppLogger.e(error)
            // A null error message is printed as null inside the failure text.
            FileUtil.showLongToast(String.format(context.getString(R.string.save_failed), error.message), context)
        }
    }

    companion object {
        private const val TAG = "AchievementViewModel"
    }
}
