package app.saves

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Binder
import android.provider.DocumentsContract
import android.util.Log
import achievements.Difficulty
import achievements.FileMetadata
import achievements.FileType
import achievements.GameMode
import achievements.Player
import achievements.World
import achievements.WorldMap
import androidx.documentfile.provider.DocumentFile
import app.binary.BinaryReader
import app.binary.SaveFileCodec
import app.model.StoreChannel
import app.viewmodel.GameSaveDir
import crypto.Cipher
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.FileInputStream
import java.io.IOException
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R
import util.AppLogger
import util.showToast
import java.util.regex.Pattern
import kotlinx.coroutines.delay

/**
 * 此单例专注于对Terraria存档的钻研
 * */

object SaveUtil {

    // 泰拉瑞亚国际服 路径
    @JvmField
    val URI_GLOBAL = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.and.games505.TerrariaPaid")
    @JvmField
    val URI_GLOBAL_CRACK_1 = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.moren.games505.TerrariaPaid")
    @JvmField
    val URI_GLOBAL_TL_PRO = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.pixelcurves.terlauncher")

    // 泰拉瑞亚官方服 路径
    @JvmField
    val URI_TAPTAP = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.xd.terraria")
    @JvmField
    val URI_TAPTAP_PRETEST = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2Fcom.xd.terraria_pretest")

    /**
     * Drops the last "%2F"-separated segment of the encoded URI string. For example,
     * "...primary%3AAndroid%2Fdata%2Fcom.xd.terraria" becomes "...primary%3AAndroid%2Fdata". If
     * the string contains no "%2F", the result is parsed from an empty string.
     */
    fun getParentDir(uri: Uri): Uri {
        ("Get its parent dir: " + uri).also {
            Log.i("SaveUtil", it)
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
        }
        val splits = uri.toString().split("%2F").toMutableList()
        // 去掉最后一段路径
        splits.removeAt(splits.lastIndex)
        // Every kept segment gets "%2F" appended, so dropLast(3) removes the one trailing "%2F"
        // that the last segment picks up.
        val parentUrl = splits.fold("") {
                current,next -> "$current$next%2F"
        }.dropLast(3)
        return Uri.parse(parentUrl).also {
            Log.i("SaveUtil", "Its parent dir: $it")
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: Its parent dir: $it")
        }
    }

    @Throws(IOException::class)
    fun detectFileType(context: Context, uri: Uri): FileType{
        ("Parse file type by structure: " + uri).also {
            Log.i("SaveUtil", it)
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
        }
        val fileName = DocumentFile.fromSingleUri(context, uri)?.name
        // Only .plr, .map and .wld names get their contents inspected. Any other name, or a file
        // whose name is unknown, is None without being opened.
        if(fileName == null || !(fileName.endsWith(".plr") || fileName.endsWith(".map") || fileName.endsWith(".wld"))){
            return FileType.None
        }
        val contentResolver = context.contentResolver
        var fileType = FileType.None
        contentResolver.openFileDescriptor(uri, "r")?.let { pfd ->
            fileType = try {
                BinaryReader(FileInputStream(pfd.fileDescriptor).readBytes()).use{
                    // The leading 4-byte int is skipped so the reader sits on the metadata block.
                    it.readInt()
                    val m = FileMetadata()
                    m.read(it)
                    val type = m.type
                    it.close()
                    type
                }
            }
            catch (e: IllegalArgumentException){
                FileType.None
            }
            catch (e: Exception){
                "Unexpected exception: ${e.message}"?.also {
                    AppLogger.logError("SaveUtil",it)
                    AppLogger.logException("SaveUtil",e)
                }
                throw e
            }
            pfd.close()
        }

        // Second attempt, for files whose header only makes sense after decryption with the
        // codec's key pair.
        if(fileType == FileType.None){
            contentResolver.openFileDescriptor(uri, "r")?.let {
                pfd->
                if(pfd.statSize < 300 * 1024){
                    try{
                        BinaryReader(
                            Cipher.decrypt(
                                FileInputStream(pfd.fileDescriptor).readBytes(),
                                SaveFileCodec.playerKey,
                                SaveFileCodec.playerIv
                            )
                        ).use {
                            it.readInt()
                            val m = FileMetadata()
                            m.read(it)
                            fileType = m.type
                            it.close()
                        }
                    }
                    catch (e :Exception){
                        "Not player file".let {
                            Log.i("SaveUtil", it)
                            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
                        }
                        throw e
                    }
                }
                try{
                    pfd.close()
                }
                catch (e: Exception){
                    "Not player file".let {
                        Log.i("SaveUtil", it)
                        FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
                    }
                    throw e
                }
            }
        }
        return fileType
    }

    /**
     * 填充存档信息
     * */
    fun fillSaveInfo(context: Context, state: ErrorState){
        // Only players and worlds get a name, difficulty and icon. Every other type returns early
        // and leaves the state as it was.
        when(state.parseResult.type){
            FileType.Player ->{
                val p = state.parseResult.result as Player
                state.name = p.name

                val mContext = MyApplication.contextHolder.getContext()
                state.difficulty = when(p.difficulty){
                    Difficulty.SoftCore -> mContext.getString(R.string.player_difficulty_softcore)
                    Difficulty.MediumCore -> mContext.getString(R.string.player_difficulty_mediumcore)
                    Difficulty.HardCore -> mContext.getString(R.string.player_difficulty_hardcore)
                    Difficulty.Journey -> mContext.getString(R.string.player_difficulty_journey)
                }

                val playtime = p.playtimeInTicks
                // Days are folded into hours, and the hours are not padded. For example, 1 day 3 h
                // 5 min 7 s gives "27:05:07".
                val hours = playtime.days * 24 + playtime.hours
                val minuites = String.format("%02d",playtime.minutes)
                val seconds = String.format("%02d", playtime.seconds)
                state.playtime = "$hours:$minuites:$seconds"

            }
            FileType.World ->{
                val w = state.parseResult.result as World
                state.name = w.name
                val mContext = MyApplication.contextHolder.getContext()
                // A world's game mode is stored in the same difficulty field a player uses.
                state.difficulty = when(w.gameMode){
                    GameMode.Classic -> mContext.getString(R.string.gamemode_classic)
                    GameMode.Expert -> mContext.getString(R.string.gamemode_expert)
                    GameMode.Master -> mContext.getString(R.string.gamemode_master)
                    GameMode.Journey -> mContext.getString(R.string.gamemode_journey)
                }
            }
            else -> return
        }
        state.icon = IconUtil.loadIcon(context,state.parseResult)
    }

    fun parseFileFull(
        context: Context,
        uri: Uri,
        loadBytes: Boolean = true,
        detectFileType: Boolean = true
    ): ParseSaveResult {
        val r = ParseSaveResult()
        val contentResolver = context.contentResolver

        try{
            // With detectFileType = false, only the file extension decides the type and the file
            // contents are never examined.
            r.type = if (detectFileType) detectFileType(context,uri) else parseFileSimple(context,uri).type
            contentResolver.openFileDescriptor(uri, "r")?.let { pfd ->
                r.result = when(r.type){
                    FileType.Player -> {
                        SaveFileCodec.readPlayer(pfd.fileDescriptor, loadBytes)
                    }
                    FileType.World ->{
                        SaveFileCodec.readWorld(pfd.fileDescriptor, loadBytes)
                    }
                    // Map files only have their world header read, not the full map.
                    FileType.Map ->{
                        SaveFileCodec.readWorldHeader(pfd.fileDescriptor)
                    }
                    // An undetected file leaves result null, so callers casting result must expect
                    // that.
                    FileType.None -> null
                }
                pfd.close()
            }
        }
        catch (e: NoSuchElementException){
            throw e
        }
        catch (e: Exception){
            "Parsing file exception: $e".also {
                AppLogger.logError("SaveUtil",it)
                AppLogger.logException("SaveUtil",e)
            }
            throw e
        }
        return r
    }

    /** Opens a save for the editor: type from the contents, everything read (tiles included). */
    fun parseFile(context: Context, uri: Uri): ParseSaveResult = parseFileFull(context, uri)

    /**
     * parseFileFull with its defaults, for the world converter. A backup copy is read the same way,
     * its type coming from its contents.
     */
    fun parseFileDefaults(context: Context, uri: Uri, isBackup: Boolean = false): ParseSaveResult =
        parseFileFull(context, uri)

    fun parseFileSimple(context: Context, uri: Uri) : ParseSaveResult{
        val r = ParseSaveResult()
        "Parse file simply: $uri".also {
            Log.i("SaveUtil",it)
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
        }
        try{
            r.type = DocumentFile.fromSingleUri(context, uri)?.name?.let {
                fileName ->
                when {
                    !fileName.isNullOrBlank() ->{
                        when {
                            // The extension match is case-sensitive, so a name such as "a.PLR" is
                            // None.
                            fileName.endsWith(".plr") ->  FileType.Player
                            fileName.endsWith(".wld") ->  FileType.World
                            fileName.endsWith(".map") ->  FileType.Map
                            else -> FileType.None
                        }
                    }
                    else -> FileType.None
                }
            }?: FileType.None
        }
        catch (e: Exception){
            "Parse file simply exception: ${e.message}"?.also {
                AppLogger.logError("SaveUtil",it)
                AppLogger.logException("SaveUtil",e)
            }
            throw e
        }
        return r
    }

    suspend fun readMaps(context: Context, uri: Uri) : List<MapScanResult>{
        ("Read maps: " + uri).also {
            Log.i("SaveUtil", it)
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
        }
        // The delay gives the coroutine a suspension point, so a cancelled scan stops before the
        // folder listing starts.
        delay(1)
        val result = mutableListOf<MapScanResult>()
        DocumentFile.fromTreeUri(context, uri)?.let { source->
            source.listFiles()?.forEach {
                f->
                try {
                    // A file that fails to parse or cast to WorldMap is dropped silently, because
                    // the catch takes any Throwable.
                    if(f.isFile && f.name?.endsWith(".map") == true){
                        val dr = MapScanResult(
                            f.name ?: "null",
                            f.uri,
                            parseFileFull(context, f.uri).result as WorldMap, 12
                        )
                        dr.worldName = dr.map.worldName
                        // A map's id is its spawnX as text.
                        dr.id = dr.map.spawnX.toString()
                        result.add(dr)
                    }
                }catch (_ :Throwable){
                    // 无法解析的地图直接跳过
                }
            }
        }
        return result
    }
    fun scanSaveFolder(
        context: Context,
        name: String,
        uri: Uri
    ): List<GameSaveDir> {
        val dirList = mutableListOf<GameSaveDir>()
        DocumentFile.fromTreeUri(context, uri)?.let { dir->
            "Scanning Dir at ${dir.uri}".also {
                Log.i("SaveUtil",it)
                FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
            }
            // Child URIs are built by appending "%2F<name>" to the encoded tree URI string rather
            // than by resolving through DocumentFile.
            val playersExist = DocumentFile.fromSingleUri(context, Uri.parse("$uri%2FPlayers"))?.exists() == true
            if(!playersExist){
                dir.createDirectory("Players")
            }
            if( DocumentFile.fromSingleUri(context, Uri.parse("$uri%2FWorlds"))?.exists() != true){
                dir.createDirectory("Worlds")
            }
            // The id is the document path part of the scanned folder's URI, as returned by
            // getDocumentPath.
            val res = GameSaveDir(
                name,
                getDocumentPath(uri),
                Uri.parse("$uri%2FPlayers"),
                Uri.parse("$uri%2FWorlds")
            )
            dirList.add(res)
        }
        // Holds at most one entry, and none if the URI cannot be opened as a tree.
        return dirList
    }

    /**
     * @param dirUri 游戏数据所带所在路径
     * */
    fun scanSaveRoots(context: Context, format: String, dirUri: Uri): List<GameSaveDir> {
        val dirList = mutableListOf<GameSaveDir>()
        DocumentFile.fromTreeUri(context, dirUri)?.let { source ->
            source.listFiles()?.forEach { dir->
                "Scanning Dir at ${dir.uri}". also{
                    Log.i("SaveUtil", it)
                    FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
                }
                if(dir.isDirectory){
                    // Only folders whose names are made of digits are treated as save roots.
                    if (Pattern.compile("[0-9]*").matcher(dir.name ?: "").matches()) {
                        // format must accept the folder name as its single argument.
                        dirList.addAll(scanSaveFolder(context, String.format(format, dir.name), dir.uri))

                    }
                }
            }
        }
        return dirList
    }

    suspend fun scanFiles(
        context: Context,
        onProgress: ()->Unit
    ) : List<ErrorState>{
        Log.i("SaveUtil", "Scanning files...")
        FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: Scanning files...")
        val fileList = mutableListOf<ErrorState>()
        // The TapTap channels keep saves under numbered subfolders, and the other channels keep
        // Players/Worlds directly under the data folder. The order of these calls is the order of
        // the returned list.
        fileList.addAll(scanFilesFun2(
            context,
            URI_TAPTAP,
            StoreChannel.TapTap,
            onProgress
        ))
        fileList.addAll(scanFilesFun2(
            context,
            URI_TAPTAP_PRETEST,
            StoreChannel.TapTap_Pretest,
            onProgress
        ))
        fileList.addAll(scanFilesFun1(
            context,
            URI_GLOBAL,
            StoreChannel.Play,
            onProgress
        ))
        fileList.addAll(scanFilesFun1(
            context,
            URI_GLOBAL_CRACK_1,
            StoreChannel.Play_Crack_1,
            onProgress
        ))
        fileList.addAll(scanFilesFun1(
            context,
            URI_GLOBAL_TL_PRO,
            StoreChannel.Play_Tl_Pro,
            onProgress
        ))
        return fileList
    }

    /**
     * 扫描Players和Worlds两个文件夹
     * */
    private suspend fun scanFilesFun1(
        context: Context,
        dirUri: Uri,
        app: StoreChannel,
        onProgress: ()->Unit
    ): List<ErrorState>{
        delay(1)
        val fileList = mutableListOf<ErrorState>()
        DocumentFile.fromTreeUri(context, dirUri)?.let { dir ->
            var hasPlayerFolder = false
            var hasWorldFolder = false
            dir.listFiles()?.forEach { file ->
                if (file.isDirectory) {
                    "Scanning files at ${file.uri}"
                        .also {
                            Log.i("SaveUtil", it)
                            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
                        }
                    when {
                        // Each .plr file adds exactly one entry and one onProgress call, whether
                        // or not it parses. Files with other extensions are skipped without
                        // progress.
                        file.isDirectory && file.name == "Players"->{
                            file.listFiles().forEach {
                                playerFile ->
                                runCatching {
                                    if (
                                        playerFile.isFile &&
                                        playerFile.name !=null &&
                                        playerFile.name!!.endsWith(".plr")
                                    ) {
                                        val state = ErrorState(
                                            app = app,
                                            name = playerFile.name ?: "null",
                                            uri = playerFile.uri,
                                            type = FileType.Player,
                                            parseResult = parseFileFull(context, playerFile.uri,false, false)
                                        )
                                        fillSaveInfo(context,state)
                                        fileList.add(state)
                                        onProgress()
                                    }
                                }.onFailure {
                                    e: Throwable->
                                        "Can`t parse ${playerFile.name}".also {
                                            Log.i(it,e.stackTraceToString())
                                            FirebaseCrashlytics.getInstance().log("[Info]$it: ${e.stackTraceToString()}")
                                        }
                                    val state = ErrorState(
                                        app = app,
                                        name = playerFile.name ?: "null",
                                        uri = playerFile.uri,
                                        type = FileType.Player,
                                        parseResult = ParseSaveResult(FileType.None),
                                        exception = e
                                    )
                                    fillSaveInfo(context,state)
                                    fileList.add(state)
                                    onProgress()
                                }
                            }
                            // Set only after the whole folder has been walked. The flag stops the
                            // missing-folder creation below.
                            hasPlayerFolder = true
                        }

                        file.isDirectory && file.name == "Worlds"->{
                            file.listFiles().forEach {
                                worldFile ->
                                runCatching {
                                    if ( worldFile.isFile &&
                                        worldFile.name !=null &&
                                        worldFile.name!!.endsWith(".wld")
                                    ) {
                                        val state = ErrorState(
                                            app = app,
                                            name = worldFile.name ?: "null",
                                            uri = worldFile.uri,
                                            type = FileType.World,
                                            parseResult = parseFileFull(context, worldFile.uri,false, false)
                                        )
                                        fillSaveInfo(context,state)
                                        fileList.add(state)
                                        onProgress()
                                    }
                                }.onFailure {
                                        e: Throwable->
                                    "Can`t parse ${worldFile.name}".also {
                                        Log.i(it,e.stackTraceToString())
                                        FirebaseCrashlytics.getInstance().log("[Info]$it: ${e.stackTraceToString()}")
                                    }
                                    val state = ErrorState(
                                        app = app,
                                        name = worldFile.name ?: "null",
                                        uri = worldFile.uri,
                                        type = FileType.World,
                                        parseResult = ParseSaveResult(FileType.None),
                                        exception = e
                                    )
                                    fillSaveInfo(context,state)
                                    fileList.add(state)
                                    onProgress()
                                }
                            }
                            hasWorldFolder = true
                        }
                    }
                }
            }
            // The missing Players/Worlds folders are created after the scan, so a later run and
            // copySave both find them.
            if(!hasPlayerFolder){
                dir.createDirectory("Players")
            }
            if(!hasWorldFolder){
                dir.createDirectory("Worlds")
            }
        }
        return fileList
    }

    private suspend fun scanFilesFun2(context: Context, dirUri: Uri, app: StoreChannel, onProgress: () -> Unit): List<ErrorState>{
        val files = mutableListOf<ErrorState>()
        DocumentFile.fromTreeUri(context, dirUri)?.let { dir ->
            dir.listFiles()?.forEach { numericDir ->
                if(numericDir.isDirectory){
                    if (Pattern.compile("[0-9]*").matcher(numericDir.name ?: "").matches()) {
                        // Each numbered subfolder is scanned as if it were a Play-layout root.
                        files.addAll(scanFilesFun1(context, numericDir.uri, app, onProgress))
                    }
                }
            }
        }
        return files
    }

    private fun copySaveBinary(
        context: Context,
        playerUri: Uri,
        dir: Uri,
        filename: String,
        successMsg: String,
        failedMsg: String
    ): Boolean {
        return copySave(
            context,
            playerUri,
            dir,
            "application/octet-stream",
            filename,
            successMsg,
            failedMsg
        )
    }

    /**
     * Overwrites any file named filename in the to folder. Returns true only when the whole stream
     * was copied. to must open as a tree URI, otherwise the !! on the next line throws before
     * anything is logged.
     */
    fun copySave(
        context: Context,
        playerUri: Uri,
        to: Uri,
        mimeType: String,
        filename: String,
        successMsg: String,
        failedMsg: String,
        silent : Boolean = false
    ): Boolean{
        "Copy Save: [from:$playerUri, to:${to}, mimeType:${mimeType}, filename:${filename}]".let {
            Log.i("SaveUtil",it)
            FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
        }
        // 创建文件
        val dirInfo = DocumentFile.fromTreeUri(context, to)!!

        val file = try {
            dirInfo.listFiles()?.find { it.name == filename }
        }catch (e: Exception){
            "${e}".also {
                Log.w("SaveUtil",it)
                FirebaseCrashlytics.getInstance().log("[Warning]SaveUtil: $it")
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            "some thing happened: ${e.message}".showToast(context)
            return false
        }

        try {
            // The old file is deleted first so createFile keeps the exact name instead of making a
            // variant of it.
            file?.delete()
            dirInfo.createFile(mimeType,filename)
            // 复制文件
            val newFile = dirInfo.listFiles().first { it.name == filename }!!
            "Copy Save: Start Copying...".also {
                Log.i("SaveUtil",it)
                FirebaseCrashlytics.getInstance().log("[Info]SaveUtil: $it")
            }
            val input = context.contentResolver.openInputStream(playerUri)!!
            val ouput = context.contentResolver.openOutputStream(newFile.uri)!!
            // The copy runs in 4 KiB chunks until read returns -1.
            val buffer = ByteArray(1024 * 4)
            var byteCount :Int
            while (input.read(buffer).also {
                    byteCount =it
                } != -1){
                ouput.write(buffer, 0, byteCount)
            }
            ouput.flush()
            ouput.close()
            input.close()
            // silent only suppresses toasts. Failures are still logged.
            if(!silent){
                successMsg.showToast(context)
            }
        }catch (e : Exception){
            "Copy Save: Copy Failed".also {
                AppLogger.logError("SaveUtil",it)
                AppLogger.logException("SaveUtil",e)
            }
            if(!silent){
                // failedMsg is a format string that receives the exception message.
                failedMsg.format(e.message).showToast(context)
            }
            return false
        }
        return true
    }

    fun hasAndroidDataAccess(context: Context): Boolean{
        val uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata")
        // Both read and write must be granted on the Android/data tree. Outside a binder call, the
        // calling pid and uid are this process's own.
        return context.checkUriPermission(uri,Binder.getCallingPid(),Binder.getCallingUid(),
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun getDocumentPath( uri: Uri ): String{
        val id = DocumentsContract.getDocumentId(uri)
        // A document id such as "primary:Android/data/x" gives "Android/data/x". An id without ":"
        // throws, and a later ":" cuts the path short.
        val splits = id.split(":")
        return splits[1]
    }

    fun importSave(context: Context,uri: Uri, to: Uri,filename: String ):Boolean{
        // Imports are always copied as application/octet-stream.
        return copySaveBinary(
            context,
            uri,
            to,
            filename,
            context.getString(R.string.import_action_success),
            context.getString(R.string.import_action_failed)
        )
    }
}
