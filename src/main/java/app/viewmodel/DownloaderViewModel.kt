/*
 * Backs the world downloader screen with Compose state. At construction it reads the server
 * address from the settings DataStore, builds a Retrofit ReadmeApi client for it and starts
 * fetching the world index. It fetches each listed directory's info and readme one after another,
 * falling back to the untranslated versions, and publishes the growing list to worlds. Downloads
 * go to a fresh cache file, and their progress is written back on the main thread. exportWorld
 * then copies the result into the chosen save directory under a composed name.
 */
package app.viewmodel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di2.ReadmeApi
import app.di2.getSettingsDataStore
import app.model.DownloaderFile
import app.model.DownloaderItem
import app.model.InfoMode
import app.saves.SaveTypeNames
import app.saves.SaveUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import logging.LogUtil
import logging.swapList
import okhttp3.HttpUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R

class DownloaderViewModel : ViewModel() {
    val worlds = mutableStateListOf<DownloaderItem>()
    var saveDir: GameSaveDir? = null
    val baseUrlState = mutableStateOf("")
    /**
     * Each "Flow" and other second name below refers to the same MutableState object as its
     * source, so a write through one name is seen through every name.
     */
    val baseUrlFlow = baseUrlState
    val worldInfoState = mutableStateOf(DownloaderItem())
    val worldInfoFlow = worldInfoState
    val selectedWorldState = mutableStateOf<DownloaderFile?>(null)
    val selectedWorldFlow = selectedWorldState
    val errorMessageState = mutableStateOf("")
    val errorMessageFlow = errorMessageState
    val loadingState = mutableStateOf(false)
    val loadingFlow = loadingState
    val errorState = mutableStateOf(false)
    val errorFlow = errorState
    val totalWorldsState = mutableStateOf(0)
    val loadedWorldsState = mutableStateOf(0)
    val buttonTextState = mutableStateOf("")
    val buttonTextFlow = buttonTextState
    val downloadEnabledState = mutableStateOf(false)
    val downloadEnabledFlow = downloadEnabledState
    val statusState = mutableStateOf<InfoMode>(InfoMode.Empty)
    val statusFlow = statusState
    /**
     * Holds the download fraction written by updateProgress; it starts at 1.0f, before any
     * download.
     */
    var scaleState = mutableStateOf(1.0f)
    val serverAddressKey = stringPreferencesKey("SERVER_ADDRESS")
    val selectedItem = worldInfoState
    val selectedFile = selectedWorldState
    val busy = mutableStateOf(false)
    /**
     * This is buttonTextState, not statusState.
     */
    val status = buttonTextState
    @JvmField val endPoint = baseUrlState
    @JvmField val infoMode = statusState
    @JvmField val infoProgress = mutableStateOf(0f)

    /**
     * Declared above init because Kotlin runs initializers in text order, and updateService in
     * init reads this flow; serverAddressKey is likewise already set when the mapper reads it.
     */
    val serverAddressFlow = ServerAddressFlow(MyApplication.context.getSettingsDataStore().data, this)

    /**
     * Assigned only by updateService, and only when the address parses with a trailing slash.
     */
    lateinit var service: ReadmeApi

    init {
        // The service must exist before loadIndex calls it.
        updateService()
        loadIndex()
        setDownloadButtonText()
    }

    fun updateService() {
        // runBlocking holds the constructing thread until DataStore yields its first value;
        // first() then stops collecting.
        baseUrlState.value = runBlocking { serverAddressFlow.first() }
        // No address stored and none set by the build, or one not ending in "/": no service until
        // one is chosen.
        val parsedUrl = HttpUrl.parse(baseUrlState.value)
        if (parsedUrl == null || parsedUrl.pathSegments().last() != "") return
        val msg = "Update Downloader Service: ${baseUrlState.value}"
        Log.i("DownloaderViewModel", msg)
        FirebaseCrashlytics.getInstance().log("[Info]DownloaderViewModel: $msg")
        val builder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in "/", which the check above rules
        // out.
        builder.baseUrl(baseUrlState.value)
        val gson = Gson()
        builder.addConverterFactory(GsonConverterFactory.create(gson))
        service = builder.build().create(ReadmeApi::class.java)
    }

    fun loadIndex() {
        worlds.clear()
        loadingState.value = true
        errorState.value = false
        loadedWorldsState.value = 0
        // Runs on viewModelScope, so the loop stops when the view model is cleared; directories
        // are fetched one at a time, not in parallel.
        viewModelScope.launch {
            val worldList = mutableListOf<DownloaderItem>()
            try {
                val index = service.index()
                val msg = "Load Downloader Index: $index"
                Log.i("DownloaderViewModel", msg)
                FirebaseCrashlytics.getInstance().log("[Info]DownloaderViewModel: $msg")
                totalWorldsState.value = index.dirs.size
                if (index.dirs.isNotEmpty()) {
                    for (uuid in index.dirs) {
                        try {
                            // Counts attempts, not successes: with 3 dirs where the second fails
                            // both ways, this ends at 3 while worlds holds 2 items.
                            loadedWorldsState.value += 1
                            val context = MyApplication.context
                            // The language code, such as "en", selects the translated info and
                            // readme.
                            val lang = context.resources.configuration.locale.language
                            val info = service.info(uuid, lang)
                            info.dir = uuid
                            val desc = service.readme(uuid, lang)
                            info.readme = desc.bytes().toString(Charsets.UTF_8)
                            info.files.forEach { file ->
                                file.saveType = if (file.platform == "taptap") 2 else 1
                            }
                            worldList.add(info)
                            // Publishing after each world lets the list fill in while later
                            // directories are still loading.
                            worlds.swapList(worldList)
                        } catch (localizedError: Exception) {
                            // Retry with the untranslated info and readme
                            try {
                                val info = service.infoDefault(uuid)
                                info.dir = uuid
                                val desc = service.readmeDefault(uuid)
                                info.readme = desc.bytes().toString(Charsets.UTF_8)
                                info.files.forEach { file ->
                                    file.saveType = if (file.platform == "taptap") 2 else 1
                                }
                                worldList.add(info)
                                worlds.swapList(worldList)
                            } catch (e: Exception) {
                                // Leaves the whole coroutine without logging when the failure
                                // comes from cancellation.
                                if (e.message == "Job was cancelled") return@launch
                                LogUtil.logError("DownloaderViewModel", "Load World Info Exception: $e")
                                LogUtil.recordException(e)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Reached when the index call or anything outside the per-world handler throws; a
                // null localized message becomes "error". Execution then continues to the final
                // publish below.
                errorMessageState.value = e.localizedMessage ?: "error"
                loadingState.value = false
                errorState.value = true
            }
            worlds.swapList(worldList)
            loadingState.value = false
        }
    }

    fun setDownloadButtonText() {
        val context = MyApplication.context
        val text = context.getString(R.string.downloader_button_download)
        buttonTextState.value = text
    }

    /**
     * Writes on Main because the download runs on IO; 512 of 2048 bytes gives 0.25, and a total of
     * 0 or less gives 0f.
     */
    suspend fun updateProgress(downloaded: Long, total: Long) {
        withContext(Dispatchers.Main) {
            scaleState.value = if (total > 0) downloaded.toFloat() / total else 0f
        }
    }

    suspend fun downloadToCache(context: Context): File {
        // A random UUID name gives each download its own file in the external cache directory.
        val file = File(context.externalCacheDir, UUID.randomUUID().toString())
        withContext(Dispatchers.IO) {
            DownloadFileJob(this@DownloaderViewModel, file)()
        }
        return file
    }

    suspend fun exportWorld(context: Context, file: File) {
        delay(1L)
        val fileUri = Uri.fromFile(file)
        // Precondition: a save directory with a world Uri must already be chosen, or this throws.
        val dirUri = saveDir!!.worldUri!!
        val worldName = worldInfoState.value.name
        // A save type of 0 means none is set
        val saveType = selectedWorldState.value?.saveType ?: 0
        val typeName = if (saveType != 0) SaveTypeNames.nameOf(saveType) else null
        val fileName = selectedWorldState.value?.name
        val timestamp = System.currentTimeMillis()
        // World "Forest", save type 2 and file "map" give "Forest-<name for type 2>-map-T.wld",
        // where T is the current epoch milliseconds, so repeated exports do not collide.
        val saveName = "$worldName-$typeName-$fileName-$timestamp.wld"
        SaveUtil.copySave(context, fileUri, dirUri, "application/octet-stream", saveName, "", "", true)
    }

    /** Copies a downloaded world into the chosen save directory. */
    suspend fun importDownloaded(context: Context, file: File) = exportWorld(context, file)

    fun setStatus(mode: InfoMode) {
        statusState.value = mode
    }

    /**
     * Both of these functions write statusState, the object also exposed as statusFlow and
     * infoMode.
     */
    fun setInfoMode(mode: InfoMode) = setStatus(mode)

    fun setMode(mode: InfoMode) = setStatus(mode)
}
