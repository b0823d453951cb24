package app.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.ViewModel

/**
 * The achievement-file list: the achievements.dat files found in the game's save roots and the
 * state of the scan that fills them in.
 */
class AchievementViewModel : ViewModel() {
    @JvmField
    val achievements = mutableStateListOf<Uri>()

    @JvmField
    val loadState = mutableStateOf(ImportState.Ready)

    fun setLoadState(state: ImportState) {
        loadState.value = state
    }

    /**
     * Lists the achievements.dat files under [dirUri], a game's data folder: one per save root
     * (the folders named by digits only). An unreadable folder gives an empty list.
     */
    fun scanAchievementFiles(context: Context, dirUri: Uri): List<Uri> {
        val found = mutableListOf<Uri>()
        DocumentFile.fromTreeUri(context, dirUri)?.listFiles()?.forEach { root ->
            if (root.isDirectory && root.name?.matches(Regex("[0-9]*")) == true) {
                root.findFile("achievements.dat")?.takeIf { it.isFile }?.let { found.add(it.uri) }
            }
        }
        return found
    }
}
