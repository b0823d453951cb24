/*
 * Mutable RGBA colour whose three-argument constructor fixes alpha at 255. equals and hashCode
 * compare all four channels by value, and toString lists them in red, green, blue, alpha order.
 */
package achievements;

import hashing.IntHashes;

public final class Color2 {
   public static final Companion placeholder = new Companion();
   /**
    * Shared mutable instance. DEFAULT refers to this same object, so assigning a channel through
    * either name changes both.
    */
   public static final Color2 BLACK = new Color2(0, 0, 0);
   /** The colour a new Player starts with in every slot. */
   public static final Color2 DEFAULT = BLACK;
   public int red;
   public int green;
   public int blue;
   public int alpha;

   public Color2(int red, int green, int blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = 255;
   }

   @Override
   public String toString() {
      return text.StringConcat.concat(androidx.activity.f_2.c("Color(red=").append(this.red).append(", green=").append(this.green).append(", blue=").append(this.blue).append(", alpha="), this.alpha, ")");
   }

   @Override
   public int hashCode() {
      // Folds red, green, blue, then alpha with multiplier 31, so equal colours hash equally and
      // the order of channels matters.
      int result = Integer.hashCode(this.red) * 31;
      result = IntHashes.hash(this.green, result, 31);
      result = IntHashes.hash(this.blue, result, 31);
      return Integer.hashCode(this.alpha) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Color2)) {
         return false;
      } else {
         Color2 color = (Color2)other;
         if (this.red != color.red) {
            return false;
         } else if (this.green != color.green) {
            return false;
         } else if (this.blue != color.blue) {
            return false;
         } else {
            return this.alpha == color.alpha;
         }
      }
   }

   public static final class Companion {
   }
}
