/*
 * Mutable record of one NPC: id, name, float position, home tile, a homeless flag and an optional
 * variation index. A masked constructor supplies the defaults, and the no-argument form sets all
 * nine mask bits. copy builds a new record field by field, choosing between the source and the
 * arguments by mask bits in declaration order. equals and hashCode cover all nine fields, so two
 * records holding the same values compare equal and hash alike.
 */
package achievements;

import hashing.IntHashes;
import hashing.ListUtils;
import java.util.Objects;
import lang.Intrinsics;

public final class Npc {
   public int npcId;
   public String name;
   public float positionX;
   public float positionY;
   public boolean homeless;
   public int homeX;
   public int homeY;
   public boolean variationPresent;
   public int variationIndex;

   public Npc(int npcId, String name, float positionX, float positionY, boolean homeless, int homeX, int homeY, boolean variationPresent, int variationIndex) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.npcId = npcId;
      this.name = name;
      this.positionX = positionX;
      this.positionY = positionY;
      this.homeless = homeless;
      this.homeX = homeX;
      this.homeY = homeY;
      this.variationPresent = variationPresent;
      this.variationIndex = variationIndex;
   }

   // Set bits of mask replace the matching arguments by their defaults.
   public Npc(float positionX, float positionY, int homeX, int homeY, int mask) {
      // Bits 2, 4, 8, 32 and 64 match name, positionX, positionY, homeX and homeY. The id, the
      // homeless flag and both variation fields are fixed at 0 or false whatever the mask.
      this(0, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? 0.0F : positionX, (mask & 8) != 0 ? 0.0F : positionY, false, (mask & 32) != 0 ? 0 : homeX, (mask & 64) != 0 ? 0 : homeY, false, 0);
   }

   public Npc() {
      // 511 sets bits 1 through 256, giving an empty name, position 0,0 and home 0,0.
      this(0.0F, 0.0F, 0, 0, 511);
   }

   // Each set bit of mask takes that value from source; the variation index otherwise falls back to 0.
   public static Npc copy(Npc source, int npcId, String name, float positionX, float positionY, boolean homeless, int homeX, int homeY, boolean variationPresent, int mask) {
      // Bits follow field order: 1 id, 2 name, 4 positionX, 8 positionY, 16 homeless, 32 homeX, 64
      // homeY, 128 variationPresent, 256 variationIndex. For example, mask 13 (1+4+8) keeps the
      // source id and position, takes the other values from the arguments and sets variationIndex
      // to 0.
      int newNpcId = (mask & 1) != 0 ? source.npcId : npcId;
      String newName;
      if ((mask & 2) != 0) {
         newName = source.name;
      } else {
         newName = name;
      }

      float newPositionX = (mask & 4) != 0 ? source.positionX : positionX;
      float newPositionY = (mask & 8) != 0 ? source.positionY : positionY;
      boolean newHomeless = (mask & 16) != 0 ? source.homeless : homeless;
      int newHomeX = (mask & 32) != 0 ? source.homeX : homeX;
      int newHomeY = (mask & 64) != 0 ? source.homeY : homeY;
      boolean newVariationPresent = (mask & 128) != 0 ? source.variationPresent : variationPresent;
      int newVariationIndex = (mask & 256) != 0 ? source.variationIndex : 0;
      // Runs after the field reads. A null source therefore fails at the first read when any bit
      // is set, or here when the mask is 0.
      Objects.requireNonNull(source);
      Intrinsics.checkNotNullParameter(newName, "name");
      return new Npc(newNpcId, newName, newPositionX, newPositionY, newHomeless, newHomeX, newHomeY, newVariationPresent, newVariationIndex);
   }

   @Override
   public String toString() {
      return text.StringConcat.concat(androidx.activity.f_2.c("NPC(id=").append(this.npcId).append(", name=").append(this.name).append(", positionX=").append(this.positionX).append(", positionY=").append(this.positionY).append(", homeless=").append(this.homeless).append(", homeX=").append(this.homeX).append(", homeY=").append(this.homeY).append(", variationPresent=").append(this.variationPresent).append(", variationIndex="), this.variationIndex, ")");
   }

   @Override
   public int hashCode() {
      // Folds all nine fields in declaration order with multiplier 31. Each boolean contributes 1
      // or 0, and the variation index is added last without a final multiply.
      int result = Integer.hashCode(this.npcId) * 31;
      result = androidx.recyclerview.widget.b_2.a(this.name, result, 31);
      result = ListUtils.hashCombineFloat(this.positionX, result, 31);
      result = ListUtils.hashCombineFloat(this.positionY, result, 31);
      int homelessHash = this.homeless ? 1 : 0;
      result = (result + homelessHash) * 31;
      result = IntHashes.hash(this.homeX, result, 31);
      result = IntHashes.hash(this.homeY, result, 31);
      int variationPresentHash = this.variationPresent ? 1 : 0;
      result = (result + variationPresentHash) * 31;
      return Integer.hashCode(this.variationIndex) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Npc)) {
         return false;
      } else {
         Npc npc = (Npc)other;
         // Compares fields in declaration order and stops at the first difference.
         if (this.npcId != npc.npcId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, npc.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.positionX, npc.positionX)) {
            return false;
         } else if (!Intrinsics.areEqual(this.positionY, npc.positionY)) {
            return false;
         } else if (this.homeless != npc.homeless) {
            return false;
         } else if (this.homeX != npc.homeX) {
            return false;
         } else if (this.homeY != npc.homeY) {
            return false;
         } else if (this.variationPresent != npc.variationPresent) {
            return false;
         } else {
            return this.variationIndex == npc.variationIndex;
         }
      }
   }

   /** copy under the name the NPC editor calls (same parameters and mask). */
   public static Npc copy$default(Npc source, int npcId, String name, float positionX, float positionY, boolean homeless, int homeX, int homeY, boolean variationPresent, int mask) {
      return copy(source, npcId, name, positionX, positionY, homeless, homeX, homeY, variationPresent, mask);
   }
}
