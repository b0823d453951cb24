/*
 * Converts game save data between bytes and model objects. Player files and achievement data are
 * encrypted and decrypted with keys built once at start-up, while world and map files are parsed
 * unencrypted. Player encoding and decoding walk the same field order, with each field gated by
 * the file's version number, so the writer and reader must change together or every later field
 * shifts. Achievements travel as a BSON document keyed by achievement name and are merged into the
 * registry's existing objects. World reading compares the reader position with a table of section
 * offsets after each section, and creative-power data passes through the shared WorldSettings
 * object rather than through return values.
 */
package app.binary

import achievements.Achievement
import achievements.AchievementRegistry
import achievements.BankItem
import achievements.BitsByte
import achievements.Buff
import achievements.Chest
import achievements.ChestItem
import achievements.WorldSettings
import achievements.DisplayDoll
import achievements.EntityDetail
import achievements.EntityItem
import achievements.FurnitureKind
import achievements.FoodPlatter
import achievements.Difficulty
import achievements.GameVersion
import achievements.HatRack
import achievements.FileMetadata
import achievements.ItemSlotState
import achievements.ItemFrame
import achievements.Item
import achievements.LogicSensor
import achievements.FileType
import achievements.UniqueId
import achievements.Player
import achievements.PressurePlate
import achievements.TownNpcEntry
import achievements.Research
import achievements.Sign
import achievements.Npc
import achievements.Spawn
import achievements.TeleportationPylon
import achievements.TempItem
import achievements.TileEntity
import achievements.TrainingDummy
import achievements.VersionedCodec
import achievements.WeaponRack
import achievements.World
import achievements.WorldMap
import achievements.Publisher
import crypto.Cipher
import npc.names.NpcIds
import org.bson.BSONObject
import org.bson.BasicBSONCallback
import org.bson.BasicBSONDecoder
import org.bson.BasicBSONEncoder
import org.bson.BasicBSONObject
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Keeps no per-call state besides the four key arrays, which the init block fills when the object
 * is first used. The creative-power paths in encodePlayer, readPlayer and readWorld read and write
 * the shared WorldSettings object, so calls that reach those paths share that state.
 */
object SaveFileCodec {

    /**
     * Key for player files, used by encodePlayer and readPlayer; playerIv refers to the same
     * array.
     */
    @JvmField
    val playerKey: ByteArray
    @JvmField
    val playerIv: ByteArray
    /**
     * Key for achievement data, used only by serializeAchievements and readAchievements;
     * achievementIv is the same array.
     */
    @JvmField
    val achievementKey: ByteArray
    @JvmField
    val achievementIv: ByteArray

    /**
     * Builds one BSON document with a field per achievement name, each holding a "Conditions"
     * sub-document that maps a condition key to that condition's own BSON form, then encrypts the
     * encoded bytes; readAchievements undoes these steps. Two achievements with the same name
     * leave only the later one, because put replaces the field, and an empty list still produces
     * an encrypted empty document.
     */
    fun serializeAchievements(achievements: List<Achievement>): ByteArray {
        val bsonDoc = BasicBSONObject()
        for (achievement in achievements) {
            val bsonDocAchievement = BasicBSONObject()
            val bsonDocConditions = BasicBSONObject()
            // The key stored here is the one readAchievements later uses to find the condition
            // again in ach.conditions.
            achievement.conditions.forEach { condition -> bsonDocConditions.put(condition.key, condition.value.toBson()) }
            bsonDocAchievement.put("Conditions", bsonDocConditions)
            bsonDoc.put(achievement.name, bsonDocAchievement)
        }
        val bArr = BasicBSONEncoder().encode(bsonDoc)
        // Encrypts with the same achievement key and IV that readAchievements decrypts with.
        return Cipher.encrypt(bArr, achievementKey, achievementIv, 2)
    }

    /**
     * Writes a player in the layout readPlayer reads: the version, the metadata and the name, then
     * fields whose presence and counts depend on the version, and finally the raw trailing bytes
     * kept in player.left, all encrypted with the player key. Fixed-size lists are written through
     * subList, so each must hold at least as many entries as the version needs. A Player filled by
     * readPlayer with includeInv set meets this. A shorter list throws IndexOutOfBoundsException.
     */
    fun encodePlayer(player: Player): ByteArray {
        val binWriter = BinaryWriter()
        var ver = player.version.id
        binWriter.writeInt(ver)
        player.metadata.write(binWriter)
        // When the version is newer than the last known GameVersion, only the name follows the
        // metadata. This matches readPlayer, which reads just the name in that case and sets load
        // status 1.
        if (ver > GameVersion.values().last().id) {
            binWriter.writeString(player.name)
        } else {
            binWriter.writeString(player.name)
            // Version 17 and later store the difficulty ordinal. Versions 10 to 16 store only a
            // hardcore flag, so any other difficulty is written as 0 and reads back as SoftCore.
            if (ver >= 10) {
                if (ver >= 17) {
                    binWriter.write(player.difficulty.ordinal)
                } else {
                    binWriter.write(if (player.difficulty == Difficulty.HardCore) 1 else 0)
                }
            }
            // Playtime exists only from version 138; readPlayer gives older files zero ticks.
            if (ver >= 138) {
                binWriter.writeLong(player.playtimeInTicks.ticks)
            }
            binWriter.writeInt(player.hairTexture)
            if (ver >= 82) {
                binWriter.write(player.hairDye)
            }
            // The first ten hideVisual flags are packed into bytes: flags 0 to 7 go into one byte,
            // and from version 124 flags 8 and 9 go into a second byte whose remaining bits are
            // zero. readPlayer turns bit i of each byte into the next list position, so a stored
            // first byte of 9 sets flags 0 and 3.
            if (ver >= 83) {
                var mod = BitsByte(0)
                mod.setBits(player.hideVisual[0], player.hideVisual[1], player.hideVisual[2], player.hideVisual[3], player.hideVisual[4], player.hideVisual[5], player.hideVisual[6], player.hideVisual[7])
                binWriter.write(mod.value)
                if (ver >= 124) {
                    mod = BitsByte(0)
                    mod.setBits(player.hideVisual[8], player.hideVisual[9], false, false, false, false, false, false)
                    binWriter.write(mod.value)
                }
            }
            if (ver >= 119) {
                binWriter.write(player.hideMisc)
            }
            // Before version 107 this slot holds a gender flag, written only from version 18
            // because readPlayer derives gender from the hair texture for version 17 and earlier.
            // From version 107 the slot holds the skin variant instead.
            if (ver < 107) {
                if (ver > 17) binWriter.write(if (player.male) 1 else 0)
            } else {
                // Older saves store skin variant 9 as 7
                binWriter.write(if (ver >= 161 || player.skinVariant != 9) {
                    player.skinVariant
                } else {
                    // readPlayer turns a stored 7 into 9 for versions below 161, so writing 7 here
                    // lets the variant survive a read followed by a write of the same file.
                    7
                })
            }
            // Life and mana are four ints present in every known version, and readPlayer reads
            // them back in the same order.
            binWriter.writeInt(player.statLife)
            binWriter.writeInt(player.statLifeMax)
            binWriter.writeInt(player.statMana)
            binWriter.writeInt(player.statManaMax)
            if (ver >= 125) {
                binWriter.write(if (player.hasExtraAccessorySlot) 1 else 0)
            }
            // The two version-229 flags come before the version-182 flag, so the field order
            // follows the reader rather than the version number.
            if (ver >= 229) {
                binWriter.write(if (player.unlockedBiomeTorches) 1 else 0)
                binWriter.write(if (player.usingBiomeTorches) 1 else 0)
            }
            if (ver >= 182) {
                binWriter.write(if (player.downedDD2Event) 1 else 0)
            }
            if (ver >= 128) {
                binWriter.writeInt(player.taxMoney)
            }
            binWriter.writeColor(player.hairColor)
            binWriter.writeColor(player.skinColor)
            binWriter.writeColor(player.eyeColor)
            binWriter.writeColor(player.shirtColor)
            binWriter.writeColor(player.underShirtColor)
            binWriter.writeColor(player.pantsColor)
            binWriter.writeColor(player.shoesColor)
            // Equipment is present only from version 38. Armor has 11 slots before version 81, 16
            // from 81 and 20 from 124; dyes exist from version 47 and have 3, 8 and 10 slots over
            // the same versions. A version-100 file therefore writes armor entries 0 to 15 and dye
            // entries 0 to 7, and the padding that readPlayer added is not written.
            if (ver >= 38) {
                var index = if (ver >= 124) {
                    20
                } else if (ver >= 81) {
                    16
                } else {
                    11
                }
                player.armorSlots.subList(0, index).forEach {
                    binWriter.writeInt(it.itemId)
                    binWriter.write(it.prefix)
                }
                if (ver >= 47) {
                    index = if (ver >= 124) {
                        10
                    } else if (ver >= 81) {
                        8
                    } else {
                        3
                    }
                    player.dyeSlots.subList(0, index).forEach {
                        binWriter.writeInt(it.itemId)
                        binWriter.write(it.prefix)
                    }
                }
                // From version 58 the whole inventory list is written, and readPlayer fills that
                // list to 58 entries; older versions write only the first 48.
                val subList = if (ver >= 58) {
                    player.inventorySlots
                } else {
                    player.inventorySlots.subList(0, 48)
                }
                subList.forEach {
                    binWriter.writeInt(it.itemId)
                    binWriter.writeInt(it.stack)
                    binWriter.write(it.prefix)
                    binWriter.write(if (it.favorited) 1 else 0)
                }
            }
            // Misc slots appear in version 117. Up to version 135, list index 1 is left out
            // because readPlayer stores an empty item there without reading one.
            if (ver >= 117) {
                if (ver < 136) {
                    player.miscSlots.forEachIndexed { ind, arg3 -> if (ind != 1) {
                        binWriter.writeInt(arg3.itemId)
                        binWriter.write(arg3.prefix)
                    } }
                } else {
                    for (arg3 in player.miscSlots) {
                        binWriter.writeInt(arg3.itemId)
                        binWriter.write(arg3.prefix)
                    }
                }
            }
            // The first two banks hold 20 slots before version 50 and 40 from then on. bank3 and
            // bank4 are written in full from versions 182 and 198. readPlayer pads every bank to
            // 40 entries, so 40 is the count written for those.
            val num4 = if (ver >= 50) 40 else 20
            for (it in player.bank1.subList(0, num4)) {
                binWriter.writeInt(it.itemId)
                binWriter.writeInt(it.stack)
                binWriter.write(it.prefix)
            }
            for (it in player.bank2.subList(0, num4)) {
                binWriter.writeInt(it.itemId)
                binWriter.writeInt(it.stack)
                binWriter.write(it.prefix)
            }
            if (ver >= 182) {
                for (it in player.bank3) {
                    binWriter.writeInt(it.itemId)
                    binWriter.writeInt(it.stack)
                    binWriter.write(it.prefix)
                }
            }
            if (ver >= 198) {
                for (it in player.bank4) {
                    binWriter.writeInt(it.itemId)
                    binWriter.writeInt(it.stack)
                    binWriter.write(it.prefix)
                }
            }
            if (ver >= 199) {
                binWriter.write(player.voidVaultInfo)
            }
            // Buffs are pairs of type and time: 10 before version 74, 22 from then on, and none
            // before version 11.
            if (ver >= 11) {
                val i4 = if (ver < 74) 10 else 22
                for (h in player.buffs.subList(0, i4)) {
                    binWriter.writeInt(h.type)
                    binWriter.writeInt(h.time)
                }
            }
            // Each spawn is three ints followed by a name string. readPlayer treats the first int
            // as the end marker, so a spawn whose first field is -1 would end the list when read
            // back.
            if (player.spawns.size != 0) {
                for (spawn in player.spawns) {
                    binWriter.writeInt(spawn.spawnX)
                    binWriter.writeInt(spawn.spawnY)
                    binWriter.writeInt(spawn.worldId)
                    binWriter.writeString(spawn.worldName)
                }
            }
            // The -1 terminator is written even when there are no spawns, so an empty list reads
            // back as a lone terminator.
            binWriter.writeInt(-1)
            if (ver >= 16) {
                binWriter.write(if (player.hbLocked) 1 else 0)
            }
            // Every hideInfoList flag is written, and readPlayer reads exactly 13, so the list
            // must hold 13 entries for the later fields to line up.
            if (ver >= 115) {
                for (d in player.hideInfoList) {
                    binWriter.write(if (d) 1 else 0)
                }
            }
            if (ver >= 98) {
                binWriter.writeInt(player.anglerQuestsFinished)
            }
            if (ver >= 162) {
                for (i in player.dpadRadialBindings) {
                    binWriter.writeInt(i)
                }
            }
            // The builder accessory count depends on the version: 8 for 164 to 166, 10 for 167 to
            // 196, 11 for 197 to 229, and 12 from 230. For version 200 neither inner branch fires,
            // so the starting value of 11 is kept. readPlayer pads the list to 12, which covers
            // every case.
            if (ver >= 164) {
                var loadPlayer = 11
                if (ver >= 230) {
                    loadPlayer = 12
                } else if (ver < 197) {
                    loadPlayer = if (ver >= 167) {
                        10
                    } else {
                        8
                    }
                }
                for (item in player.builderAccStatus.subList(0, loadPlayer)) {
                    binWriter.writeInt(item)
                }
            }
            if (ver >= 181) {
                binWriter.writeInt(player.bartenderQuestLog)
            }
            // The respawn value follows only when the dead flag is set, the same condition
            // readPlayer checks before reading it.
            if (ver >= 200) {
                binWriter.write(if (player.dead) 1 else 0)
                if (player.dead) {
                    binWriter.writeInt(player.respawn)
                }
            }
            if (ver >= 202) {
                binWriter.writeLong(player.datetimeSaved)
            }
            if (ver >= 206) {
                binWriter.writeInt(player.golfScore)
            }
            // The count written comes from nResearchesCompleted, while the pairs come from the
            // list. readPlayer reads as many pairs as the count says, so the two must agree for
            // the data after them to be read at the right offset.
            if (ver >= 218) {
                binWriter.writeInt(player.nResearchesCompleted)
                for (research in player.researchesCompleted) {
                    binWriter.writeString(research.item)
                    binWriter.writeInt(research.count)
                }
            }
            // The tempItems byte records which of four held items follow, bits 0 to 3 in the order
            // mouse, by-index, guide, reforge. Each present item is an int id, an int stack and a
            // prefix byte. readPlayer takes a flag byte of 5 to mean only the mouse and guide
            // items are present.
            if (ver >= 214) {
                binWriter.write(player.tempItems.value)
                if (player.tempItems.isSet(0)) {
                    binWriter.writeInt(player.tempItemMouse.id)
                    binWriter.writeInt(player.tempItemMouse.stack)
                    binWriter.write(player.tempItemMouse.prefix)
                }
                if (player.tempItems.isSet(1)) {
                    binWriter.writeInt(player.tempItemByIndex.id)
                    binWriter.writeInt(player.tempItemByIndex.stack)
                    binWriter.write(player.tempItemByIndex.prefix)
                }
                if (player.tempItems.isSet(2)) {
                    binWriter.writeInt(player.tempItemGuide.id)
                    binWriter.writeInt(player.tempItemGuide.stack)
                    binWriter.write(player.tempItemGuide.prefix)
                }
                if (player.tempItems.isSet(3)) {
                    binWriter.writeInt(player.tempItemReforge.id)
                    binWriter.writeInt(player.tempItemReforge.stack)
                    binWriter.write(player.tempItemReforge.prefix)
                }
            }
            // Each VersionedCodec in WorldSettings.codecs is written as a 1 byte, its list index
            // as a short, then its own data, and a 0 byte ends the block; readPlayer loops while
            // it reads a true byte. The player's powers are stored into WorldSettings before the
            // codecs write, while readPlayer copies them back out only after the codecs have read.
            if (ver >= 220) {
                WorldSettings.playerCreativePower = player.creativePowers
                WorldSettings.codecs.forEachIndexed { ind, codec ->
                    if (codec is VersionedCodec<*>) {
                        binWriter.write(1)
                        binWriter.writeShort(ind.toShort())
                        codec.write(binWriter)
                    }
                }
                binWriter.write(0)
            }
            // Bytes that readPlayer left unparsed are appended unchanged, so data this code does
            // not model survives a load followed by a save.
            binWriter.write(player.left)
        }
        // The writer is closed before its bytes are taken, and the result is encrypted with the
        // player key and IV that readPlayer decrypts with.
        binWriter.close()
        val bArr = binWriter.toByteArray()
        return Cipher.encrypt(bArr, playerKey, playerIv, 5)
    }

    /**
     * Reads and decrypts the whole achievement file and decodes it as BSON. Each stored condition
     * is then loaded into the matching condition object of the registry's achievements, and the
     * list obtained from AchievementRegistry.achievements is returned. Stored names missing from
     * the registry, and condition keys an achievement lacks, are skipped, so registry entries with
     * no stored data keep whatever state they already had.
     */
    @Throws(IOException::class)
    fun readAchievements(fileDesc: FileDescriptor): List<Achievement> {
        val stream = FileInputStream(fileDesc)
        val bArr = stream.readBytes()
        stream.close()
        val achList = AchievementRegistry.achievements
        val byteArray = Cipher.decrypt(bArr, achievementKey, achievementIv)

        val bsonCallback = BasicBSONCallback()
        BasicBSONDecoder().decode(byteArray, bsonCallback)
        @Suppress("UNCHECKED_CAST")
        val bsonValues = (bsonCallback.get() as BSONObject).toMap() as HashMap<String, BasicBSONObject>
        bsonValues.forEach { (achRecord, u) ->
            val achievement = achList.find { ach -> ach.name == achRecord }
            achievement?.let { ach ->
                val bsonDocConditions = u.toMutableMap()["Conditions"]!! as BasicBSONObject
                bsonDocConditions.toMutableMap().forEach { (bsonRecord, v) ->
                    val conditionDoc = v as BasicBSONObject
                    val condition = ach.conditions[bsonRecord]
                    condition?.loadBson(conditionDoc)
                }
            }
        }
        return achList
    }

    /**
     * Parses the header of an unencrypted map file: the version, a 7-byte publisher tag, the file
     * type, a revision, a flag, the world name, the spawn point, the surface level, and then
     * per-type option counts for tiles and walls. Everything after these is kept raw in
     * remainingData. Throws IOException on negative type counts or a lookup size of zero or less.
     */
    @Throws(IOException::class)
    fun readWorldHeader(fileDesc: FileDescriptor): WorldMap {
        val stream = FileInputStream(fileDesc)
        val bArr = stream.readBytes()
        stream.close()
        val fBinReader = BinaryReader(bArr)
        val header = WorldMap()
        header.version = GameVersion.from(fBinReader.readInt(), FileType.Map)
        val rid = ByteArray(7)
        fBinReader.read(rid)
        val flag = String(rid, Charsets.UTF_8)
        // The 7 bytes are decoded as UTF-8 and compared with each Publisher tag; a tag with no
        // match falls back to the default publisher constant instead of failing.
        header.channel = (Publisher.values().find { it.tag == flag }) ?: Publisher.ReLogic
        val ftype = fBinReader.readByte()
        // A type byte that matches no FileType ordinal gives FileType.None rather than an error.
        header.type = (FileType.values().find { it.ordinal == ftype.toInt() }) ?: FileType.None
        header.revision = fBinReader.readInt()
        // Only a stored long of exactly 1 sets the flag; any other value, such as 2, leaves it
        // false.
        header.flag = fBinReader.readLong() == 1L
        header.worldName = fBinReader.readString()
        header.spawnX = fBinReader.readInt()
        header.spawnY = fBinReader.readInt()
        header.surfaceLevel = fBinReader.readInt()
        // These two shorts size the tile and wall arrays, and a negative count is rejected before
        // any array is allocated.
        val numTiles = fBinReader.readShort()
        val numTWalls = fBinReader.readShort()
        if (numTiles < 0 || numTWalls < 0) {
            throw IOException("Invalid tile or wall count")
        }
        val tActives = BooleanArray(numTiles.toInt())
        val wActives = BooleanArray(numTWalls.toInt())
        header.tileFlags = IntArray(numTiles.toInt())
        header.wallFlags = IntArray(numTWalls.toInt())
        header.chests = fBinReader.readShort()
        header.signs = fBinReader.readShort()
        header.npcs = fBinReader.readShort()
        header.tileEntities = fBinReader.readShort()
        // Active flags are packed eight to a byte, lowest bit first. t starts at 128, so the first
        // pass reads a byte and tests bit 1; each later pass shifts left until 128, and the pass
        // after that reads a new byte. With a first byte of 5, entries 0 and 2 are active and
        // entries 1 and 3 to 7 are not.
        var tBitByte: Byte = 0
        var t = 128
        for (t_pos in 0 until numTiles) {
            if (t == 128) {
                tBitByte = fBinReader.readByte()
                t = 1
            } else {
                t = t shl 1
            }

            if (tBitByte.toInt() and t == t) {
                tActives[t_pos] = true
            }
        }
        var wBitByte: Byte = 0
        var w = 128
        // Walls use the same packing in their own run of bytes, which starts right after the last
        // tile byte, so the tile run always ends on a byte boundary.
        for (w_pos in 0 until numTWalls) {
            if (w == 128) {
                wBitByte = fBinReader.readByte()
                w = 1
            } else {
                w = w shl 1
            }

            if (wBitByte.toInt() and w == w) {
                wActives[w_pos] = true
            }
        }
        // Each inactive type counts as 1 option, and each active type reads its count from the
        // next byte, so bytes are read only for active types. The running total is a UShort and
        // wraps past 65535.
        var t_Kind: UShort = 0u
        for (t_ind in 0 until numTiles) {
            header.tileFlags[t_ind] = if (!tActives[t_ind]) {
                1
            } else {
                fBinReader.readByte().toInt()
            }
            t_Kind = (t_Kind + header.tileFlags[t_ind].toUShort()).toUShort()
        }
        var w_Kind: UShort = 0u
        for (w_ind in 0 until numTWalls) {
            header.wallFlags[w_ind] = if (!wActives[w_ind]) {
                1
            } else {
                fBinReader.readByte().toInt()
            }
            w_Kind = (w_Kind + header.wallFlags[w_ind].toUShort()).toUShort()
        }
        // Sized from the option counts; the table itself is not used further
        val colorLookupSize = t_Kind.toInt() + w_Kind.toInt() + header.tileFlags.size + header.wallFlags.size + header.npcs + header.tileEntities + 2
        // The sum includes the npc and tile-entity counts, which are signed shorts, so negative
        // values there can bring the total to zero or below and trigger this error.
        if (colorLookupSize <= 0) {
            throw IOException("Invalid gradient counts")
        }
        val colorLookup = ShortArray(colorLookupSize)
        colorLookup[0] = 0
        // All bytes after the option counts are kept unparsed.
        header.remainingData = fBinReader.readBytes()
        fBinReader.close()
        return header
    }

    /**
     * Decrypts a player file and fills a new Player in the order encodePlayer writes. Files newer
     * than the last known GameVersion yield only the name, with load status 1. Otherwise
     * appearance and stats are read; inventory, buffs, spawns and all later fields, ending with
     * the leftover bytes, are read only when includeInv is set. Both of these paths set load
     * status 2. Throws IllegalArgumentException when the metadata is not for a player or the
     * difficulty byte matches no Difficulty ordinal.
     */
    @Throws(IOException::class)
    fun readPlayer(fileDesc: FileDescriptor, includeInv: Boolean): Player {
        val stream = FileInputStream(fileDesc)
        val bArr = stream.readBytes()
        stream.close()
        val bytes = Cipher.decrypt(bArr, playerKey, playerIv)
        val fBinReader = BinaryReader(bytes)
        val player = Player()
        val version = fBinReader.readInt()
        player.version = GameVersion.from(version, FileType.Player)
        // Metadata is stored only from version 135; older files get a player metadata built here
        // instead.
        if (version >= 135) {
            val h = FileMetadata()
            h.read(fBinReader)
            if (h.type != FileType.Player) {
                throw IllegalArgumentException("Expected type \"Player\" but found \"${h.type.name}\".")
            }
            player.metadata = h
        } else {
            player.metadata = FileMetadata(FileType.Player, 3)
        }
        if (version > GameVersion.values().last().id) {
            player.loadStatus = 1
            player.name = fBinReader.readString()
            fBinReader.close()
        } else {
            player.name = fBinReader.readString()
            if (version >= 10) {
                // Version 17 and later store an ordinal, and 10 to 16 store a hardcore boolean.
                // Below version 10 nothing is read, and the difficulty keeps the Player's own
                // value.
                player.difficulty = if (version >= 17) {
                    val ftype = fBinReader.readByte()
                    (Difficulty.values().find { it.ordinal == ftype.toInt() }) ?: throw IllegalArgumentException("Unexpected player mode id")
                } else {
                    if (fBinReader.readBoolean()) {
                        Difficulty.HardCore
                    } else {
                        Difficulty.SoftCore
                    }
                }
            }
            val ticks = if (version >= 138) {
                fBinReader.readLong()
            } else {
                0L
            }
            player.playtimeInTicks = UniqueId.fromTicks(ticks)
            player.hairTexture = fBinReader.readInt()
            if (version >= 82) {
                player.hairDye = fBinReader.readByte().toInt()
            }
            // From version 124, two bytes give ten flags, with bit i of each byte mapping to the
            // next list position; a first byte of 3 makes positions 0 and 1 true. Versions 83 to
            // 123 have one byte and get two false entries added. Older versions add twelve false
            // entries without reading anything.
            if (version >= 124) {
                val readByte = fBinReader.readByte()
                for (i in 0 until 8) {
                    player.hideVisual.add((1 shl i and readByte.toInt()) > 0)
                }
                val readByte2 = fBinReader.readByte()
                var i6 = 0
                while (i6 < 2) {
                    player.hideVisual.add(
                        (1 shl i6 and readByte2.toInt()) > 0)
                    i6++
                }
            } else if (version >= 83) {
                val readByte3 = fBinReader.readByte()
                for (i in 0 until 8) {
                    player.hideVisual.add((1 shl i and readByte3.toInt()) > 0)
                }
                for (i in 0 until 2) {
                    player.hideVisual.add(false)
                }
            } else {
                for (i in 1 until 13) {
                    player.hideVisual.add(false)
                }
            }
            if (version >= 119) {
                player.hideMisc = fBinReader.readByte().toInt()
            }
            // Up to version 17 gender is not stored but derived from the hair texture: textures 5,
            // 6, 9 and 11 give false, and any other gives true. Versions 18 to 106 store a
            // boolean. From version 107 the byte is the skin variant instead, and male is left
            // untouched.
            if (version <= 17) {
                val g = player.hairTexture
                player.male = g != 5 && g != 6 && g != 9 && g != 11
            } else if (version >= 107) {
                player.skinVariant = fBinReader.readByte().toInt()
            } else {
                player.male = fBinReader.readBoolean()
            }

            // Versions before 161 store variant 9 as 7, so 7 is turned back into 9 here;
            // encodePlayer reverses this when writing such a version.
            if (version < 161) {
                val l = player.skinVariant
                if (l == 7) {
                    player.skinVariant = 9
                }
            }

            player.statLife = fBinReader.readInt()
            player.statLifeMax = fBinReader.readInt()
            player.statMana = fBinReader.readInt()
            player.statManaMax = fBinReader.readInt()
            if (version >= 125) {
                player.hasExtraAccessorySlot = fBinReader.readBoolean()
            }
            if (version >= 229) {
                player.unlockedBiomeTorches = fBinReader.readBoolean()
                player.usingBiomeTorches = fBinReader.readBoolean()
            }
            if (version >= 182) {
                player.downedDD2Event = fBinReader.readBoolean()
            }
            if (version >= 128) {
                player.taxMoney = fBinReader.readInt()
            }
            player.hairColor = fBinReader.readColor()
            player.skinColor = fBinReader.readColor()
            player.eyeColor = fBinReader.readColor()
            player.shirtColor = fBinReader.readColor()
            player.underShirtColor = fBinReader.readColor()
            player.pantsColor = fBinReader.readColor()
            player.shoesColor = fBinReader.readColor()
            // Without includeInv, reading stops after the colors and the lists below stay empty.
            // encodePlayer's subList calls need the padded lists this branch builds, so such a
            // player throws there for versions from 38.
            if (includeInv) {
                if (version >= 38) {
                    var num2  = if (version >= 124) {
                        20
                    } else if (version >= 81) {
                        16
                    } else {
                        11
                    }
                    // Armor is padded with empty items to 20 entries and dyes to 10, so for
                    // version 100 the armor list holds 16 read slots and 4 empty ones; the list
                    // sizes do not depend on the version.
                    for (i in 1..num2) { player.armorSlots.add(Item(fBinReader.readInt(), fBinReader.readByte().toInt())) }
                    for (i in num2+1..20) { player.armorSlots.add(Item(0, 0)) }
                    if (version >= 47) {
                        num2 = if (version >= 124) {
                            10
                        } else if (version >= 81) {
                            8
                        } else {
                            3
                        }
                        for (i in 1..num2) { player.dyeSlots.add(Item(fBinReader.readInt(), fBinReader.readByte().toInt())) }
                        for (i in num2+1..10) { player.dyeSlots.add(Item(0, 0)) }
                    } else {
                        for (i in 1..10) { player.dyeSlots.add(Item(0, 0)) }
                    }
                    // From version 58 there are 58 slots, with the favorited flag stored only from
                    // version 114. Older files hold 48 slots and get 10 default slots appended.
                    if (version >= 58) {
                        for (i in 1..58) {
                            player.inventorySlots.add(ItemSlotState(
                                fBinReader.readInt(),
                                fBinReader.readInt(),
                                fBinReader.readByte().toInt(),
                                if (version >= 114) {
                                    fBinReader.readBoolean()
                                } else {
                                    false
                                }
                            ))
                        }
                    } else {
                        for (i in 1..48) {
                            player.inventorySlots.add(ItemSlotState(
                                fBinReader.readInt(),
                                fBinReader.readInt(),
                                fBinReader.readByte().toInt()
                            ))
                        }
                        for (i in 1..10) {
                            player.inventorySlots.add(ItemSlotState())
                        }
                    }
                    // For versions 117 to 135 the second slot is not stored and gets an empty
                    // item, which keeps ten entries. Older files get ten empty items.
                    if (version >= 117) {
                        if (version < 136) {
                            for (i in 1..10) {
                                if (i == 2) {
                                    player.miscSlots.add(Item(0, 0))
                                } else {
                                    player.miscSlots.add(Item(fBinReader.readInt(), fBinReader.readByte().toInt()))
                                }
                            }
                        } else {
                            for (i in 1..10) {
                                player.miscSlots.add(Item(fBinReader.readInt(), fBinReader.readByte().toInt()))
                            }
                        }
                    } else {
                        for (i in 1..10) {
                            player.miscSlots.add(Item(0, 0))
                        }
                    }
                    // Banks one and two hold 20 stored slots before version 50 and 40 from then
                    // on. bank3 starts at version 182 and bank4 at version 198, and every bank
                    // ends up with 40 entries.
                    val num3 = if (version >= 50) {
                        40
                    } else {
                        20
                    }
                    for (i in 1..num3) {
                        player.bank1.add(BankItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        ))
                    }
                    for (i in num3+1..40) {
                        player.bank1.add(BankItem(0, 0, 0))
                    }
                    for (i in 1..num3) {
                        player.bank2.add(BankItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        ))
                    }
                    for (i in num3+1..40) {
                        player.bank2.add(BankItem(0, 0, 0))
                    }
                    if (version >= 182) {
                        for (i in 1..40) {
                            player.bank3.add(BankItem(
                                fBinReader.readInt(),
                                fBinReader.readInt(),
                                fBinReader.readByte().toInt()
                            ))
                        }
                    } else {
                        for (i in 1..40) {
                            player.bank3.add(BankItem(0, 0, 0))
                        }
                    }
                    if (version >= 198) {
                        for (i in 1..40) {
                            player.bank4.add(BankItem(
                                fBinReader.readInt(),
                                fBinReader.readInt(),
                                fBinReader.readByte().toInt()
                            ))
                        }
                    } else {
                        for (i in 1..40) {
                            player.bank4.add(BankItem(0, 0, 0))
                        }
                    }
                    if (version >= 199) {
                        player.voidVaultInfo = fBinReader.readByte().toInt()
                    }
                }
                // Buffs are read whenever includeInv is set, independent of the version-38
                // equipment block, and the list always ends with 22 entries.
                if (version >= 11) {
                    val buffCount = if (version < 74) {
                        10
                    } else {
                        22
                    }
                    for (buff in 1..buffCount) {
                        player.buffs.add(Buff(
                            fBinReader.readInt(),
                            fBinReader.readInt()
                        ))
                    }
                    for (buff in buffCount+1..22) {
                        player.buffs.add(Buff(0, 0))
                    }
                } else {
                    for (buff in 1..22) {
                        player.buffs.add(Buff(0, 0))
                    }
                }
                // At most 200 spawn points, terminated by -1
                var spawnCount = 0
                // Reading stops after 200 entries whether or not the marker has been reached; the
                // -1 is consumed only when it is what ends the loop.
                while (spawnCount < 200) {
                    val id = fBinReader.readInt()
                    if (id == -1) { break }
                    player.spawns.add(Spawn(
                        id,
                        fBinReader.readInt(),
                        fBinReader.readInt(),
                        fBinReader.readString()
                    ))
                    ++spawnCount
                }
                if (version >= 16) {
                    player.hbLocked = fBinReader.readBoolean()
                }
                if (version >= 115) {
                    for (num5 in 1..13) {
                        player.hideInfoList.add(fBinReader.readBoolean())
                    }
                }
                if (version >= 98) {
                    player.anglerQuestsFinished = fBinReader.readInt()
                }
                if (version >= 162) {
                    for (num6 in 1..4) {
                        player.dpadRadialBindings.add(fBinReader.readInt())
                    }
                } else {
                    for (num6 in 1..4) {
                        player.dpadRadialBindings.add(0)
                    }
                }
                // Builder accessory counts are 8 for versions 164 to 166, 10 for 167 to 196, 11
                // for 197 to 229 and 12 from 230, padded with zeros to 12. Version 180 reads ten
                // values and pads two; because it is below 210, entry 0 is then forced to 1.
                if (version >= 164) {
                    var num7 = 10
                    if (version >= 230) {
                        num7 = 12
                    } else {
                        if (version >= 197) {
                            num7 = 11
                        } else {
                            if (version < 167) {
                                num7 = 8
                            }
                        }
                    }
                    for (num8 in 1..num7) {
                        player.builderAccStatus.add(fBinReader.readInt())
                    }
                    for (num5 in num7+1..12) {
                        player.builderAccStatus.add(0)
                    }
                    if (version < 210) {
                        player.builderAccStatus[0] = 1
                    }
                } else {
                    for (num7 in 1..12) {
                        player.builderAccStatus.add(0)
                    }
                }
                if (version >= 181) {
                    player.bartenderQuestLog = fBinReader.readInt()
                }
                if (version >= 200) {
                    player.dead = fBinReader.readBoolean()
                    if (player.dead) {
                        player.respawn = fBinReader.readInt()
                    }
                }
                if (version >= 202) {
                    player.datetimeSaved = fBinReader.readLong()
                }
                if (version >= 206) {
                    player.golfScore = fBinReader.readInt()
                }
                // The research count is read first and kept. A count of zero or less reads no
                // pairs, since the range 1..num9 is then empty.
                if (version >= 218) {
                    val num9 = fBinReader.readInt()
                    player.nResearchesCompleted = num9
                    for (num5 in 1..num9) {
                        player.researchesCompleted.add(Research(
                            fBinReader.readString(),
                            fBinReader.readInt()
                        ))
                    }
                }
                // Bits 0 to 3 of the flag byte say which held items follow, in the order mouse,
                // by-index, guide, reforge. A byte of 10 reads only the by-index and reforge
                // items, and absent items keep the Player's own values.
                if (version >= 214) {
                    val readByte = fBinReader.readByte()
                    if ((readByte.toInt() and 1) > 0) {
                        player.tempItemMouse = TempItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        )
                    }
                    if ((readByte.toInt() and 2) > 0) {
                        player.tempItemByIndex = TempItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        )
                    }
                    if ((readByte.toInt() and 4) > 0) {
                        player.tempItemGuide = TempItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        )
                    }
                    if ((readByte.toInt() and 8) > 0) {
                        player.tempItemReforge = TempItem(
                            fBinReader.readInt(),
                            fBinReader.readInt(),
                            fBinReader.readByte().toInt()
                        )
                    }
                }
                // Each entry starts with a true byte and a short index into WorldSettings.codecs.
                // An index with no VersionedCodec reads nothing more for that entry. Once a false
                // byte ends the list, WorldSettings.playerCreativePower is copied to the player.
                if (version >= 220) {
                    while (fBinReader.readBoolean()) {
                        val dataByte = fBinReader.readShortMasked()
                        val dataHandle = WorldSettings.codecs.withIndex().firstOrNull { it.index == dataByte.toInt() }?.value as? VersionedCodec<*>
                        dataHandle?.let { handle -> handle.read(fBinReader) }
                    }
                    player.creativePowers = WorldSettings.playerCreativePower
                }
                // The remaining bytes are kept so that encodePlayer can append them unchanged.
                player.left = fBinReader.readBytes()
                fBinReader.close()
            } else {
                fBinReader.close()
            }
            player.loadStatus = 2
        }
        return player
    }

    /**
     * Parses an unencrypted world file. A table of section offsets follows the metadata, and after
     * each section the reader position must equal the next table entry or check throws
     * IllegalStateException. Exceptions thrown inside a section are caught by runCatching and show
     * up only as a failed position check. Without loadTileCollection, only the format flags and
     * header are read. Load status is 7 for files newer than any known version, 1 when the footer
     * matches the header's name and id, and 6 otherwise.
     */
    @Throws(IOException::class)
    fun readWorld(fileDesc: FileDescriptor, loadTileCollection: Boolean): World {
        val bArr = FileInputStream(fileDesc).readBytes()
        val fBinReader = BinaryReader(bArr)
        val world = World()

        val version = fBinReader.readInt()
        if (version > GameVersion.values().last().id) {
            world.loadStatus = 7
        } else {
            world.version = GameVersion.from(version, FileType.World)
            runCatching {
                val invHolder = FileMetadata()
                invHolder.read(fBinReader)
                world.metadata = invHolder
                // In the section table, entry 0 is where the header starts, entry 1 the tiles,
                // entry 2 the chests, and so on; each entry is checked once the section before it
                // has been read.
                val numSections = fBinReader.readShort()
                for (num2 in 1..numSections) {
                    world.sectionPointers.add(fBinReader.readInt())
                }
                val numSectionsActive = fBinReader.readShort()
                // These flags use the same lowest-bit-first packing as readWorldHeader, one byte
                // per eight entries, so 300 flags take 38 bytes.
                world.tileFrameImportant = BooleanArray(numSectionsActive.toInt())
                var bitByte = 0
                var bit = 128
                for (i in 0 until numSectionsActive) {
                    if (bit == 128) {
                        bitByte = fBinReader.readUByte()
                        bit = 1
                    } else {
                        bit = bit shl 1
                    }
                    if (bitByte and bit == bit) world.tileFrameImportant[i] = true
                }
            }
            check(fBinReader.position == world.sectionPointers[0]) { "Invalid File Format Data" }
            app.cache.memory.EmptyMemoryCache.remember(world.version, world.tileFrameImportant)
            world.readHeader(fBinReader)
            check(fBinReader.position == world.sectionPointers[1]) { "Invalid Header Data" }
            if (loadTileCollection) {
                // Tile data is copied raw. Its length is the distance between the tile and chest
                // offsets, and it must fit in the bytes left; a tile offset of 1000 and a chest
                // offset of 5000 copy 4000 bytes.
                val tileLength = world.sectionPointers[2] - world.sectionPointers[1]
                check(tileLength >= 0 && tileLength <= bArr.size - fBinReader.position) { "Invalid Tiles Data" }
                val bArr = ByteArray(tileLength)
                fBinReader.read(bArr)
                world.tileData = bArr
                check(fBinReader.position == world.sectionPointers[2]) { "Invalid Tiles Data" }
                runCatching {
                    val numChests = fBinReader.readShort()
                    // The slot count is stored once for all chests. With a count of 45, forty
                    // slots per chest are kept, and the five after them are read and dropped.
                    var itemsPerChest = fBinReader.readShort().toInt()
                    // Slots beyond 40 are read and discarded
                    val overflowItems: Int
                    if (itemsPerChest > 40) {
                        itemsPerChest -= 40
                        overflowItems = itemsPerChest
                        itemsPerChest = 40
                    } else {
                        overflowItems = 0
                    }
                    var chestIndex = 0
                    while (chestIndex < numChests) {
                        val chest = Chest()
                        chest.tileX = fBinReader.readInt()
                        chest.tileY = fBinReader.readInt()
                        chest.name = fBinReader.readString()
                        for (slot in 0 until itemsPerChest) {
                            // A positive short is the stack size, followed by the item id and
                            // prefix. A negative short still carries an id and prefix but is
                            // stored with a stack of 1. Zero is an empty slot with nothing more to
                            // read.
                            val stack = fBinReader.readShort()
                            if (stack > 0) {
                                chest.items.add(ChestItem(fBinReader.readInt(), stack.toInt(), fBinReader.readByte().toInt()))
                            } else if (stack < 0) {
                                chest.items.add(ChestItem(fBinReader.readInt(), 1, fBinReader.readByte().toInt()))
                            } else {
                                chest.items.add(ChestItem(0, 0, 0))
                            }
                        }
                        // Dropped slots carry an id and prefix only when their stack is positive.
                        for (slot in 0 until overflowItems) {
                            if (fBinReader.readShort() > 0) {
                                fBinReader.readInt()
                                fBinReader.readByte()
                            }
                        }
                        world.chests.add(chest)
                        chestIndex++
                    }
                }
                check(fBinReader.position == world.sectionPointers[3]) { "Invalid Chests Data" }
                runCatching {
                    val numSigns = fBinReader.readShort()
                    for (num in 0 until numSigns) {
                        val str = fBinReader.readString()
                        world.signs.add(Sign(
                            str,
                            fBinReader.readInt(),
                            fBinReader.readInt()
                        ))
                    }
                }
                check(fBinReader.position == world.sectionPointers[4]) { "Invalid Signs Data" }
                val saveVersion = world.version.id
                runCatching {
                    // Each NPC is preceded by a true byte, and the list ends at a false one. From
                    // version 190 the type is an int; earlier it is a name string mapped to an id
                    // through NpcIds. From version 213 a flag byte follows, and its bit 0 says
                    // whether a variation index comes next.
                    while (fBinReader.readBoolean()) {
                        val npc = Npc()
                        if (saveVersion >= 190) {
                            npc.npcId = fBinReader.readInt()
                        } else {
                            val fName = fBinReader.readString()
                            npc.npcId = NpcIds.INSTANCE.lookupId(fName)
                        }
                        npc.name = fBinReader.readString()
                        npc.positionX = fBinReader.readFloat()
                        npc.positionY = fBinReader.readFloat()
                        npc.homeless = fBinReader.readBoolean()
                        npc.homeX = fBinReader.readInt()
                        npc.homeY = fBinReader.readInt()
                        if (saveVersion >= 213) {
                            if ((fBinReader.readByte().toInt() and 1) > 0) {
                                npc.variationPresent = true
                                npc.variationIndex = fBinReader.readInt()
                            }
                        }
                        world.npcs.add(npc)
                    }
                    // From version 140 a second list with the same true-byte framing holds only
                    // type and position, and goes to savedNpcs.
                    if (saveVersion >= 140) {
                        while (fBinReader.readBoolean()) {
                            val npc = Npc()
                            if (saveVersion >= 190) {
                                npc.npcId = fBinReader.readInt()
                            } else {
                                val fName = fBinReader.readString()
                                npc.npcId = NpcIds.INSTANCE.lookupId(fName)
                            }
                            npc.positionX = fBinReader.readFloat()
                            npc.positionY = fBinReader.readFloat()
                            world.savedNpcs.add(npc)
                        }
                    }
                }
                check(fBinReader.position == world.sectionPointers[5]) { "Invalid NPC Data" }
                if (version >= 140) {
                    runCatching {
                        // The entity count is an int. Each entry is a kind byte matched by
                        // FurnitureKind ordinal, an int id, a short x and a short y, then a
                        // payload that depends on the kind.
                        val entityCount = fBinReader.readInt()
                        for (entityIndex in 0 until entityCount) {
                            val kindId = fBinReader.readByte()
                            val kindResult = runCatching { FurnitureKind.values().find { it.ordinal == kindId.toInt() }!! }
                            // An unknown entity kind ends the entity list
                            if (kindResult.exceptionOrNull() != null) break
                            val kind = kindResult.getOrDefault(FurnitureKind.ItemFrame)
                            val entityId = fBinReader.readInt()
                            val x = fBinReader.readShort()
                            val y = fBinReader.readShort()
                            // Payloads by ordinal are: 0 one short; 1, 4 and 6 a short, a byte and
                            // a short; 2 a byte and a boolean; 3 and 5 bit-flagged item slots; and
                            // 7 nothing.
                            val entityData: EntityDetail = when (kind.ordinal) {
                                0 -> TrainingDummy(fBinReader.readShort().toInt())
                                1 -> ItemFrame(fBinReader.readShort().toInt(), fBinReader.readByte().toInt(), fBinReader.readShort().toInt())
                                2 -> LogicSensor(fBinReader.readByte().toInt(), fBinReader.readBoolean())
                                3 -> {
                                    // Two flag bytes cover eight item slots and eight dye slots.
                                    // Each set bit is followed by a short id, a byte prefix and a
                                    // short stack, and unset slots keep an empty EntityItem. An
                                    // item byte of 129 fills slots 0 and 7.
                                    val itemBits = fBinReader.readByte()
                                    val dyeBits = fBinReader.readByte()
                                    val items = ArrayList<EntityItem>()
                                    val dyes = ArrayList<EntityItem>()
                                    for (slot in 0 until 8) {
                                        items.add(EntityItem())
                                        if ((1 shl slot and itemBits.toInt()) > 0) {
                                            val itemId = fBinReader.readShort()
                                            val prefix = fBinReader.readByte()
                                            val stack = fBinReader.readShort()
                                            items[slot] = EntityItem(itemId.toInt(), stack.toInt(), prefix.toInt())
                                        }
                                    }
                                    for (slot in 0 until 8) {
                                        dyes.add(EntityItem())
                                        if ((1 shl slot and dyeBits.toInt()) > 0) {
                                            val itemId = fBinReader.readShort()
                                            val prefix = fBinReader.readByte()
                                            val stack = fBinReader.readShort()
                                            dyes[slot] = EntityItem(itemId.toInt(), stack.toInt(), prefix.toInt())
                                        }
                                    }
                                    DisplayDoll(items, dyes)
                                }
                                4 -> WeaponRack(fBinReader.readShort().toInt(), fBinReader.readByte().toInt(), fBinReader.readShort().toInt())
                                5 -> {
                                    // Bits 0-1 flag the items, bits 2-3 the dyes
                                    val slotBits = fBinReader.readByte()
                                    val items = ArrayList<EntityItem>()
                                    val dyes = ArrayList<EntityItem>()
                                    for (slot in 0 until 2) {
                                        items.add(EntityItem())
                                        if ((1 shl slot and slotBits.toInt()) > 0) {
                                            val itemId = fBinReader.readShort()
                                            val prefix = fBinReader.readByte()
                                            val stack = fBinReader.readShort()
                                            items[slot] = EntityItem(itemId.toInt(), stack.toInt(), prefix.toInt())
                                        }
                                    }
                                    for (slot in 0 until 2) {
                                        dyes.add(EntityItem())
                                        // Because shl binds more loosely than +, this tests bit
                                        // slot + 2: bit 2 for dye 0 and bit 3 for dye 1. A byte of
                                        // 5 therefore gives item 0 and dye 0.
                                        if ((1 shl slot + 2 and slotBits.toInt()) > 0) {
                                            val itemId = fBinReader.readShort()
                                            val prefix = fBinReader.readByte()
                                            val stack = fBinReader.readShort()
                                            dyes[slot] = EntityItem(itemId.toInt(), stack.toInt(), prefix.toInt())
                                        }
                                    }
                                    HatRack(items, dyes)
                                }
                                6 -> FoodPlatter(fBinReader.readShort().toInt(), fBinReader.readByte().toInt(), fBinReader.readShort().toInt())
                                7 -> TeleportationPylon()
                                else -> throw NoWhenBranchMatchedException()
                            }
                            world.tileEntities.add(TileEntity(kind, entityId, x, y, entityData))
                        }
                    }
                    check(fBinReader.position == world.sectionPointers[6]) { "Invalid Entities Data" }
                }
                if (version >= 170) {
                    runCatching {
                        // Pressure plates are present from version 170: an int count, then two
                        // ints per plate.
                        val pressurePlateCount = fBinReader.readInt()
                        for (i in 0 until pressurePlateCount) {
                            world.pressurePlates.add(PressurePlate(
                                fBinReader.readInt(),
                                fBinReader.readInt()
                            ))
                        }
                    }
                    check(fBinReader.position == world.sectionPointers[7]) { "Invalid Pressure Plates Data" }
                }
                if (version >= 189) {
                    runCatching {
                        // Town entries are present from version 189: an int count, then three ints
                        // per entry.
                        val pylonCount = fBinReader.readInt()
                        for (i in 0 until pylonCount) {
                            world.townRooms.add(TownNpcEntry(
                                fBinReader.readInt(),
                                fBinReader.readInt(),
                                fBinReader.readInt()
                            ))
                        }
                    }
                    check(fBinReader.position == world.sectionPointers[8]) { "Invalid Town Manager Data" }
                }
                if (version >= 210) {
                    runCatching {
                        // The bestiary, present from version 210, reads its own data, and its end
                        // must land on table entry 9.
                        world.bestiary.read(fBinReader)
                    }
                    check(fBinReader.position == world.sectionPointers[9]) { "Invalid Bestiary Data" }
                }
                if (version >= 220) {
                    runCatching {
                        // Creative settings are read into the shared WorldSettings, and the
                        // world's powers are then copied from there, so these two steps must stay
                        // in this order.
                        WorldSettings.readEntries(fBinReader, world.version.id)
                        world.creativePowers = WorldSettings.worldCreativePower
                    }
                    check(fBinReader.position == world.sectionPointers[10]) { "Invalid Creative Data" }
                }
                // The footer repeats the world name and id
                runCatching {
                    // Load status is 1 only when the flag is true and both the name and the id
                    // match the header's. The || chain stops reading at the first mismatch, and if
                    // reading throws, the status keeps its earlier value.
                    world.loadStatus = if (!fBinReader.readBoolean() || fBinReader.readString() != world.worldName || fBinReader.readInt() != world.worldId) 6 else 1
                }
            }
        }
        fBinReader.close()
        return world
    }

    /**
     * Runs once, when the object is first accessed and before any of its methods, so both key
     * pairs are ready for every call.
     */
    init {
        // Player file key: each character as hex followed by a zero byte; the key doubles as the IV
        val worldKeySalt = "h3y_gUyZ".toCharArray()
        var keySalt = ""
        for ((index, keySaltPiece) in worldKeySalt.withIndex()) {
            keySalt += if (index + 1 > 1) ""
            else ""
            val keySaltHex =
                Integer.toHexString(keySaltPiece.code)
            keySalt += keySaltHex + "00"
        }
        keySalt += ""

        // The hex text is split into two-character pieces, and each piece is parsed base 16 into
        // one byte; the player key and IV then share this single array.
        val keySaltHashFilenameString = keySalt.chunked(2).map { it.uppercase(Locale.US).toInt(16).toByte() }
        playerKey = keySaltHashFilenameString.toByteArray()
        playerIv = playerKey
        // The ASCII bytes of a fixed literal serve as the key, and the same array is reused as the
        // IV.
        achievementKey = "RELOGIC-TERRARIA".toByteArray(StandardCharsets.US_ASCII)
        achievementIv = achievementKey
    }
}
