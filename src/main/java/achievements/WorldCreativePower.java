/*
 * Six world-wide creative settings held in public mutable fields: frozen time, time rate, frozen
 * rain, frozen wind, difficulty and stopped biome spread. WorldSettings keeps one shared instance
 * that its codecs update in place. copy builds a new instance, taking each field from the source
 * or the argument by mask bit. copy$default makes the same call for a caller that holds the source
 * as an Object. equals and hashCode cover all six fields.
 */
package achievements;

import collections.CollectionUtils;
import hashing.ListUtils;
import java.util.Objects;
import lang.Intrinsics;
import strings.BooleanStringHelper;

public final class WorldCreativePower {
   public boolean freezeTime;
   public float timeRate;
   public boolean freezeRain;
   public boolean freezeWindDirectionAndStrength;
   public float difficulty;
   public boolean stopBiomeSpread;

   public WorldCreativePower(boolean freezeTime, float timeRate, boolean freezeRain, boolean freezeWindDirectionAndStrength, float difficulty, boolean stopBiomeSpread) {
      this.freezeTime = freezeTime;
      this.timeRate = timeRate;
      this.freezeRain = freezeRain;
      this.freezeWindDirectionAndStrength = freezeWindDirectionAndStrength;
      this.difficulty = difficulty;
      this.stopBiomeSpread = stopBiomeSpread;
   }

   // Ignores its arguments and always builds the default values.
   public WorldCreativePower(boolean freezeTime, float timeRate, boolean freezeRain, boolean freezeWindDirectionAndStrength, float difficulty, boolean stopBiomeSpread, int mask, CollectionUtils marker) {
      this.freezeTime = false;
      this.timeRate = 0.0F;
      this.freezeRain = false;
      this.freezeWindDirectionAndStrength = false;
      this.difficulty = 0.0F;
      this.stopBiomeSpread = false;
   }

   public WorldCreativePower() {
      // 63 sets all six mask bits; the result has every flag false and both floats 0.0.
      this(false, 0.0F, false, false, 0.0F, false, 63, (CollectionUtils)null);
   }

   // Each set bit of mask takes that value from source instead of the argument.
   /** copy under the name the world creative screen calls, with the source as its state holds it. */
   public static WorldCreativePower copy$default(Object source, boolean freezeTime, float timeRate, boolean freezeRain, boolean freezeWindDirectionAndStrength, float difficulty, boolean stopBiomeSpread, int mask) {
      // The cast throws ClassCastException when source is not a WorldCreativePower. A null source
      // passes the cast and fails inside copy.
      return copy((WorldCreativePower) source, freezeTime, timeRate, freezeRain, freezeWindDirectionAndStrength, difficulty, stopBiomeSpread, mask);
   }

   public static WorldCreativePower copy(WorldCreativePower source, boolean freezeTime, float timeRate, boolean freezeRain, boolean freezeWindDirectionAndStrength, float difficulty, boolean stopBiomeSpread, int mask) {
      // Bits follow field order: 1 freezeTime, 2 timeRate, 4 freezeRain, 8 wind, 16 difficulty, 32
      // stopBiomeSpread. With mask 18 (2+16) the result keeps the source's time rate and
      // difficulty and takes the four flags from the arguments.
      boolean newFreezeTime = (mask & 1) != 0 ? source.freezeTime : freezeTime;
      float newTimeRate = (mask & 2) != 0 ? source.timeRate : timeRate;
      boolean newFreezeRain = (mask & 4) != 0 ? source.freezeRain : freezeRain;
      boolean newFreezeWind = (mask & 8) != 0 ? source.freezeWindDirectionAndStrength : freezeWindDirectionAndStrength;
      float newDifficulty = (mask & 16) != 0 ? source.difficulty : difficulty;
      boolean newStopBiomeSpread = (mask & 32) != 0 ? source.stopBiomeSpread : stopBiomeSpread;
      // A null source has already failed at the first read if any bit is set; with mask 0 this
      // call is where it fails.
      Objects.requireNonNull(source);
      return new WorldCreativePower(newFreezeTime, newTimeRate, newFreezeRain, newFreezeWind, newDifficulty, newStopBiomeSpread);
   }

   @Override
   public String toString() {
      return BooleanStringHelper.appendBooleanAndChar(androidx.activity.f_2.c("WorldCreativePower(freezeTime=").append(this.freezeTime).append(", timeRate=").append(this.timeRate).append(", freezeRain=").append(this.freezeRain).append(", freezeWindDirectionAndStrength=").append(this.freezeWindDirectionAndStrength).append(", difficulty=").append(this.difficulty).append(", stopBiomeSpread="), this.stopBiomeSpread, ')');
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0. The last
      // flag is added without a final multiply, so flipping it changes the hash by exactly 1.
      int freezeTimeHash = this.freezeTime ? 1 : 0;
      int result = freezeTimeHash * 31;
      result = ListUtils.hashCombineFloat(this.timeRate, result, 31);
      int freezeRainHash = this.freezeRain ? 1 : 0;
      result = (result + freezeRainHash) * 31;
      int freezeWindHash = this.freezeWindDirectionAndStrength ? 1 : 0;
      result = (result + freezeWindHash) * 31;
      result = ListUtils.hashCombineFloat(this.difficulty, result, 31);
      int stopBiomeSpreadHash = this.stopBiomeSpread ? 1 : 0;
      return result + stopBiomeSpreadHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof WorldCreativePower) {
            WorldCreativePower power = (WorldCreativePower)other;
            // All six fields must match; the two floats go through Intrinsics.areEqual rather than
            // ==.
            if (this.freezeTime == power.freezeTime && Intrinsics.areEqual(this.timeRate, power.timeRate) && this.freezeRain == power.freezeRain && this.freezeWindDirectionAndStrength == power.freezeWindDirectionAndStrength && Intrinsics.areEqual(this.difficulty, power.difficulty) && this.stopBiomeSpread == power.stopBiomeSpread) {
               return true;
            }
         }

         return false;
      }
   }
}
