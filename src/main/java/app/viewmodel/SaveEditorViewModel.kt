/*
 * Holds the state of one opened save file for the editor screens and writes it back to the same
 * document. openSaveFile parses a document Uri with SaveUtil, puts the result into the player,
 * world or map state and switches pageType so the UI shows the matching page. If parsing fails, it
 * falls back to the Index page. The setters replace the whole Player or World value with an edited
 * copy, so Compose readers see a new state value rather than an in-place change. The save methods
 * write to currentUri, so openSaveFile has to run before any save; each one encodes the current
 * state of its page into that document.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import android.net.Uri
import achievements.Buff
import achievements.Npc
import achievements.Player
import achievements.PlayerCreativePower
import achievements.Sign
import achievements.TownNpcEntry
import achievements.World
import achievements.WorldCreativePower
import achievements.WorldMap
import app.binary.SaveFileCodec
import app.model.BuffTemplate
import app.saves.FilePageType
import app.saves.SaveUtil
import java.io.FileOutputStream
import java.util.NoSuchElementException
import top.lanmenex.terrariasaveeditor.MyApplication
import top.lanmenex.terrariasaveeditor.R
import top.lanmenex.terrariasaveeditor.dao.AppDatabase
import util.AppLogger
import util.FileUtil
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private const val TAG = "SaveEditorViewModel"

class SaveEditorViewModel : ViewModel() {
    /**
     * Room database instance from the application context; its buff template DAO fills events in
     * init.
     */
    var database = AppDatabase.getInstance(MyApplication.get())
    /**
     * Player of the open .plr file; it starts as an empty Player until a player file is parsed.
     */
    @JvmField val playerState = mutableStateOf(Player())
    @JvmField val worldState = mutableStateOf(World())
    /** worldState under the name the event screens read. */
    @JvmField val world = worldState
    /**
     * Map of the open map file; saveMap writes this value back with its toBytes().
     */
    val mapState = mutableStateOf(WorldMap())
    /**
     * Selects which editor page is shown; openSaveFile sets it from the parsed file type, and it
     * returns to Index on unsupported files and parse errors.
     */
    val pageType = mutableStateOf(PageType.Index)
    /** The open page, as the editor screen's top bar reads it. */
    @JvmField val loadState = pageType
    /** The open file's name, for the editor's title. */
    @JvmField val title = mutableStateOf("")
    /**
     * Buff templates loaded once from the database, as a snapshot list so screens recompose when
     * the list grows.
     */
    val events = SnapshotStateList<BuffTemplate>()
    /**
     * Starts as the "open a save first" prompt; after a failed parse it holds the full stack trace
     * text for display.
     */
    val errorMessage = mutableStateOf(MyApplication.get().getString(R.string.open_save_first))
    /**
     * Set to the wall-clock time of each successful player load, so screens keyed on it rerun even
     * when the same file is reopened.
     */
    var playerLoadedAt = mutableStateOf(0L)
    var worldLoadedAt = mutableStateOf(0L)
    /** worldLoadedAt under the name the world editor keys its tile parse on. */
    @JvmField val loadTime = worldLoadedAt

    init{
        // The load runs in viewModelScope, so events stays empty until it completes and the load
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // Fill the template list from the local database
            events.addAll(database.buffTemplateDao().getAll())
        }
    }

    /**
     * Document the save methods write to; it is set before parsing, so it keeps pointing at a file
     * that failed to parse.
     */
    var currentUri: Uri? = null

    fun openSaveFile(context: Context, uri: Uri){
        AppLogger.d(TAG, "Set uri: $uri")
        currentUri = uri
        // The title falls back to an empty string when the provider gives no DocumentFile or no
        // display name.
        title.value = DocumentFile.fromSingleUri(context, uri)?.name ?: ""
        runCatching {
            val result = SaveUtil.parseFile(context, uri)
            // Each branch casts result.result to the type its FilePageType promises. A map load
            // sets no timestamp, while world and player loads do.
            when (result.type) {
                FilePageType.Map -> {
                    mapState.value = result.result as WorldMap
                    pageType.value = PageType.Map
                    AppLogger.d(TAG, "Set map page.")
                }
                FilePageType.World -> {
                    worldState.value = result.result as World
                    pageType.value = PageType.World
                    worldLoadedAt.value = System.currentTimeMillis()
                    AppLogger.d(TAG, "Set world page.")
                }
                FilePageType.Player -> {
                    playerState.value = result.result as Player
                    pageType.value = PageType.Player
                    playerLoadedAt.value = System.currentTimeMillis()
                    AppLogger.d(TAG, "Set player page.")
                }
                else -> {
                    pageType.value = PageType.Index
                    FileUtil.showToast(context.getString(R.string.upsupported_file), MyApplication.get())
                    AppLogger.d(TAG, "Set unknown page.")
                }
            }
        }.onFailure {
            // A NoSuchElementException is treated as an unsupported save version. On that path,
            // context must be an Activity, because the cast throws for any other Context.
            when (it) {
                is NoSuchElementException -> {
                    FileUtil.showToast(context.getString(R.string.unsupported_version), context)
                    (context as Activity).finish()
                }
                else -> {
                    pageType.value = PageType.Index
                    // The whole stack trace, not just the message, is stored so the Index page can
                    // show where parsing stopped.
                    errorMessage.value = it.stackTraceToString()
                }
            }
        }
    }

    /**
     * Syncs the world's town NPC entries with the given NPC list by npcId. Entries whose id
     * appears in the list are kept, entries with no match are removed, and unmatched list NPCs are
     * added with their home tile. For example, world entries {1, 2} and list ids {2, 3} produce
     * {2, 3}: entry 1 is deleted, 2 is kept and 3 is added. If the list repeats an id that the
     * world lacks, a duplicate entry is added.
     */
    fun mergeMapItems(list: List<Npc>) {
        val toAdd = mutableListOf<TownNpcEntry>()
        // A separate copy that starts with every entry and shrinks as matches are found; what
        // remains is deleted.
        val toDelete = worldState.value.townNpcs.toMutableList()
        val worldTownNpcs = worldState.value.townNpcs
        list.forEach { mapTownNpc ->
            worldTownNpcs.firstOrNull { worldMapNpc -> worldMapNpc.npcId == mapTownNpc.npcId }?.let { m->
                toDelete.remove(m)
            } ?: run {
                toAdd += TownNpcEntry(mapTownNpc.npcId, mapTownNpc.homeX, mapTownNpc.homeY)
            }
        }
        // Deletes only after the loop, because the loop reads worldTownNpcs while matching.
        worldTownNpcs.removeAll(toDelete)
        worldTownNpcs.addAll(toAdd)
        // Two state writes: the first replaces the NPC list, and the second stores the updated
        // town list into the copy that the first produced.
        worldState.value = worldState.value.copy(npcs = list.toMutableList())
        worldState.value = worldState.value.copy(townNpcs = worldTownNpcs)
    }

    fun setRockLayer(value: Int) {
        // The world stores the rock layer's height as a Double. For example, 270 becomes 270.0.
        worldState.value = worldState.value.copy(rockLayer = value.toDouble())
    }

    fun setWorldChests(list: List<Sign>){
        worldState.value = worldState.value.copy(sign = list)
    }

    /** The sign screen's save: the edited signs replace the world's. */
    fun updateSigns(list: List<Sign>) = setWorldChests(list)

    fun setWorldSpawnTile(x: Int, y: Int) {
        worldState.value = worldState.value.copy(spawnTileX = x, spawnTileY = y)
    }

    fun setWorldMoonPhase(value: Int){
        worldState.value = worldState.value.copy(moonPhase = value)
    }

    fun setWorldDayTime(value: Int) {
        worldState.value = worldState.value.copy(isDayTime = value)
    }

    /**
     * The name says spawn, but the value replaces the world's creative power settings, and null is
     * stored as given.
     */
    fun setWorldSpawn(value: WorldCreativePower?){
        worldState.value = worldState.value.copy(worldCreatives = value)
    }

    fun setWorldSurface(value: Int){
        // Like the rock layer, the surface height is stored as a Double, so 300 becomes 300.0.
        worldState.value = worldState.value.copy(worldSurface = value.toDouble())
    }

    /**
     * Exposes worldState as read-only State, so callers cannot assign a new World through this
     * getter.
     */
    fun getWorldState(): State<World> = worldState

    /** playerState through a getter, as the Basic tab's version menu reads it. */
    fun getPlayerState(): androidx.compose.runtime.MutableState<Player> = playerState

    fun saveMap(context: Context) {
        AppLogger.d(TAG, "Save map: $currentUri")
        val contentResolver = context.contentResolver
        runCatching {
            // Mode "rwt" opens the document for read and write and truncates it, so the new bytes
            // replace the old content instead of overlaying it. With no open file, currentUri!!
            // throws and the failure toast is shown.
            contentResolver.openFileDescriptor(currentUri!!, "rwt")?.use { pfd ->
                FileOutputStream(pfd.fileDescriptor).use {
                    val content = mapState.value.toBytes()
                    AppLogger.d(TAG, "Writing map...")
                    it.write(content)
                    it.flush()
                    it.close()
                    FileUtil.showToast(context.getString(R.string.save_success), context)
                    AppLogger.d(TAG, "Save success")
                }
                pfd.close()
            }
        }.onFailure { error ->
            AppLogger.d(TAG, "Save failed")
            AppLogger.e(error)
            // The localized save_failed format gets the exception message, which may be null for
            // some errors.
            FileUtil.showLongToast(String.format(context.getString(R.string.save_failed), error.message), context)
        }
    }

    fun savePlayer(context: Context) {
        AppLogger.d(TAG, "Save plr: $currentUri")
        val contentResolver = context.contentResolver
        runCatching {
            contentResolver.openFileDescriptor(currentUri!!, "rwt")?.use { pfd ->
                FileOutputStream(pfd.fileDescriptor).use {
                    // The player is encoded by SaveFileCodec, not by a method on Player as the map
                    // and world are.
                    val content = SaveFileCodec.encodePlayer(playerState.value)
                    AppLogger.d(TAG, "Writing plr...")
                    it.write(content)
                    it.flush()
                    it.close()
                    FileUtil.showToast(context.getString(R.string.save_success), context)
                    AppLogger.d(TAG, "Save success")
                }
                pfd.close()
            }
        }.onFailure { error ->
            AppLogger.d(TAG, "Save failed")
            AppLogger.e(error)
            FileUtil.showLongToast(String.format(context.getString(R.string.save_failed), error.message), context)
        }
    }

    fun saveWorld(context: Context) {
        AppLogger.d(TAG, "Save wld: $currentUri")
        val contentResolver = context.contentResolver
        runCatching {
            contentResolver.openFileDescriptor(currentUri!!, "rwt")?.use { pfd ->
                FileOutputStream(pfd.fileDescriptor).use { fos ->
                    val content = worldState.value.serialize()
                    AppLogger.d(TAG, "Writing wld...")
                    fos.write(content)
                    fos.flush()
                    fos.close()
                    FileUtil.showToast(context.getString(R.string.save_success), context)
                    AppLogger.d(TAG, "Save success")
                }
                pfd.close()
            }
        }.onFailure { error ->
            AppLogger.d(TAG, "Save failed")
            AppLogger.e(error)
            FileUtil.showLongToast(String.format(context.getString(R.string.save_failed), error.message), context)
        }
    }

    /** The world creative screen's changes: the new powers replace the world's. */
    fun updateCreativePowers(value: WorldCreativePower?) = setWorldSpawn(value)

    fun setPlayerInventory(list: List<Buff>) {
        // The whole inventory is replaced by the given list.
        playerState.value = playerState.value.copy(inventory = list)
    }

    fun setWorldFlags(value: Int) {
        worldState.value = worldState.value.copy(flags1 = value)
    }

    fun setWorldFlagsTwo(value: Int) {
        worldState.value = worldState.value.copy(flags2 = value)
    }

    fun setWorldDifficulty(value: Int) {
        // The difficulty is stored as a Double, so 2 becomes 2.0.
        worldState.value = worldState.value.copy(difficulty = value.toDouble())
    }

    fun setWorldEvents(value: Int) {
        worldState.value = worldState.value.copy(events = value)
    }

    fun setPlayerSpawn(value: PlayerCreativePower?) {
        playerState.value = playerState.value.copy(powers = value)
    }

    fun setPlayerHealth(value: Int) {
        playerState.value = playerState.value.copy(health = value)
    }

    fun setPlayerMana(value: Int) {
        playerState.value = playerState.value.copy(mana = value)
    }

    fun setPlayerMaxHealth(value: Int) {
        playerState.value = playerState.value.copy(maxHealth = value)
    }

    fun setPlayerMaxMana(value: Int) {
        playerState.value = playerState.value.copy(maxMana = value)
    }

    fun setPlayerHeldItem(value: Int) {
        playerState.value = playerState.value.copy(selectedItem = value)
    }

    fun setPlayerStat(value: Int) {
        playerState.value = playerState.value.copy(stat = value)
    }

    fun setPlayerBuffs(list: List<Buff>) {
        // activeBuff is kept equal to the buff count. For example, a list of 3 buffs stores
        // activeBuff = 3.
        playerState.value = playerState.value.copy(buffs = list)
        playerState.value = playerState.value.copy(activeBuff = list.size)
    }

    /** The top bar's save button, one per page: Player, World, Map. */
    fun saveChanges(context: Context) = savePlayer(context)
    fun clearCache(context: Context) = saveWorld(context)
    fun reload(context: Context) = saveMap(context)

    private fun editWorld(edit: World.() -> Unit) {
        // The edit runs on a copy, and the copy is then assigned, so the value held by worldState
        // is never mutated in place.
        worldState.value = worldState.value.copy().apply(edit)
    }

    fun setBloodMoon(value: Boolean) = editWorld { bloodMoon = value }
    fun setEclipse(value: Boolean) = editWorld { eclipse = value }
    fun setSpawnMeteor(value: Boolean) = editWorld { spawnMeteor = value }
    fun setForceHalloween(value: Boolean) = editWorld { forceHalloween = value }
    fun setForceXMas(value: Boolean) = editWorld { forceXMas = value }
    fun setActiveTowerSolar(value: Boolean) = editWorld { activeTowerSolar = value }
    fun setActiveTowerVortex(value: Boolean) = editWorld { activeTowerVortex = value }
    fun setActiveTowerNebula(value: Boolean) = editWorld { activeTowerNebula = value }
    fun setActiveTowerStardust(value: Boolean) = editWorld { activeTowerStardust = value }
    fun setActiveLunarEvents(value: Boolean) = editWorld { activeLunarEvents = value }
    fun setDownedSlimeKing(value: Boolean) = editWorld { slimeKingFlag = value }
    fun setDownedIceQueen(value: Boolean) = editWorld { downedIceQueen = value }
    fun setDownedTowerSolar(value: Boolean) = editWorld { downedTowerSolar = value }
    fun setDownedPlanteraBoss(value: Boolean) = editWorld { downedPlantera = value }
    fun setDownedAnyHardmodeBoss(value: Boolean) = editWorld { anyHardmodeBossDowned = value }
    fun setSavedGoblin(value: Boolean) = editWorld { savedGoblin = value }
    fun setInvasionSize(value: Int) = editWorld { invasionSize = value }
    /**
     * The invasion X position is stored as a Double, so 1200 becomes 1200.0.
     */
    fun setInvasionX(value: Int) = editWorld { invasionX = value.toDouble() }
    /** The second invasion position slider (SliderChangeHandler) calls setInvasionX by this name. */
    fun setDifficulty(value: Int) = setInvasionX(value)
    fun setInvasionType(value: Int) = editWorld { invasionType = value }
    /**
     * The list is copied into a new mutable list, so later changes to the caller's list do not
     * reach the world.
     */
    fun setNpcs(list: List<Npc>) = editWorld { npcs = list.toMutableList() }
    fun setDownedSkeletron(value: Boolean) = editWorld { downedSkeletron = value }
    fun setDownedSkeletronPrime(value: Boolean) = editWorld { skeletronPrimeDefeated = value }
    fun setDownedFishron(value: Boolean) = editWorld { fishronFlag = value }
    fun setDownedLunaticCultists(value: Boolean) = editWorld { lunaticCultistsDowned = value }
    fun setDownedMoonLord(value: Boolean) = editWorld { moonLordDefeated = value }
    fun setDownedMourningWood(value: Boolean) = editWorld { mourningWoodFlag = value }
    fun setDownedEverscream(value: Boolean) = editWorld { everscreamDefeated = value }
    fun setDownedClown(value: Boolean) = editWorld { bossClownFlag = value }
    fun setDownedTowerNebula(value: Boolean) = editWorld { nebulaFlag = value }
    fun setDownedTowerVortex(value: Boolean) = editWorld { downedTowerVortex = value }
    fun setDownedTowerStardust(value: Boolean) = editWorld { downedTowerStardust = value }
    fun setDownedGoblinArmy(value: Boolean) = editWorld { goblinArmy = value }
    fun setDownedFrostLegion(value: Boolean) = editWorld { frostLegionFlag = value }
    fun setDownedPirates(value: Boolean) = editWorld { pirateInvasionDefeated = value }
    fun setDownedMartians(value: Boolean) = editWorld { downedMartians = value }
    fun setDownedEyeOfCthulhu(value: Boolean) = editWorld { downedEyeOfCthulhu = value }
    fun setDownedEaterOfWorlds(value: Boolean) = editWorld { downedEaterOfWorlds = value }
    fun setDownedQueenBee(value: Boolean) = editWorld { downedQueenBee = value }
    fun setDownedDeerclops(value: Boolean) = editWorld { downedDeerclops = value }
    fun setDownedQueenSlime(value: Boolean) = editWorld { downedQueenSlime = value }
    fun setDownedDestroyer(value: Boolean) = editWorld { downedDestroyer = value }
    fun setDownedTwins(value: Boolean) = editWorld { downedTwins = value }
    fun setDownedGolem(value: Boolean) = editWorld { downedGolem = value }
    fun setDownedEmpressOfLight(value: Boolean) = editWorld { downedEmpressOfLight = value }
    fun setDownedPumpking(value: Boolean) = editWorld { downedPumpking = value }
    fun setDownedSantaNK1(value: Boolean) = editWorld { downedSantaNK1 = value }
    fun setSavedWizard(value: Boolean) = editWorld { savedWizard = value }
    fun setSavedMechanic(value: Boolean) = editWorld { npcMechanicEnabled = value }
    fun setSavedTavernkeep(value: Boolean) = editWorld { savedTavernkeep = value }
    fun setSavedStylist(value: Boolean) = editWorld { npcStylistFlag = value }
    fun setSavedAngler(value: Boolean) = editWorld { savedAngler = value }
    fun setSavedTaxCollector(value: Boolean) = editWorld { savedTaxCollector = value }
    fun setSavedGolfer(value: Boolean) = editWorld { savedGolfer = value }
    fun setSavedCat(value: Boolean) = editWorld { savedCat = value }
    fun setSavedDog(value: Boolean) = editWorld { savedDog = value }
    fun setSavedBunny(value: Boolean) = editWorld { townBunnyFlag = value }
    /** The mana slider's maximum (statManaMax). */
    fun setPlayerSelectedSlot(value: Int) {
        // Replaces only the player's manaMax; the current mana is left as it is.
        playerState.value = playerState.value.copy(manaMax = value)
    }

    /** The page states as the top bar's State holds them. */
    interface ReadState

    /**
     * Index is the fallback page for no file, an unsupported file or a failed parse, and Player,
     * World and Map match the parsed file type.
     */
    enum class PageType : ReadState {
        Index, Player, World, Map
    }
}
