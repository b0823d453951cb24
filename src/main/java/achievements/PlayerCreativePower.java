/*
 * Three player creative settings (god mode, placement range and spawn rate), held in public
 * mutable fields. WorldSettings keeps one shared instance that its codecs update in place. copy
 * builds a fresh instance with mask bits choosing source values, and equals and hashCode compare
 * all three fields.
 */
package achievements;

import app.animation.StringHelper;
import collections.CollectionUtils;
import java.util.Objects;
import lang.Intrinsics;

public final class PlayerCreativePower {
   public boolean godMode;
   public boolean placementRange;
   public float spawnRate;

   public PlayerCreativePower(boolean godMode, boolean placementRange, float spawnRate) {
      this.godMode = godMode;
      this.placementRange = placementRange;
      this.spawnRate = spawnRate;
   }

   // Ignores its arguments and always builds the default values.
   public PlayerCreativePower(boolean godMode, boolean placementRange, float spawnRate, int mask, CollectionUtils marker) {
      this.godMode = false;
      this.placementRange = false;
      this.spawnRate = 0.0F;
   }

   public PlayerCreativePower() {
      // 7 covers all three fields; the result is false, false and 0.0.
      this(false, false, 0.0F, 7, (CollectionUtils)null);
   }

   // Each set bit of mask takes that value from source instead of the argument.
   public static PlayerCreativePower copy(PlayerCreativePower source, boolean godMode, boolean placementRange, float spawnRate, int mask) {
      // Bit 1 is godMode, 2 placementRange, 4 spawnRate. copy(p, true, false, 0f, 6) keeps p's
      // placement range and spawn rate but turns god mode on.
      boolean newGodMode = (mask & 1) != 0 ? source.godMode : godMode;
      boolean newPlacementRange = (mask & 2) != 0 ? source.placementRange : placementRange;
      float newSpawnRate = (mask & 4) != 0 ? source.spawnRate : spawnRate;
      // Reached only after the reads above, which already fail on a null source when any bit is
      // set.
      Objects.requireNonNull(source);
      return new PlayerCreativePower(newGodMode, newPlacementRange, newSpawnRate);
   }

   @Override
   public String toString() {
      return StringHelper.appendFloatAndChar(androidx.activity.f_2.c("PlayerCreativePower(godMode=").append(this.godMode).append(", placementRange=").append(this.placementRange).append(", spawnRate="), this.spawnRate, ')');
   }

   @Override
   public int hashCode() {
      // For god mode on, placement range off and spawn rate 0.0 this gives (1*31+0)*31+0 = 961.
      int godModeHash = this.godMode ? 1 : 0;
      int result = godModeHash * 31;
      int placementRangeHash = this.placementRange ? 1 : 0;
      result = (result + placementRangeHash) * 31;
      return Float.hashCode(this.spawnRate) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerCreativePower)) {
         return false;
      } else {
         PlayerCreativePower power = (PlayerCreativePower)other;
         if (this.godMode != power.godMode) {
            return false;
         } else if (this.placementRange != power.placementRange) {
            return false;
         } else {
            return Intrinsics.areEqual(this.spawnRate, power.spawnRate);
         }
      }
   }
}
