/*
 * Keeps the backups of one save file for the backup screen. It copies the chosen save into
 * app-private storage under a random UUID name and records a Backup row in the database. It also
 * holds Compose state for the save's name and path, the list of saved paths and each backup's
 * status on disk. setTarget records the save's uri, newBackup copies it and inserts the row, and
 * loadBackups lists the rows for that uri and works out where each file now lives. The delete
 * helpers depend on resolveBackupStatus running first, because getBackupFile reads the existence
 * value that it stores on each Backup.
 */
package app.viewmodel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import factory.StateFactory
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import app.model.Backup
import app.model.BackupExistence
import document.UriFileSource
import kotlinx.coroutines.launch
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.dao.AppDatabase
import util.AppLogger
import util.FileUtil

class BackupViewModel : ViewModel() {

    /**
     * Set by setTarget. Its string form is the path that loadBackups queries, and newBackup only
     * shows a toast while it is null.
     */
    var backupUri: Uri? = null

    /**
     * Fetched once, when the view model is built, from the application context.
     */
    var database: AppDatabase = AppDatabase.getInstance(MyApplication.getContext())

    val saveName = StateFactory.create("")
    val savePath = StateFactory.create("")

    /** The backup screen's names for the two: the save's file name and its path. */
    @JvmField val statusText = saveName
    @JvmField val detailText = savePath

    /**
     * Holds one Backup per distinct filePath and is filled by loadBackedUpSaveList.
     */
    val backups = SnapshotStateList<Backup>()

    /**
     * Maps each row of the current save to its resolved existence. loadBackups and
     * loadDeletedSaveBackup rebuild it.
     */
    @JvmField val backupStatuses = SnapshotStateMap<Backup, BackupExistence>()

    /**
     * Set by loadDeletedSaveBackup. loadBackups uses it only when backupUri is null.
     */
    private var deletedSavePath: String? = null

    /**
     * 获取备份对应的文件状态
     */
    fun resolveBackupStatus(backup: Backup): BackupExistence {
        // Internal storage is checked before external, so a name present in both places resolves
        // to EXIST_INTERNAL. A null backupName leaves UNKNOWN and does not touch backup.existence.
        val ctx = MyApplication.getContext()
        val filesDir = ctx.filesDir
        val backupDir = java.io.File(filesDir, "backups")
        // Creates the internal backups folder when it is missing. The mkdir call makes one level
        // under filesDir.
        if (!backupDir.exists() && !backupDir.isDirectory) {
            backupDir.mkdir()
        }
        var state = BackupExistence.UNKNOWN
        if (backup.backupName != null) {
            val externalDir = ctx.getExternalFilesDir("backups")
            val externalFile = java.io.File(externalDir, backup.backupName!!)
            val file = java.io.File(backupDir, backup.backupName!!)
            if (file.exists()) {
                state = BackupExistence.EXIST_INTERNAL
            } else if (externalFile.exists()) {
                state = BackupExistence.EXIST_EXTERNAL
            } else {
                state = BackupExistence.DELETED
            }
            // The result is stored on the Backup itself, because getBackupFile chooses the file
            // from this field.
            backup.existence = state
        }
        return state
    }

    /**
     * 删除备份
     */
    suspend fun deleteBackup(backup: Backup) {
        Log.i("BackupViewModel", "Deleting backup: $backup")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: Deleting backup: $backup")
        // getBackupFile gives null unless existence is EXIST_INTERNAL or EXIST_EXTERNAL, so an
        // unresolved or DELETED backup loses only its database row. The file is removed before the
        // row.
        val file = getBackupFile(backup)
        file?.apply { delete() }
        database.backupDao().delete(backup)
    }

    /**
     * 删除备份
     */
    suspend fun deleteSaveAllBackup(backup: Backup) {
        Log.i("BackupViewModel", "Deleting all backup of the same save: $backup")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: Deleting all backup of the same save: $backup")
        // Rows read fresh from the database are UNKNOWN, so each one's status is resolved (as
        // loadBackups does) before deleteBackup asks getBackupFile for its file.
        val backups = database.backupDao().getByFilePath(backup.filePath!!)
        // The loop variable shadows the parameter, whose only use is to supply filePath. A null
        // filePath makes the !! above throw.
        for (backup in backups) {
            resolveBackupStatus(backup)
            deleteBackup(backup)
        }
    }

    /**
     * 获取备份文件
     */
    fun getBackupFile(backup: Backup): File? {
        val ctx = MyApplication.getContext()
        val filesDir = ctx.filesDir
        val backupDir = java.io.File(filesDir, "backups")
        var file: java.io.File? = null
        // The path is built without checking that the file exists. It relies on the existence
        // value set by resolveBackupStatus, and UNKNOWN or DELETED return null.
        when (backup.existence) {
            BackupExistence.EXIST_EXTERNAL -> {
                val externalDir = ctx.getExternalFilesDir("backups")
                file = java.io.File(externalDir, backup.backupName!!)
            }
            BackupExistence.EXIST_INTERNAL -> {
                file = java.io.File(backupDir, backup.backupName!!)
            }
            else -> {}
        }
        return file
    }

    /**
     * Load backed up save path list
     */
    suspend fun loadBackedUpSaveList() {
        Log.i("BackupViewModel", "Loading backup path list...")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: Loading backup path list...")
        val backups = database.backupDao().getAll()
        val itemList = SnapshotStateList<Backup>()
        val hasBackupPathList = HashSet<String>()
        // Keeps the first row seen for each filePath, and null paths are grouped under "". For
        // example, rows A(p1), B(p1) and C(p2) give [A, C].
        for (backup in backups) {
            if (!hasBackupPathList.contains(backup.filePath?:"")) {
                hasBackupPathList.add(backup.filePath?:"")
                itemList.add(backup)
            }
        }
        Log.i("BackupViewModel", "Has backup path list: $hasBackupPathList")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: Has backup path list: $hasBackupPathList")
        FileUtil.setList(this.backups, itemList.toList())
    }

    /**
     * Load deleted save backup
     */
    fun loadDeletedSaveBackup(id: Int) {
        Log.i("BackupViewModel", "Loading deleted save backup: id=$id")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: Loading deleted save backup: id=$id")
        // The lookup, the state updates and the status map all run inside this coroutine, so the
        // caller returns before they finish.
        viewModelScope.launch {
            val backup = database.backupDao().getById(id)
            val path = backup.filePath?:""
            // Remembered so that later reloads, such as after a removal, query this save when no
            // backupUri is set. A set backupUri still takes precedence.
            deletedSavePath = path
            saveName.setValue(backup.fileName?:"")
            savePath.setValue(path)
            val list = database.backupDao().getByFilePath(path)
            val map = HashMap<Backup, BackupExistence>()
            list.forEach {
                // Each row is checked on its own, so a row whose check throws is logged and left
                // out of the map while the rest are still listed.
                try {
                    val status = resolveBackupStatus(it)
                    map[it] = status
                } catch (e: Exception) {
                    AppLogger.error(e)
                }
            }
            Log.i("BackupViewModel", "BackupMap list: $list")
            FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: BackupMap list: $list")
            FileUtil.setMap(backupStatuses, map)
        }
    }

    /**
     * 创建新的备份
     */
    fun newBackup(context: Context, name: String) {
        // The UUID is both the name of the copied file and the value stored with the row to find
        // it again.
        val uuid  = UUID.randomUUID().toString()
        val filesDir = context.filesDir
        val backupDir = File(filesDir, "backups")
        if (!backupDir.exists() && !backupDir.isDirectory) {
            backupDir.mkdir()
        }
        val newFile = File(backupDir, uuid)
        Log.i("BackupViewModel", "New Backup: [name:${uuid}, file:$newFile]")
        FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: New Backup: [name:${uuid}, file:$newFile]")
        val uri = backupUri
        if (uri != null) {
            val document = UriFileSource(context, uri)
            // The save is opened read-only. A null descriptor ends with a toast and nothing is
            // written.
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
            if (descriptor == null) {
                FileUtil.showToast("file not exist", context)
            } else {
                // The whole save is read into memory and written in one call on the calling
                // thread. Only the database insert and the reload are launched in a coroutine.
                DataInputStream(FileInputStream(descriptor.fileDescriptor)).use { iStream ->
                    newFile.createNewFile()
                    val data = iStream.readBytes()
                    FileOutputStream(newFile).use { stream ->
                        stream.write(data)
                    }
                    viewModelScope.launch {
                        // uri.toString() is the same string loadBackups passes to getByFilePath,
                        // and the reload runs after the insert in the same coroutine so the new
                        // row is listed.
                        database.backupDao().insertAll(Backup(document.getFileName(), uri.toString(), uuid, name, 32))
                        loadBackups()
                    }
                }
                descriptor.close()
            }
        } else {
            FileUtil.showToast("not found file uri", context)
        }
    }

    /**
     * Deletes one backup (its file and its row), then reloads the list.
     */
    fun removeBackup(backup: Backup) {
        // Deleting and reloading share one coroutine, so the reload runs only after the file and
        // the row are gone.
        viewModelScope.launch {
            deleteBackup(backup)
            loadBackups()
        }
    }

    /**
     * Deletes every backup of the same save, then reloads the list.
     */
    fun removeSaveBackups(backup: Backup) {
        viewModelScope.launch {
            deleteSaveAllBackup(backup)
            loadBackups()
        }
    }

    /**
     * Changes one backup's note (the row stays, its file is not touched), then reloads the list.
     */
    fun updateBackupNote(backup: Backup, note: String) {
        viewModelScope.launch {
            // Only the note column is updated by id, and the backup's file is not touched.
            database.backupDao().updateNote(backup.id, note)
            loadBackups()
        }
    }

    /**
     * The backup screen's name for newBackup.
     */
    fun createBackup(context: Context, name: String) = newBackup(context, name)

    /**
     * Load backup item list
     */
    fun loadBackups() {
        AppLogger.info("BackupViewModel","Loading backup...")
        // When no target uri is set, the path of the deleted save last loaded is used; with
        // neither, the text "null" is queried.
        val path = backupUri?.toString() ?: deletedSavePath ?: "null"
        AppLogger.info("BackupViewModel","Target save path: $path")
        viewModelScope.launch {
            // Rows come back with UNKNOWN existence, so each one is resolved below before the map
            // replaces backupStatuses.
            val list = database.backupDao().getByFilePath(path)
            val map = HashMap<Backup, BackupExistence>()
            list.forEach {
                try {
                    val status = resolveBackupStatus(it)
                    map[it] = status
                } catch (e: Exception) {
                    AppLogger.error(e)
                }
            }
            Log.i("BackupViewModel", "BackupMap list: $list")
            FirebaseCrashlytics.getInstance().log("[Info]BackupViewModel: BackupMap list: $list")
            FileUtil.setMap(backupStatuses, map)
        }
    }

    /**
     * 设置目标
     */
    fun setTarget(uri: Uri, filename: String, path: String) {
        // Does not reload by itself. A caller must call loadBackups afterwards for the list to
        // follow the new target.
        backupUri = uri
        saveName.setValue(filename)
        savePath.setValue(path)
    }

}
