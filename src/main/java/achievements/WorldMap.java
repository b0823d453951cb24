/*
 * Header of a world map file plus its unparsed tail, held in public mutable fields and turned into
 * bytes by toBytes. Besides the name and tail, the tile and wall flag arrays are the only
 * variable-length data. toBytes writes their lengths in the header, then a bitmask marking which
 * entries differ from 1, then only those entries' values, and finally appends remainingData as it
 * is. copy rebuilds a map with mask bits choosing source fields, and equals and hashCode span
 * every field.
 */
package achievements;

import app.binary.BinaryWriter;
import hashing.IntHashes;
import collections.CollectionUtils;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;
import lang.Intrinsics;
import regex.Charsets;
import regex.IndentHelper;

public final class WorldMap {
   public GameVersion version;
   public Publisher channel;
   public FileType type;
   public int revision;
   public boolean flag;
   public String worldName;
   public int spawnX;
   public int spawnY;
   public int surfaceLevel;
   /**
    * Entries equal to 1 cost only a mask bit in toBytes; any other value also gets its own write.
    */
   public int[] tileFlags;
   public int[] wallFlags;
   public short chests;
   public short signs;
   public short npcs;
   public short tileEntities;
   /**
    * Written unchanged after everything else, so it holds whatever follows the flag values.
    */
   public byte[] remainingData;

   public WorldMap(GameVersion version, Publisher channel, FileType type, int revision, boolean flag, String worldName, int spawnX, int spawnY, int surfaceLevel, int[] tileFlags, int[] wallFlags, short chests, short signs, short npcs, short tileEntities, byte[] remainingData) {
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(channel, "channel");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(worldName, "worldName");
      Intrinsics.checkNotNullParameter(tileFlags, "numArray1");
      Intrinsics.checkNotNullParameter(wallFlags, "numArray2");
      Intrinsics.checkNotNullParameter(remainingData, "remainingData");
      this.version = version;
      this.channel = channel;
      this.type = type;
      this.revision = revision;
      this.flag = flag;
      this.worldName = worldName;
      this.spawnX = spawnX;
      this.spawnY = spawnY;
      this.surfaceLevel = surfaceLevel;
      this.tileFlags = tileFlags;
      this.wallFlags = wallFlags;
      this.chests = chests;
      this.signs = signs;
      this.npcs = npcs;
      this.tileEntities = tileEntities;
      this.remainingData = remainingData;
   }

   // Ignores its arguments and always builds the default values.
   public WorldMap(GameVersion version, Publisher channel, FileType type, int revision, boolean flag, String worldName, int spawnX, int spawnY, int surfaceLevel, int[] tileFlags, int[] wallFlags, short chests, short signs, short npcs, short tileEntities, byte[] remainingData, int mask, CollectionUtils marker) {
      // Each call allocates new empty arrays, so two default maps never share an array object.
      this(GameVersion.V1405, Publisher.ReLogic, FileType.Map, 0, false, "", 0, 0, 0, new int[0], new int[0], (short)0, (short)0, (short)0, (short)0, new byte[0]);
   }

   public WorldMap() {
      this((GameVersion)null, (Publisher)null, (FileType)null, 0, false, (String)null, 0, 0, 0, (int[])null, (int[])null, (short)0, (short)0, (short)0, (short)0, (byte[])null, '\uffff', (CollectionUtils)null);
   }

   // Each set bit of mask takes that value from source; values without a parameter fall back to null, zero or false.
   public static WorldMap copy(WorldMap source, GameVersion version, Publisher channel, String worldName, int mask) {
      // Bits follow field order, from 1 for version to 32768 for remainingData; only version,
      // channel and worldName have arguments. Mask 65535 keeps every source field, giving a
      // shallow copy that shares the source's arrays.
      GameVersion newVersion;
      if ((mask & 1) != 0) {
         newVersion = source.version;
      } else {
         newVersion = version;
      }

      Publisher newChannel;
      if ((mask & 2) != 0) {
         newChannel = source.channel;
      } else {
         newChannel = channel;
      }

      FileType newType;
      if ((mask & 4) != 0) {
         newType = source.type;
      } else {
         newType = null;
      }

      int newRevision = (mask & 8) != 0 ? source.revision : 0;
      boolean newFlag = (mask & 16) != 0 ? source.flag : false;
      String newWorldName;
      if ((mask & 32) != 0) {
         newWorldName = source.worldName;
      } else {
         newWorldName = worldName;
      }

      int newSpawnX = (mask & 64) != 0 ? source.spawnX : 0;
      int newSpawnY = (mask & 128) != 0 ? source.spawnY : 0;
      int newSurfaceLevel = (mask & 256) != 0 ? source.surfaceLevel : 0;
      int[] newTileFlags;
      if ((mask & 512) != 0) {
         newTileFlags = source.tileFlags;
      } else {
         newTileFlags = null;
      }

      int[] newWallFlags;
      if ((mask & 1024) != 0) {
         newWallFlags = source.wallFlags;
      } else {
         newWallFlags = null;
      }

      short newChests = (mask & 2048) != 0 ? source.chests : (short)0;
      short newSigns = (mask & 4096) != 0 ? source.signs : (short)0;
      short newNpcs = (mask & 8192) != 0 ? source.npcs : (short)0;
      short newTileEntities = (mask & 16384) != 0 ? source.tileEntities : (short)0;
      byte[] newRemainingData;
      if ((mask & 32768) != 0) {
         newRemainingData = source.remainingData;
      } else {
         newRemainingData = null;
      }

      // Runs after the reads above. A null source fails at the first field read when any bit is
      // set, and here otherwise.
      Objects.requireNonNull(source);
      Intrinsics.checkNotNullParameter(newVersion, "version");
      Intrinsics.checkNotNullParameter(newChannel, "channel");
      Intrinsics.checkNotNullParameter(newType, "type");
      Intrinsics.checkNotNullParameter(newWorldName, "worldName");
      Intrinsics.checkNotNullParameter(newTileFlags, "numArray1");
      Intrinsics.checkNotNullParameter(newWallFlags, "numArray2");
      Intrinsics.checkNotNullParameter(newRemainingData, "remainingData");
      return new WorldMap(newVersion, newChannel, newType, newRevision, newFlag, newWorldName, newSpawnX, newSpawnY, newSurfaceLevel, newTileFlags, newWallFlags, newChests, newSigns, newNpcs, newTileEntities, newRemainingData);
   }

   public final byte[] toBytes() throws IOException {
      // Header order: version number, channel tag as UTF-8 bytes with no length prefix, type
      // ordinal, revision, the flag widened to a long of 1 or 0, name, spawn point, surface level,
      // the two array lengths as shorts, then the four entity counts.
      BinaryWriter writer = new BinaryWriter(0, 1, (kotlin.jvm.internal.DefaultConstructorMarker)null);
      BinaryWriter.writeInt(writer, this.version.number);
      byte[] tagBytes = this.channel.tag.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(tagBytes, "this as java.lang.String).getBytes(charset)");
      writer.write(tagBytes);
      // The ordinal, so the value follows the declaration order of FileType's constants.
      writer.write(this.type.ordinal());
      BinaryWriter.writeInt(writer, this.revision);
      BinaryWriter.writeLong(writer, this.flag ? 1L : 0L);
      writer.writeString(this.worldName);
      BinaryWriter.writeInt(writer, this.spawnX);
      BinaryWriter.writeInt(writer, this.spawnY);
      BinaryWriter.writeInt(writer, this.surfaceLevel);
      // The cast keeps the low 16 bits of each length; arrays of up to 32767 entries keep their
      // length exactly.
      BinaryWriter.writeShort(writer, (short)this.tileFlags.length);
      BinaryWriter.writeShort(writer, (short)this.wallFlags.length);
      BinaryWriter.writeShort(writer, this.chests);
      BinaryWriter.writeShort(writer, this.signs);
      BinaryWriter.writeShort(writer, this.npcs);
      BinaryWriter.writeShort(writer, this.tileEntities);

      // One bit per entry that differs from 1, packed eight to a byte.
      int tileCount = this.tileFlags.length;
      // tileBit walks 1, 2, 4 and so on up to 128 through the current byte, and tileBits gathers
      // the set bits. Entry i lands in bit i mod 8 of byte i / 8.
      int tileBits = 0;
      int tileBit = 1;

      for(int index = 0; index < tileCount; ++index) {
         if (this.tileFlags[index] != 1) {
            tileBits |= tileBit;
         }

         // After the eighth bit the byte is emitted and both values reset. Example: flags [1, 5,
         // 1] set bit 2 only, leave tileBit at 8 after the loop, and emit the single byte 2.
         if (tileBit == 128) {
            writer.write(tileBits);
            tileBits = 0;
            tileBit = 1;
         } else {
            tileBit <<= 1;
         }
      }

      // Flushes a partly filled last byte. When the count is a multiple of 8, tileBit is back at 1
      // and nothing extra is written; an empty array writes no mask bytes.
      if (tileBit != 1) {
         writer.write(tileBits);
      }

      // Same packing for walls, written after all tile mask bytes.
      int wallCount = this.wallFlags.length;
      int wallBits = 0;
      int wallBit = 1;

      for(int index = 0; index < wallCount; ++index) {
         if (this.wallFlags[index] != 1) {
            wallBits |= wallBit;
         }

         if (wallBit == 128) {
            writer.write(wallBits);
            wallBits = 0;
            wallBit = 1;
         } else {
            wallBit <<= 1;
         }
      }

      // Same trailing flush as for tiles.
      if (wallBit != 1) {
         writer.write(wallBits);
      }

      // Only the entries flagged above carry a value.
      for(int value : this.tileFlags) {
         if (value != 1) {
            writer.write(value);
         }
      }

      for(int value : this.wallFlags) {
         if (value != 1) {
            writer.write(value);
         }
      }

      // The tail goes last and unchanged; its length is not written, so it runs to the end of the
      // output.
      writer.write(this.remainingData);
      writer.close();
      return writer.toByteArray();
   }

   @Override
   public String toString() {
      // Only version, channel, type, revision and world name appear, one per line, after
      // trimIndent strips the common leading spaces.
      return IndentHelper.trimIndent(androidx.activity.f_2.c("\n        Map(\n            version=").append(this.version).append(",\n            channel=").append(this.channel).append(",\n            type=").append(this.type).append(",\n            revision=").append(this.revision).append("},\n            name=").append(this.worldName).append(",\n        )\n    ").toString());
   }

   @Override
   public int hashCode() {
      // Folds every field in declaration order with multiplier 31; arrays contribute through
      // Arrays.hashCode, which depends on their contents.
      int result = this.version.hashCode() * 31;
      result = (this.channel.hashCode() + result) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = IntHashes.hash(this.revision, result, 31);
      int flagHash = this.flag ? 1 : 0;
      result = (result + flagHash) * 31;
      result = androidx.recyclerview.widget.b_2.a(this.worldName, result, 31);
      result = IntHashes.hash(this.spawnX, result, 31);
      result = IntHashes.hash(this.spawnY, result, 31);
      result = IntHashes.hash(this.surfaceLevel, result, 31);
      result = (Arrays.hashCode(this.tileFlags) + result) * 31;
      result = (Arrays.hashCode(this.wallFlags) + result) * 31;
      result = (Short.hashCode(this.chests) + result) * 31;
      result = (Short.hashCode(this.signs) + result) * 31;
      result = (Short.hashCode(this.npcs) + result) * 31;
      result = (Short.hashCode(this.tileEntities) + result) * 31;
      return Arrays.hashCode(this.remainingData) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorldMap)) {
         return false;
      } else {
         WorldMap map = (WorldMap)other;
         // Fields are compared in declaration order, stopping at the first difference. Version,
         // channel, type and the counts use ==.
         if (this.version != map.version) {
            return false;
         } else if (this.channel != map.channel) {
            return false;
         } else if (this.type != map.type) {
            return false;
         } else if (this.revision != map.revision) {
            return false;
         } else if (this.flag != map.flag) {
            return false;
         } else if (!Intrinsics.areEqual(this.worldName, map.worldName)) {
            return false;
         } else if (this.spawnX != map.spawnX) {
            return false;
         } else if (this.spawnY != map.spawnY) {
            return false;
         } else if (this.surfaceLevel != map.surfaceLevel) {
            return false;
         } else if (!Intrinsics.areEqual(this.tileFlags, map.tileFlags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallFlags, map.wallFlags)) {
            return false;
         } else if (this.chests != map.chests) {
            return false;
         } else if (this.signs != map.signs) {
            return false;
         } else if (this.npcs != map.npcs) {
            return false;
         } else if (this.tileEntities != map.tileEntities) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remainingData, map.remainingData);
         }
      }
   }
}
