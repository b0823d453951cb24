/*
 * Entity detail holding two lists of entity items, item and dye, with value-style equality,
 * hashing and text built from both lists.
 */
package achievements;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayDoll implements EntityDetail {

  public List<EntityItem> item;

  public List<EntityItem> dye;

  public DisplayDoll() {
    // The no-argument form starts with two fresh empty lists, so each doll owns separate mutable
    // lists.
    this(new ArrayList<>(), new ArrayList<>());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DisplayDoll(item=");
    builder.append(this.item);
    builder.append(", dye=");
    builder.append(this.dye);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Hash is the item list's hash times 31 plus the dye list's hash; list hashes 2 and 5 give 67.
    int result = this.item.hashCode() * 31;
    return this.dye.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DisplayDoll)) {
      return false;
    } else {
      DisplayDoll doll = (DisplayDoll) other;
      // Lists compare element by element through EntityItem.equals, so the same items in another
      // order make dolls unequal.
      if (!Intrinsics.areEqual(this.item, doll.item)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.dye, doll.dye);
      }
    }
  }

  public DisplayDoll(List<EntityItem> item, List<EntityItem> dye) {
    this.item = item;
    this.dye = dye;
  }
}
