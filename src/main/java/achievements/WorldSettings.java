/*
 * Holds the creative settings in two shared static objects and maps stored entry indexes to
 * per-setting codecs. readEntries walks a stream of flagged entries, looks each index up by its
 * position in codecs and hands the reader to the matching codec, whose read assigns one field of
 * worldCreativePower or playerCreativePower. Each codec's write emits that same field: booleans as
 * 1 or 0, and time rate, difficulty and spawn rate as floats. Because the codecs reach the static
 * objects directly, replacing either object redirects all later reads and writes.
 */
package achievements;

import app.binary.BinaryReader;
import app.binary.BinaryWriter;
import collections.CollectionUtils;
import iteration.IndexedValue;
import iteration.IndexingIterator;
import java.io.EOFException;
import java.util.List;
import lang.Intrinsics;

public final class WorldSettings {
   public static final WorldSettings INSTANCE = null;
   // The position in this list is the entry index stored in the file.
   public static final List<WorldExtension> codecs = CollectionUtils.listOf(new WorldExtension[]{new WorldSettings.FreezeTimeCodec(), new WorldSettings.ReservedEntryA(), new WorldSettings.ReservedEntryB(), new WorldSettings.ReservedEntryC(), new WorldSettings.ReservedEntryD(), new WorldSettings.GodModeCodec(), new WorldSettings.ReservedEntryE(), new WorldSettings.ReservedEntryF(), new WorldSettings.TimeRateCodec(), new WorldSettings.FreezeRainCodec(), new WorldSettings.FreezeWindCodec(), new WorldSettings.PlacementRangeCodec(), new WorldSettings.DifficultyCodec(), new WorldSettings.StopBiomeSpreadCodec(), new WorldSettings.SpawnRateCodec()});
   /**
    * Both start from the masked constructors, so every flag is false and every float 0.0 until
    * entries are read.
    */
   public static WorldCreativePower worldCreativePower = new WorldCreativePower(false, 0.0F, false, false, 0.0F, false, 63, (CollectionUtils)null);
   public static PlayerCreativePower playerCreativePower = new PlayerCreativePower(false, false, 0.0F, 7, (CollectionUtils)null);

   // Reads entries while the leading flag is set; only Codec entries consume their payload.
   public static final void readEntries(BinaryReader reader, int version) throws EOFException {
      // Each entry starts with a boolean. False ends the list, so an empty list is a single false.
      while(reader.readBoolean()) {
         WorldExtension extension = null;
         short entryIndex = BinaryReader.readShortMasked(reader);
         Iterable entries = codecs;
         Intrinsics.checkNotNullParameter(entries, "<this>");
         // Linear search for the entry whose list position equals entryIndex. An index outside 0
         // to 14, negative ones included, leaves candidate null.
         IndexingIterator iterator = new IndexingIterator(entries.iterator());
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(((IndexedValue)candidate).index != entryIndex);

         IndexedValue found = (IndexedValue)candidate;
         if (found != null) {
            extension = (WorldExtension)found.value;
         }

         // A null extension fails instanceof, so an unknown index reads nothing. Example: true,
         // index 8, a float, then false stores that float in worldCreativePower.timeRate and
         // stops.
         if (extension instanceof Codec) {
            ((Codec)extension).read(reader);
         }
      }
   }

   /**
    * Entry 0. write and read must stay mirror images: a boolean emitted as 1 or 0 and read back by
    * readBoolean.
    */
   public static final class FreezeTimeCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.worldCreativePower.freezeTime ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.freezeTime = reader.readBoolean();
      }
   }

   /**
    * Marker occupying index 1 so that later entries keep their positions; it has no read or write.
    */
   public static final class ReservedEntryA implements WorldExtension {
   }

   public static final class ReservedEntryB implements WorldExtension {
   }

   public static final class ReservedEntryC implements WorldExtension {
   }

   public static final class ReservedEntryD implements WorldExtension {
   }

   /**
    * Entry 5, stored in playerCreativePower though it sits in the world settings list.
    */
   public static final class GodModeCodec implements VersionedCodec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.playerCreativePower.godMode ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.playerCreativePower.godMode = reader.readBoolean();
      }
   }

   /**
    * Markers for indexes 6 and 7, keeping TimeRateCodec at 8.
    */
   public static final class ReservedEntryE implements WorldExtension {
   }

   public static final class ReservedEntryF implements WorldExtension {
   }

   /**
    * Entry 8; a float on both sides.
    */
   public static final class TimeRateCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         BinaryWriter.writeFloat(writer, WorldSettings.worldCreativePower.timeRate);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.timeRate = BinaryReader.readFloat(reader);
      }
   }

   /**
    * Entries 9 and 10 (this class and FreezeWindCodec) follow the same boolean pattern as entry 0.
    */
   public static final class FreezeRainCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.worldCreativePower.freezeRain ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.freezeRain = reader.readBoolean();
      }
   }

   public static final class FreezeWindCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.worldCreativePower.freezeWindDirectionAndStrength ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.freezeWindDirectionAndStrength = reader.readBoolean();
      }
   }

   /**
    * Entry 11, stored in playerCreativePower.
    */
   public static final class PlacementRangeCodec implements VersionedCodec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.playerCreativePower.placementRange ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.playerCreativePower.placementRange = reader.readBoolean();
      }
   }

   public static final class DifficultyCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         BinaryWriter.writeFloat(writer, WorldSettings.worldCreativePower.difficulty);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.difficulty = BinaryReader.readFloat(reader);
      }
   }

   public static final class StopBiomeSpreadCodec implements Codec {
      @Override
      public void write(BinaryWriter writer) {
         writer.write(WorldSettings.worldCreativePower.stopBiomeSpread ? 1 : 0);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.worldCreativePower.stopBiomeSpread = reader.readBoolean();
      }
   }

   /**
    * Entry 14, the last in codecs, stored in playerCreativePower.spawnRate as a float.
    */
   public static final class SpawnRateCodec implements VersionedCodec {
      @Override
      public void write(BinaryWriter writer) {
         BinaryWriter.writeFloat(writer, WorldSettings.playerCreativePower.spawnRate);
      }

      @Override
      public void read(BinaryReader reader) throws EOFException {
         WorldSettings.playerCreativePower.spawnRate = BinaryReader.readFloat(reader);
      }
   }
}
