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
    var loadStatus: Int = 0,
    var version: GameVersion = GameVersion.V1405,
    var metadata: FileMetadata = FileMetadata(FileType.World, 3),
    var sectionPointers: MutableList<Int> = mutableListOf(),
    var tileFrameImportant: BooleanArray = BooleanArray(0),
    // Header
    var worldName: String = "",
    var seed: String = "",
    var worldId: Int = 0,
    var maxTilesX: Int = 0,
    var maxTilesY: Int = 0,
    var worldSurface: Double = 0.0,
    var rockLayer: Double = 0.0,
    var time: Double = 0.0,
    var dayTime: Boolean = true,
    var moonPhase: Int = 0,
    var gameMode: GameMode = GameMode.Classic,
    var hardMode: Boolean = false,
    var crimson: Boolean = false,
    var drunkWorld: Boolean = false,
    var forTheWorthy: Boolean = false,
    var notTheBees: Boolean = false,
    var dontStarve: Boolean = false,
    var celebrationMk10: Boolean = false,
    var theConstant: Boolean = false,
    var bloodMoon: Boolean = false,
    var eclipse: Boolean = false,
    var spawnMeteor: Boolean = false,
    var forceXMas: Boolean = false,
    var forceHalloween: Boolean = false,
    var downedSlimeKing: Boolean = false,
    var downedPlantBoss: Boolean = false,
    var downedIceQueen: Boolean = false,
    var downedAnyHardmodeBoss: Boolean = false,
    var downedTowerSolar: Boolean = false,
    var moonLordDefeated: Boolean = false,
    var pirateInvasionDefeated: Boolean = false,
    var savedGoblin: Boolean = false,
    var activeTowerSolar: Boolean = false,
    var activeTowerVortex: Boolean = false,
    var activeTowerNebula: Boolean = false,
    var activeTowerStardust: Boolean = false,
    var activeLunarEvents: Boolean = false,
    var invasionType: Int = 0,
    var invasionSize: Int = 0,
    var invasionX: Double = 0.0,
    // Sections after the header
    var tilesData: ByteArray = ByteArray(0),
    var chests: MutableList<Chest> = mutableListOf(),
    var sign: MutableList<Sign> = mutableListOf(),
    var npcs: MutableList<Npc> = mutableListOf(),
    var savedNpcs: MutableList<Npc> = mutableListOf(),
    var tileEntities: MutableList<TileEntity> = mutableListOf(),
    var pressurePlates: MutableList<PressurePlate> = mutableListOf(),
    var townNpcs: MutableList<TownNpcEntry> = mutableListOf(),
    var bestiary: Bestiary = Bestiary(),
    var worldCreatives: WorldCreativePower? = WorldCreativePower(false, 0.0f, false, false, 0.0f, false),
) {
    /** Parsed tiles, filled by the tiles view model when the tiles section is decoded. */
    var tiles: Array<Array<Tile>>? = null

    // The names the codec and the screens also use for the same fields.
    var tileData: ByteArray
        get() = tilesData
        set(value) { tilesData = value }
    val tileBytes: ByteArray get() = tilesData
    val signs: MutableList<Sign> get() = sign
    val townRooms: MutableList<TownNpcEntry> get() = townNpcs
    var creativePowers: WorldCreativePower
        get() = worldCreatives ?: WorldCreativePower(false, 0.0f, false, false, 0.0f, false).also { worldCreatives = it }
        set(value) { worldCreatives = value }
    val name: String get() = worldName
    val expertMode: Boolean get() = gameMode == GameMode.Expert || gameMode == GameMode.Master
    val isCrimson: Boolean get() = crimson
    val isCorruption: Boolean get() = !crimson
    val isDrunkWorld: Boolean get() = drunkWorld
    val isForTheWorthy: Boolean get() = forTheWorthy
    val isDontStarve: Boolean get() = dontStarve

    /** The section offsets as an array; setting it sizes the pointer table for a target version. */
    var positions: IntArray
        get() = sectionPointers.toIntArray()
        set(value) { sectionPointers = value.toMutableList() }

    /** Reads the header section (between section pointers 0 and 1). */
    fun readHeader(r: BinaryReader) {
        worldName = r.readString()
        seed = r.readString()
        worldId = r.readInt()
        maxTilesX = r.readInt()
        maxTilesY = r.readInt()
        worldSurface = r.readDouble()
        rockLayer = r.readDouble()
        time = r.readDouble()
        dayTime = r.readBoolean()
        moonPhase = r.readInt()
        gameMode = GameMode.values()[r.readInt()]
        val flags = BooleanArray(HEADER_FLAGS) { r.readBoolean() }
        setFlags(flags)
        invasionType = r.readInt()
        invasionSize = r.readInt()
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
        w.writeDouble(time)
        w.write(if (dayTime) 1 else 0)
        w.writeInt(moonPhase)
        w.writeInt(gameMode.ordinal)
        for (flag in flags()) w.write(if (flag) 1 else 0)
        w.writeInt(invasionType)
        w.writeInt(invasionSize)
        w.writeDouble(invasionX)
    }

    // The header's flags, in file order.
    private fun flags() = booleanArrayOf(
        hardMode, crimson, drunkWorld, forTheWorthy, notTheBees, dontStarve, celebrationMk10, theConstant,
        bloodMoon, eclipse, spawnMeteor, forceXMas, forceHalloween, downedSlimeKing, downedPlantBoss,
        downedIceQueen, downedAnyHardmodeBoss, downedTowerSolar, moonLordDefeated, pirateInvasionDefeated,
        savedGoblin, activeTowerSolar, activeTowerVortex, activeTowerNebula, activeTowerStardust, activeLunarEvents,
    )

    private fun setFlags(f: BooleanArray) {
        hardMode = f[0]; crimson = f[1]; drunkWorld = f[2]; forTheWorthy = f[3]; notTheBees = f[4]
        dontStarve = f[5]; celebrationMk10 = f[6]; theConstant = f[7]; bloodMoon = f[8]; eclipse = f[9]
        spawnMeteor = f[10]; forceXMas = f[11]; forceHalloween = f[12]; downedSlimeKing = f[13]
        downedPlantBoss = f[14]; downedIceQueen = f[15]; downedAnyHardmodeBoss = f[16]; downedTowerSolar = f[17]
        moonLordDefeated = f[18]; pirateInvasionDefeated = f[19]; savedGoblin = f[20]; activeTowerSolar = f[21]
        activeTowerVortex = f[22]; activeTowerNebula = f[23]; activeTowerStardust = f[24]; activeLunarEvents = f[25]
    }

    /**
     * The world file as SaveFileCodec.readWorld reads it. Which sections exist follows the version:
     * entities from 140, pressure plates from 170, town rooms from 189, bestiary from 210, creative
     * powers from 220; each section's start is recorded in the pointer table.
     */
    fun serialize(): ByteArray {
        val ver = version.number
        val w = BinaryWriter()
        w.writeInt(ver)
        metadata.write(w)
        val pointerCount = sectionCount(ver)
        w.writeShort(pointerCount.toShort())
        val tableAt = w.size
        repeat(pointerCount) { w.writeInt(0) }
        w.writeShort(tileFrameImportant.size.toShort())
        var bits = 0
        var bit = 1
        for (important in tileFrameImportant) {
            if (important) bits = bits or bit
            if (bit == 128) {
                w.write(bits); bits = 0; bit = 1
            } else bit = bit shl 1
        }
        if (bit != 1) w.write(bits)
        val pointers = IntArray(pointerCount)
        pointers[0] = w.size
        writeHeader(w)
        pointers[1] = w.size
        w.write(tilesData)
        pointers[2] = w.size
        writeChests(w)
        pointers[3] = w.size
        w.writeShort(sign.size.toShort())
        for (s in sign) {
            w.writeString(s.text); w.writeInt(s.x); w.writeInt(s.y)
        }
        pointers[4] = w.size
        writeNpcs(w, ver)
        pointers[5] = w.size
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
        sectionPointers = pointers.toMutableList()
        val bytes = w.toByteArray()
        for ((i, p) in pointers.withIndex()) {
            for (b in 0 until 4) bytes[tableAt + i * 4 + b] = (p shr (8 * b)).toByte()
        }
        return bytes
    }

    private fun writeChests(w: BinaryWriter) {
        val slots = chests.maxOfOrNull { it.items.size }?.coerceAtMost(40) ?: 40
        w.writeShort(chests.size.toShort())
        w.writeShort(slots.toShort())
        for (chest in chests) {
            w.writeInt(chest.tileX); w.writeInt(chest.tileY); w.writeString(chest.name)
            for (slot in 0 until slots) {
                val item = chest.items.getOrNull(slot)
                if (item == null || item.stack == 0) {
                    w.writeShort(0)
                } else {
                    w.writeShort(item.stack.toShort()); w.writeInt(item.itemId); w.write(item.prefix)
                }
            }
        }
    }

    private fun writeNpcId(w: BinaryWriter, ver: Int, id: Int) {
        if (ver >= 190) w.writeInt(id) else w.writeString(NpcIds.INSTANCE.lookupName(id))
    }

    private fun writeNpcs(w: BinaryWriter, ver: Int) {
        for (npc in npcs) {
            w.write(1)
            writeNpcId(w, ver, npc.npcId)
            w.writeString(npc.name)
            w.writeFloat(npc.positionX); w.writeFloat(npc.positionY)
            w.write(if (npc.homeless) 1 else 0)
            w.writeInt(npc.homeX); w.writeInt(npc.homeY)
            if (ver >= 213) {
                w.write(if (npc.variationPresent) 1 else 0)
                if (npc.variationPresent) w.writeInt(npc.variationIndex)
            }
        }
        w.write(0)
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
            if (item != EntityItem()) {
                w.writeShort(item.id.toShort()); w.write(item.prefix); w.writeShort(item.stack.toShort())
            }
        }
    }

    private fun itemBits(items: List<EntityItem>, shift: Int): Int {
        var bits = 0
        items.forEachIndexed { slot, item -> if (item != EntityItem()) bits = bits or (1 shl (slot + shift)) }
        return bits
    }

    private fun writeEntities(w: BinaryWriter) {
        w.writeInt(tileEntities.size)
        for (entity in tileEntities) {
            w.write(entity.kind.ordinal)
            w.writeInt(entity.id)
            w.writeShort(entity.x); w.writeShort(entity.y)
            when (val d = entity.data) {
                is TrainingDummy -> w.writeShort(d.npcId.toShort())
                is ItemFrame -> { w.writeShort(d.netId.toShort()); w.write(d.prefix); w.writeShort(d.stack.toShort()) }
                is LogicSensor -> { w.write(d.logicCheck); w.write(if (d.powered) 1 else 0) }
                is DisplayDoll -> {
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

    override fun hashCode(): Int = key().hashCode()

    private fun key() = copy(tilesData = NO_BYTES, tileFrameImportant = NO_FLAGS).toString()

    companion object {
        private const val HEADER_FLAGS = 26
        private val NO_BYTES = ByteArray(0)
        private val NO_FLAGS = BooleanArray(0)

        /** Number of section pointers a world of this version has (the last section present plus one). */
        @JvmStatic
        fun sectionCount(version: Int): Int = when {
            version >= 220 -> 11
            version >= 210 -> 10
            version >= 189 -> 9
            version >= 170 -> 8
            version >= 140 -> 7
            else -> 6
        }
    }
}
