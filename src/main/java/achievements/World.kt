/*
 * Holds a whole world in memory and turns it back into bytes. readHeader (through setFlags) fills
 * the header fields, and loadTiles decodes the tiles section into per-column lists. serialize
 * writes every section from the fields, taking the tiles section from tilesData as raw bytes
 * rather than from the decoded tiles. flags() and setFlags share one fixed flag order, used both
 * to read and to write the header. Equality ignores the decoded tiles and compares arrays by
 * content, and the static copy lets Java callers change single fields by position and mask.
 */
package achievements

import app.binary.BinaryReader
import app.binary.BinaryWriter
import npc.names.NpcIds

/**
 * A world (.wld) as SaveFileCodec.readWorld reads it: the format block (metadata, section pointers,
 * which tile types carry frames), the header, the raw tiles section, and the chests, signs, NPCs,
 * tile entities, pressure plates, town rooms, bestiary and creative powers that follow it.
 * loadStatus: 1 read to the end with a matching footer, 6 footer mismatch, 7 version too new.
 * [serialize] writes the same layout back with the section pointers recomputed.
 */
data class World(
    @JvmField var loadStatus: Int = 0,
    @JvmField var version: GameVersion = GameVersion.V1405,
    @JvmField var metadata: FileMetadata = FileMetadata(FileType.World, 3),
    @JvmField var sectionPointers: MutableList<Int> = mutableListOf(),
    @JvmField var tileFrameImportant: BooleanArray = BooleanArray(0),
    // Header
    @JvmField var worldName: String = "",
    @JvmField var seed: String = "",
    @JvmField var worldId: Int = 0,
    @JvmField var maxTilesX: Int = 0,
    @JvmField var maxTilesY: Int = 0,
    @JvmField var worldSurface: Double = 0.0,
    @JvmField var rockLayer: Double = 0.0,
    // The spawn point, in tiles.
    @JvmField var spawnTileX: Int = 0,
    @JvmField var spawnTileY: Int = 0,
    @JvmField var time: Double = 0.0,
    @JvmField var dayTime: Boolean = true,
    @JvmField var moonPhase: Int = 0,
    @JvmField var gameMode: GameMode = GameMode.Classic,
    @JvmField var expertMode: Boolean = false,
    @JvmField var hardMode: Boolean = false,
    @JvmField var crimson: Boolean = false,
    @JvmField var drunkWorld: Boolean = false,
    @JvmField var forTheWorthy: Boolean = false,
    @JvmField var notTheBees: Boolean = false,
    @JvmField var dontStarve: Boolean = false,
    @JvmField var celebrationMk10: Boolean = false,
    @JvmField var theConstant: Boolean = false,
    // Events
    @JvmField var bloodMoon: Boolean = false,
    @JvmField var eclipse: Boolean = false,
    @JvmField var spawnMeteor: Boolean = false,
    @JvmField var forceXMas: Boolean = false,
    @JvmField var forceHalloween: Boolean = false,
    @JvmField var activeTowerSolar: Boolean = false,
    @JvmField var activeTowerVortex: Boolean = false,
    @JvmField var activeTowerNebula: Boolean = false,
    @JvmField var activeTowerStardust: Boolean = false,
    @JvmField var activeLunarEvents: Boolean = false,
    @JvmField var invasionType: Int = 0,
    @JvmField var invasionSize: Int = 0,
    @JvmField var invasionSizeStart: Int = 0,
    @JvmField var invasionX: Double = 0.0,
    // Bosses and invasions beaten (the checklist and boss screens' names)
    @JvmField var slimeKingFlag: Boolean = false,
    @JvmField var downedSkeletron: Boolean = false,
    @JvmField var skeletronPrimeDefeated: Boolean = false,
    @JvmField var downedPlantera: Boolean = false,
    @JvmField var anyHardmodeBossDowned: Boolean = false,
    @JvmField var fishronFlag: Boolean = false,
    @JvmField var lunaticCultistsDowned: Boolean = false,
    @JvmField var moonLordDefeated: Boolean = false,
    @JvmField var mourningWoodFlag: Boolean = false,
    @JvmField var everscreamDefeated: Boolean = false,
    @JvmField var downedIceQueen: Boolean = false,
    @JvmField var bossClownFlag: Boolean = false,
    @JvmField var downedTowerSolar: Boolean = false,
    @JvmField var nebulaFlag: Boolean = false,
    @JvmField var goblinArmy: Boolean = false,
    @JvmField var frostLegionFlag: Boolean = false,
    @JvmField var pirateInvasionDefeated: Boolean = false,
    // Town NPCs rescued or unlocked
    @JvmField var savedGoblin: Boolean = false,
    @JvmField var npcMechanicEnabled: Boolean = false,
    @JvmField var savedTavernkeep: Boolean = false,
    @JvmField var npcStylistFlag: Boolean = false,
    @JvmField var townBunnyFlag: Boolean = false,
    // Bosses, invasions and saved NPCs of the checklist and saved-NPC lists.
    @JvmField var downedEyeOfCthulhu: Boolean = false,
    @JvmField var downedEaterOfWorlds: Boolean = false,
    @JvmField var downedQueenBee: Boolean = false,
    @JvmField var downedDeerclops: Boolean = false,
    @JvmField var downedQueenSlime: Boolean = false,
    @JvmField var downedDestroyer: Boolean = false,
    @JvmField var downedTwins: Boolean = false,
    @JvmField var downedGolem: Boolean = false,
    @JvmField var downedEmpressOfLight: Boolean = false,
    @JvmField var downedPumpking: Boolean = false,
    @JvmField var downedSantaNK1: Boolean = false,
    @JvmField var downedTowerVortex: Boolean = false,
    @JvmField var downedTowerStardust: Boolean = false,
    @JvmField var downedMartians: Boolean = false,
    @JvmField var savedWizard: Boolean = false,
    @JvmField var savedAngler: Boolean = false,
    @JvmField var savedTaxCollector: Boolean = false,
    @JvmField var savedGolfer: Boolean = false,
    @JvmField var savedCat: Boolean = false,
    @JvmField var savedDog: Boolean = false,
    // Sections after the header
    @JvmField var tilesData: ByteArray = ByteArray(0),
    @JvmField var chests: MutableList<Chest> = mutableListOf(),
    @JvmField var signs: MutableList<Sign> = mutableListOf(),
    @JvmField var npcs: MutableList<Npc> = mutableListOf(),
    @JvmField var savedNpcs: MutableList<Npc> = mutableListOf(),
    @JvmField var tileEntities: MutableList<TileEntity> = mutableListOf(),
    @JvmField var pressurePlates: MutableList<PressurePlate> = mutableListOf(),
    @JvmField var townNpcs: MutableList<TownNpcEntry> = mutableListOf(),
    @JvmField var bestiary: Bestiary = Bestiary(),
    @JvmField var creativePowers: WorldCreativePower = WorldCreativePower(false, 0.0f, false, false, 0.0f, false),
) {
    /** Parsed tiles, one list per column, as the converter keeps them; the same as [tileSections]. */
    var tiles: List<List<Tile>>? = null

    // The names the codec and the screens also use for the same fields.
    var tileData: ByteArray
        get() = tilesData
        set(value) { tilesData = value }
    // tileData, tileBytes and rawTiles all read and replace the one tilesData array. serialize
    // writes that array as it is, so changes to tileSections reach the output only once they are
    // encoded into it.
    var tileBytes: ByteArray
        get() = tilesData
        set(value) { tilesData = value }
    // The same list object as townNpcs, so rooms changed through it are the ones serialize writes.
    val townRooms: MutableList<TownNpcEntry> get() = townNpcs
    val name: String get() = worldName
    val isCrimson: Boolean get() = crimson
    // The opposite of crimson; no separate flag is stored.
    val isCorruption: Boolean get() = !crimson
    val isDrunkWorld: Boolean get() = drunkWorld
    val isForTheWorthy: Boolean get() = forTheWorthy
    val isDontStarve: Boolean get() = dontStarve

    /** The tiles section's bytes, as the tiles view model reads them. */
    val rawTiles: ByteArray get() = tilesData

    /** The decoded tiles, one list per column (x), each maxTilesY long; set before [saveTiles]. */
    var tileSections: List<List<Tile>>
        get() = tiles ?: emptyList()
        set(value) { tiles = value }

    /**
     * Decodes the tiles section column by column. Each tile starts with a flags byte (bit 0: a second
     * flags byte follows, bit 1: a block, bit 2: a wall, bits 3-4: liquid, bit 5: 16-bit block type,
     * bits 6-7: size of the repeat count); the second holds the red/blue/green wires and the shape
     * (bits 4-6), its bit 0 announces a third (actuator, actuated, block paint, wall paint, yellow
     * wire, 16-bit wall), whose bit 0 announces a fourth. Block frames are stored only for the types
     * [tileFrameImportant] marks. A repeat count copies the tile down the column.
     */
    suspend fun loadTiles(r: BinaryReader, onProgress: (Float) -> Unit): List<List<Tile>> {
        // The section holds all of column 0, then all of column 1, and so on; x is the outer loop.
        val columns = ArrayList<List<Tile>>(maxTilesX)
        for (x in 0 until maxTilesX) {
            val column = ArrayList<Tile>(maxTilesY)
            // A column ends when it holds maxTilesY tiles. The clamp on repeats below stops a run
            // that goes past the end from spilling into the next column.
            while (column.size < maxTilesY) {
                val tile = Tile()
                val h1 = r.readUByte()
                // h2 and h3 stay 0 when their byte is absent, so every bit tested on them below is
                // false.
                val h2 = if (h1 and 1 != 0) r.readUByte() else 0
                val h3 = if (h2 and 1 != 0) r.readUByte() else 0
                // A fourth flags byte is read only to keep the position right; none of its bits
                // are used.
                if (h3 and 1 != 0) r.readUByte()
                if (h1 and 2 != 0) {
                    tile.active = true
                    // Two-byte types are low byte first: the bytes 0x2C, 0x01 give 300.
                    tile.type = if (h1 and 0x20 != 0) r.readUByte() or (r.readUByte() shl 8) else r.readUByte()
                    // getOrElse treats a type beyond the array as having no frame, so no frame
                    // shorts are read. The atlas values are set to -1 when no frame is stored.
                    if (tileFrameImportant.getOrElse(tile.type) { false }) {
                        tile.atlasU = r.readShort(); tile.atlasV = r.readShort()
                    } else {
                        tile.atlasU = -1; tile.atlasV = -1
                    }
                    if (h3 and 8 != 0) tile.color = r.readUByte()
                }
                if (h1 and 4 != 0) {
                    tile.wall = r.readUByte()
                    if (h3 and 0x10 != 0) tile.wallColor = r.readUByte()
                }
                // In bits 3-4, 0 means no liquid. Example: h1 = 0x08 gives liquid 1 and liquidType
                // 2; writeTile subtracts the 1 again.
                val liquid = (h1 shr 3) and 3
                if (liquid != 0) {
                    tile.liquidAmount = r.readUByte()
                    tile.liquidType = liquid + 1
                }
                tile.hasRedWire = h2 and 2 != 0
                tile.hasBlueWire = h2 and 4 != 0
                tile.hasGreenWire = h2 and 8 != 0
                // The shape bits 0..7 become halfTileType 1..8.
                tile.halfTileType = ((h2 shr 4) and 7) + 1
                tile.hasActuator = h3 and 2 != 0
                tile.isActuated = h3 and 4 != 0
                tile.hasYellowWire = h3 and 0x20 != 0
                // The wall's high byte comes after the liquid amount, not next to its low byte;
                // writeTile uses the same order.
                if (h3 and 0x40 != 0) tile.wall = tile.wall or (r.readUByte() shl 8)
                // A count size of 1 reads one byte, and 2 reads two bytes, low byte first. Sizes 0
                // and 3 mean no repeat.
                tile.rleLength = when ((h1 shr 6) and 3) {
                    1 -> r.readUByte()
                    2 -> r.readUByte() or (r.readUByte() shl 8)
                    else -> 0
                }
                column.add(tile)
                // Copies are separate objects, so editing one tile doesn't change the rest of its
                // run. Example: with maxTilesY 1200 and 1195 tiles after adding this one, an
                // rleLength of 10 adds only 5 copies.
                repeat(minOf(tile.rleLength, maxTilesY - column.size)) { column.add(tile.copyTile()) }
            }
            columns.add(column)
            // Every 64th column, starting at column 0, reports the share done and yields, so a
            // long decode can be cancelled and other coroutines can run.
            if (x % 64 == 0) {
                onProgress(x.toFloat() / maxTilesX)
                kotlinx.coroutines.yield()
            }
        }
        // 1f is reported at the end, because the last report inside the loop came at a multiple of
        // 64 columns.
        onProgress(1f)
        return columns
    }

    /** Encodes [tileSections] the way [loadTiles] reads them; equal neighbours in a column share one entry. */
    suspend fun saveTiles(w: BinaryWriter, onProgress: (Float) -> Unit) {
        // Columns are written in the same order loadTiles reads them, each one in full before the
        // next.
        tileSections.forEachIndexed { x, column ->
            var y = 0
            while (y < column.size) {
                val tile = column[y]
                var repeat = 0
                // Looks ahead for tiles equal to this one by Tile's equals. Stopping at 0xFFFF
                // keeps the count within two bytes. Example: five equal tiles give repeat 4, a
                // single entry, and y moves on by 5.
                while (y + repeat + 1 < column.size && repeat < 0xFFFF && column[y + repeat + 1] == tile) repeat++
                writeTile(w, tile, repeat)
                y += repeat + 1
            }
            // Progress is divided by the number of columns. With no columns the loop never runs
            // and only 1f is reported.
            if (x % 64 == 0) {
                onProgress(x.toFloat() / tileSections.size)
                kotlinx.coroutines.yield()
            }
        }
        onProgress(1f)
    }

    // Builds the flag bytes first, then writes the fields. Every bit set here decides what
    // loadTiles reads next, so a change here needs the matching change there.
    private fun writeTile(w: BinaryWriter, tile: Tile, repeat: Int) {
        var h1 = 0
        var h2 = 0
        var h3 = 0
        // An active tile sets bit 2 of h1, a type above 255 sets 0x20 for the second type byte,
        // and nonzero paint sets 0x08 in h3.
        if (tile.active) {
            h1 = h1 or 2
            if (tile.type > 0xFF) h1 = h1 or 0x20
            if (tile.color != 0) h3 = h3 or 8
        }
        // A wall is stored only when it is nonzero. A wall above 255 also sets 0x40 in h3 for its
        // high byte.
        if (tile.wall != 0) {
            h1 = h1 or 4
            if (tile.wallColor != 0) h3 = h3 or 0x10
            if (tile.wall > 0xFF) h3 = h3 or 0x40
        }
        // Liquid is stored only with a nonzero amount and a liquidType above 1, because liquid
        // bits of 0 mean none. liquidType 2 puts 1 into bits 3-4.
        if (tile.liquidAmount != 0 && tile.liquidType > 1) h1 = h1 or ((tile.liquidType - 1) shl 3)
        if (tile.hasRedWire) h2 = h2 or 2
        if (tile.hasBlueWire) h2 = h2 or 4
        if (tile.hasGreenWire) h2 = h2 or 8
        // halfTileType 1 gives shape 0. Values outside 1..8 are clamped to 0..7, so they can't
        // reach other bits.
        h2 = h2 or (((tile.halfTileType - 1).coerceIn(0, 7)) shl 4)
        if (tile.hasActuator) h3 = h3 or 2
        if (tile.isActuated) h3 = h3 or 4
        if (tile.hasYellowWire) h3 = h3 or 0x20
        // The chain is built backwards: a used h3 sets bit 0 of h2, and a used h2 sets bit 0 of
        // h1, so the reader knows to read the next byte. h2 can be nonzero from the shape alone.
        if (h3 != 0) h2 = h2 or 1
        if (h2 != 0) h1 = h1 or 1
        // A repeat above 255 selects a two-byte count (bits 6-7 = 2), and 1..255 a one-byte count.
        // A repeat of 0 writes no count.
        if (repeat > 0xFF) h1 = h1 or 0x80 else if (repeat > 0) h1 = h1 or 0x40
        // The output order is flags, type, frame, paint, wall, wall paint, liquid amount, wall
        // high byte and count, exactly as loadTiles reads them.
        w.write(h1)
        if (h2 != 0) w.write(h2)
        if (h3 != 0) w.write(h3)
        if (tile.active) {
            w.write(tile.type and 0xFF)
            if (tile.type > 0xFF) w.write(tile.type shr 8)
            if (tileFrameImportant.getOrElse(tile.type) { false }) {
                w.writeShort(tile.atlasU); w.writeShort(tile.atlasV)
            }
            if (tile.color != 0) w.write(tile.color)
        }
        if (tile.wall != 0) {
            w.write(tile.wall and 0xFF)
            if (tile.wallColor != 0) w.write(tile.wallColor)
        }
        // The liquid amount follows whenever liquid bits are set, which is the same test loadTiles
        // makes.
        if (h1 and 0x18 != 0) w.write(tile.liquidAmount)
        if (tile.wall > 0xFF) w.write(tile.wall shr 8)
        if (repeat > 0xFF) {
            // Two-byte counts are low byte first: 300 is written as 0x2C, then 0x01.
            w.write(repeat and 0xFF); w.write(repeat shr 8)
        } else if (repeat > 0) w.write(repeat)
    }

    // Copies, field by field, what loadTiles sets; used for the tiles a repeat count stands for.
    private fun Tile.copyTile(): Tile = Tile().also { t ->
        t.active = active; t.type = type; t.wall = wall; t.liquidType = liquidType; t.liquidAmount = liquidAmount
        t.hasRedWire = hasRedWire; t.hasBlueWire = hasBlueWire; t.hasGreenWire = hasGreenWire
        t.hasYellowWire = hasYellowWire; t.halfTileType = halfTileType; t.hasActuator = hasActuator
        t.isActuated = isActuated; t.color = color; t.wallColor = wallColor; t.atlasU = atlasU; t.atlasV = atlasV
    }

    /** The section offsets as an array; setting it sizes the pointer table for a target version. */
    var positions: IntArray
        get() = sectionPointers.toIntArray()
        set(value) { sectionPointers = value.toMutableList() }

    /** Reads the header section (between section pointers 0 and 1). */
    fun readHeader(r: BinaryReader) {
        // The field order is fixed and matches writeHeader one for one, so a change to either must
        // be made to both.
        worldName = r.readString()
        seed = r.readString()
        worldId = r.readInt()
        maxTilesX = r.readInt()
        maxTilesY = r.readInt()
        worldSurface = r.readDouble()
        rockLayer = r.readDouble()
        spawnTileX = r.readInt()
        spawnTileY = r.readInt()
        time = r.readDouble()
        dayTime = r.readBoolean()
        moonPhase = r.readInt()
        // The stored int indexes GameMode.values(), so a value outside the enum throws
        // ArrayIndexOutOfBoundsException. writeHeader stores the ordinal back.
        gameMode = GameMode.values()[r.readInt()]
        // flags() is called here only for its size, so the number of booleans read always equals
        // the number writeHeader writes.
        val flags = BooleanArray(flags().size) { r.readBoolean() }
        setFlags(flags)
        invasionType = r.readInt()
        invasionSize = r.readInt()
        invasionSizeStart = r.readInt()
        invasionX = r.readDouble()
    }

    private fun writeHeader(w: BinaryWriter) {
        w.writeString(worldName)
        w.writeString(seed)
        w.writeInt(worldId)
        w.writeInt(maxTilesX)
        w.writeInt(maxTilesY)
        w.writeDouble(worldSurface)
        w.writeDouble(rockLayer)
        w.writeInt(spawnTileX)
        w.writeInt(spawnTileY)
        w.writeDouble(time)
        // dayTime and each flag take one byte, 1 or 0, which readBoolean reads back.
        w.write(if (dayTime) 1 else 0)
        w.writeInt(moonPhase)
        w.writeInt(gameMode.ordinal)
        for (flag in flags()) w.write(if (flag) 1 else 0)
        w.writeInt(invasionType)
        w.writeInt(invasionSize)
        w.writeInt(invasionSizeStart)
        w.writeDouble(invasionX)
    }

    // The header's flags, in file order.
    internal fun flags() = booleanArrayOf(
        expertMode, hardMode, crimson, drunkWorld, forTheWorthy, notTheBees, dontStarve, celebrationMk10, theConstant,
        bloodMoon, eclipse, spawnMeteor, forceXMas, forceHalloween, activeTowerSolar, activeTowerVortex,
        activeTowerNebula, activeTowerStardust, activeLunarEvents, slimeKingFlag, downedSkeletron,
        skeletronPrimeDefeated, downedPlantera, anyHardmodeBossDowned, fishronFlag, lunaticCultistsDowned,
        moonLordDefeated, mourningWoodFlag, everscreamDefeated, downedIceQueen, bossClownFlag, downedTowerSolar,
        nebulaFlag, goblinArmy, frostLegionFlag, pirateInvasionDefeated, savedGoblin, npcMechanicEnabled,
        savedTavernkeep, npcStylistFlag, townBunnyFlag,
        downedEyeOfCthulhu, downedEaterOfWorlds, downedQueenBee, downedDeerclops, downedQueenSlime, downedDestroyer,
        downedTwins, downedGolem, downedEmpressOfLight, downedPumpking, downedSantaNK1, downedTowerVortex,
        downedTowerStardust, downedMartians, savedWizard, savedAngler, savedTaxCollector, savedGolfer, savedCat, savedDog,
    )

    // Assigns in exactly the order of flags(); f needs at least that many entries. A field added
    // to one list but not the other shifts every later flag.
    internal fun setFlags(f: BooleanArray) {
        var i = 0
        expertMode = f[i++]; hardMode = f[i++]; crimson = f[i++]; drunkWorld = f[i++]; forTheWorthy = f[i++]
        notTheBees = f[i++]; dontStarve = f[i++]; celebrationMk10 = f[i++]; theConstant = f[i++]
        bloodMoon = f[i++]; eclipse = f[i++]; spawnMeteor = f[i++]; forceXMas = f[i++]; forceHalloween = f[i++]
        activeTowerSolar = f[i++]; activeTowerVortex = f[i++]; activeTowerNebula = f[i++]
        activeTowerStardust = f[i++]; activeLunarEvents = f[i++]; slimeKingFlag = f[i++]; downedSkeletron = f[i++]
        skeletronPrimeDefeated = f[i++]; downedPlantera = f[i++]; anyHardmodeBossDowned = f[i++]
        fishronFlag = f[i++]; lunaticCultistsDowned = f[i++]; moonLordDefeated = f[i++]; mourningWoodFlag = f[i++]
        everscreamDefeated = f[i++]; downedIceQueen = f[i++]; bossClownFlag = f[i++]; downedTowerSolar = f[i++]
        nebulaFlag = f[i++]; goblinArmy = f[i++]; frostLegionFlag = f[i++]; pirateInvasionDefeated = f[i++]
        savedGoblin = f[i++]; npcMechanicEnabled = f[i++]; savedTavernkeep = f[i++]; npcStylistFlag = f[i++]
        townBunnyFlag = f[i++]; downedEyeOfCthulhu = f[i++]; downedEaterOfWorlds = f[i++]; downedQueenBee = f[i++]
        downedDeerclops = f[i++]; downedQueenSlime = f[i++]; downedDestroyer = f[i++]; downedTwins = f[i++]
        downedGolem = f[i++]; downedEmpressOfLight = f[i++]; downedPumpking = f[i++]; downedSantaNK1 = f[i++]
        downedTowerVortex = f[i++]; downedTowerStardust = f[i++]; downedMartians = f[i++]; savedWizard = f[i++]
        savedAngler = f[i++]; savedTaxCollector = f[i++]; savedGolfer = f[i++]; savedCat = f[i++]; savedDog = f[i]
    }

    /**
     * The world file as SaveFileCodec.readWorld reads it. Which sections exist follows the version:
     * entities from 140, pressure plates from 170, town rooms from 189, bestiary from 210, creative
     * powers from 220; each section's start is recorded in the pointer table.
     */
    fun serialize(): ByteArray {
        // The version decides the layout throughout: sectionCount sizes the pointer table, and
        // each optional section below is written only from its version on.
        val ver = version.number
        val w = BinaryWriter()
        w.writeInt(ver)
        metadata.write(w)
        val pointerCount = sectionCount(ver)
        w.writeShort(pointerCount.toShort())
        // tableAt marks the start of the pointer table. The table is filled with zeros now and
        // patched once every section's start is known.
        val tableAt = w.size
        repeat(pointerCount) { w.writeInt(0) }
        w.writeShort(tileFrameImportant.size.toShort())
        // Frame flags are packed 8 per byte, lowest bit first. Example: 10 flags fill one byte
        // with flags 0-7 and a second byte with flags 8-9 in bits 0-1.
        var bits = 0
        var bit = 1
        for (important in tileFrameImportant) {
            if (important) bits = bits or bit
            if (bit == 128) {
                w.write(bits); bits = 0; bit = 1
            } else bit = bit shl 1
        }
        // bit is back at 1 only when the count is zero or a multiple of 8; then no partial byte is
        // left to write.
        if (bit != 1) w.write(bits)
        val pointers = IntArray(pointerCount)
        // pointers[0] is the header's start, and each later pointer is the end of the section
        // before it, so the last one filled is always where the footer begins.
        pointers[0] = w.size
        writeHeader(w)
        pointers[1] = w.size
        w.write(tilesData)
        pointers[2] = w.size
        writeChests(w)
        pointers[3] = w.size
        w.writeShort(signs.size.toShort())
        for (s in signs) {
            w.writeString(s.text); w.writeInt(s.x); w.writeInt(s.y)
        }
        pointers[4] = w.size
        writeNpcs(w, ver)
        pointers[5] = w.size
        // These checks use the same thresholds as sectionCount, so each index written is inside
        // the array. Example: version 189 has 9 pointers, and its last branch writes pointers[8].
        if (ver >= 140) {
            writeEntities(w)
            pointers[6] = w.size
        }
        if (ver >= 170) {
            w.writeInt(pressurePlates.size)
            for (p in pressurePlates) {
                w.writeInt(p.positionX); w.writeInt(p.positionY)
            }
            pointers[7] = w.size
        }
        if (ver >= 189) {
            w.writeInt(townNpcs.size)
            for (t in townNpcs) {
                w.writeInt(t.npcId); w.writeInt(t.homeX); w.writeInt(t.homeY)
            }
            pointers[8] = w.size
        }
        if (ver >= 210) {
            writeBestiary(w)
            pointers[9] = w.size
        }
        if (ver >= 220) {
            // WorldSettings is shared state: its worldCreativePower is replaced with this world's
            // before its codecs write.
            WorldSettings.worldCreativePower = creativePowers
            WorldSettings.codecs.forEachIndexed { index, codec ->
                if (codec is Codec) {
                    w.write(1); w.writeShort(index.toShort()); codec.write(w)
                }
            }
            w.write(0)
            pointers[10] = w.size
        }
        // Footer: repeats the world name and id.
        w.write(1)
        w.writeString(worldName)
        w.writeInt(worldId)
        w.close()
        // sectionPointers is set to the offsets just written, so positions reflects this output.
        sectionPointers = pointers.toMutableList()
        val bytes = w.toByteArray()
        // Each pointer goes into its reserved 4-byte slot, low byte first. Example: 1000 becomes
        // 0xE8, 0x03, 0, 0.
        for ((i, p) in pointers.withIndex()) {
            for (b in 0 until 4) bytes[tableAt + i * 4 + b] = (p shr (8 * b)).toByte()
        }
        return bytes
    }

    private fun writeChests(w: BinaryWriter) {
        // The slot count is the longest item list, capped at 40, or 40 when there are no chests.
        // Shorter chests are padded with empty slots, and items past the count are not written.
        val slots = chests.maxOfOrNull { it.items.size }?.coerceAtMost(40) ?: 40
        w.writeShort(chests.size.toShort())
        w.writeShort(slots.toShort())
        for (chest in chests) {
            w.writeInt(chest.tileX); w.writeInt(chest.tileY); w.writeString(chest.name)
            for (slot in 0 until slots) {
                val item = chest.items.getOrNull(slot)
                // An empty or zero-stack slot is a single zero short. A filled slot is the stack
                // as a short, the item id as an int and the prefix as a byte.
                if (item == null || item.stack == 0) {
                    w.writeShort(0)
                } else {
                    w.writeShort(item.stack.toShort()); w.writeInt(item.itemId); w.write(item.prefix)
                }
            }
        }
    }

    private fun writeNpcId(w: BinaryWriter, ver: Int, id: Int) {
        // From version 190 an NPC is stored by its numeric id; before that, by the name NpcIds
        // gives for the id.
        if (ver >= 190) w.writeInt(id) else w.writeString(NpcIds.INSTANCE.lookupName(id))
    }

    private fun writeNpcs(w: BinaryWriter, ver: Int) {
        // Each NPC is preceded by a 1 byte, and the list ends with a 0 byte, so no count is
        // stored.
        for (npc in npcs) {
            w.write(1)
            writeNpcId(w, ver, npc.npcId)
            w.writeString(npc.name)
            w.writeFloat(npc.positionX); w.writeFloat(npc.positionY)
            w.write(if (npc.homeless) 1 else 0)
            w.writeInt(npc.homeX); w.writeInt(npc.homeY)
            // Variation data exists only from version 213: a presence byte and, when it is set,
            // the index.
            if (ver >= 213) {
                w.write(if (npc.variationPresent) 1 else 0)
                if (npc.variationPresent) w.writeInt(npc.variationIndex)
            }
        }
        w.write(0)
        // From version 140, saved NPCs follow as a second list in the same style, holding only the
        // id and position.
        if (ver >= 140) {
            for (npc in savedNpcs) {
                w.write(1)
                writeNpcId(w, ver, npc.npcId)
                w.writeFloat(npc.positionX); w.writeFloat(npc.positionY)
            }
            w.write(0)
        }
    }

    private fun writeEntityItems(w: BinaryWriter, items: List<EntityItem>) {
        for (item in items) {
            // Slots equal to a default EntityItem are skipped; the bits from itemBits tell the
            // reader which slots follow.
            if (item != EntityItem()) {
                w.writeShort(item.id.toShort()); w.write(item.prefix); w.writeShort(item.stack.toShort())
            }
        }
    }

    private fun itemBits(items: List<EntityItem>, shift: Int): Int {
        var bits = 0
        // Slot n sets bit n + shift. Example: filled slots 0 and 2 with shift 0 give 5. HatRack
        // dyes use shift 2, so dye slot 0 lands on bit 2 beside the item bits.
        items.forEachIndexed { slot, item -> if (item != EntityItem()) bits = bits or (1 shl (slot + shift)) }
        return bits
    }

    private fun writeEntities(w: BinaryWriter) {
        w.writeInt(tileEntities.size)
        for (entity in tileEntities) {
            // Each entity is written as its kind's ordinal as a byte, its id, x and y as shorts,
            // then data laid out according to the data's type.
            w.write(entity.kind.ordinal)
            w.writeInt(entity.id)
            w.writeShort(entity.x); w.writeShort(entity.y)
            when (val d = entity.data) {
                is TrainingDummy -> w.writeShort(d.npcId.toShort())
                is ItemFrame -> { w.writeShort(d.netId.toShort()); w.write(d.prefix); w.writeShort(d.stack.toShort()) }
                is LogicSensor -> { w.write(d.logicCheck); w.write(if (d.powered) 1 else 0) }
                is DisplayDoll -> {
                    // Display dolls get one byte of item bits and one byte of dye bits, then the
                    // filled items and the filled dyes.
                    w.write(itemBits(d.item, 0)); w.write(itemBits(d.dye, 0))
                    writeEntityItems(w, d.item); writeEntityItems(w, d.dye)
                }
                is WeaponRack -> { w.writeShort(d.netId.toShort()); w.write(d.prefix); w.writeShort(d.stack.toShort()) }
                is HatRack -> {
                    w.write(itemBits(d.item, 0) or itemBits(d.dye, 2))
                    writeEntityItems(w, d.item); writeEntityItems(w, d.dye)
                }
                is FoodPlatter -> { w.writeShort(d.netId.toShort()); w.write(d.prefix); w.writeShort(d.stack.toShort()) }
                else -> Unit // A pylon has no data.
            }
        }
    }

    private fun writeBestiary(w: BinaryWriter) {
        // Three counted lists: kill counts as name and int pairs, then the seen names, then the
        // chat names.
        w.writeInt(bestiary.npcKills.size)
        for ((key, kills) in bestiary.npcKills) {
            w.writeString(key); w.writeInt(kills)
        }
        w.writeInt(bestiary.npcSeen.size)
        for (key in bestiary.npcSeen) w.writeString(key)
        w.writeInt(bestiary.npcChat.size)
        for (key in bestiary.npcChat) w.writeString(key)
    }

    // Arrays compare by content, so two worlds read from equal bytes are equal.
    override fun equals(other: Any?): Boolean =
        other is World && key() == other.key() && tilesData.contentEquals(other.tilesData) &&
            tileFrameImportant.contentEquals(other.tileFrameImportant)

    // Uses the same key as equals, so equal worlds get equal hashes. Worlds that differ only in
    // their arrays share a hash, and equals tells them apart.
    override fun hashCode(): Int = key().hashCode()

    // Arrays print by identity, so they are replaced with the shared empty constants first. With
    // the same instances in both keys, only the other fields decide. tiles is not a constructor
    // property, so it is in neither the key nor equals.
    private fun key() = copy(tilesData = NO_BYTES, tileFrameImportant = NO_FLAGS).toString()

    companion object {

        /**
         * The copy the Java screens call (as World.copy or World.copy$default): the source world, 76
         * values in the screens' parameter order (p[0]..p[75]), then five masks (p[76]..p[80]) with
         * one bit per world field (a set bit keeps the source's value). Each screen changes one
         * field; the positions and bits they use are the ones mapped here.
         */
        @JvmStatic
        fun copy(world: World, vararg p: Any?): World {
            // Bit n is read from mask p[76 + n / 32] at position n % 32. Example: bit 38 is bit 6
            // of p[77]; when it is clear, bloodMoon takes p[12].
            fun cleared(bit: Int) = (p[76 + bit / 32] as Int) and (1 shl (bit % 32)) == 0
            fun flag(i: Int) = p[i] as Boolean
            // The data class copy doesn't carry tiles, so it is set from the source; the list is
            // shared, not duplicated.
            val result = world.copy()
            result.tiles = world.tiles
            // Only the fields below can change; every other field keeps the source's value
            // whatever its bit says. Values are cast to Boolean or Int, so an argument of another
            // type throws.
            if (cleared(38)) result.bloodMoon = flag(12)
            if (cleared(39)) result.eclipse = flag(13)
            if (cleared(50)) result.anyHardmodeBossDowned = flag(23)
            if (cleared(51)) result.downedPlantera = flag(24)
            if (cleared(53)) result.slimeKingFlag = flag(26)
            if (cleared(54)) result.savedGoblin = flag(27)
            if (cleared(62)) result.spawnMeteor = flag(34)
            if (cleared(90)) result.invasionSizeStart = p[43] as Int
            if (cleared(100)) result.downedIceQueen = flag(50)
            if (cleared(103)) result.downedTowerSolar = flag(53)
            if (cleared(107)) result.activeTowerSolar = flag(57)
            if (cleared(108)) result.activeTowerVortex = flag(58)
            if (cleared(109)) result.activeTowerNebula = flag(59)
            if (cleared(110)) result.activeTowerStardust = flag(60)
            if (cleared(111)) result.activeLunarEvents = flag(61)
            if (cleared(130)) result.forceHalloween = flag(63)
            if (cleared(131)) result.forceXMas = flag(64)
            return result
        }

        /** The same copy under the name the hardmode boss toggle calls. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(world: World, vararg p: Any?): World = copy(world, *p)
        // Shared empty arrays for key(); there only their identity matters.
        private val NO_BYTES = ByteArray(0)
        private val NO_FLAGS = BooleanArray(0)

        /** Number of section pointers a world of this version has (the last section present plus one). */
        @JvmStatic
        fun sectionCount(version: Int): Int = when {
            // These thresholds match serialize's version checks. Changing one without the other
            // puts a pointer index outside the table or leaves a slot at zero.
            version >= 220 -> 11
            version >= 210 -> 10
            version >= 189 -> 9
            version >= 170 -> 8
            version >= 140 -> 7
            else -> 6
        }
    }
}
