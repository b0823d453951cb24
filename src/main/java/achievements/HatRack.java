/*
 * Entity detail holding two lists of entity items, item and dye, with value-style equality,
 * hashing and text built from both lists.
 */
package achievements;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HatRack implements EntityDetail {

  public List<EntityItem> item;

  public List<EntityItem> dye;

  public HatRack() {
    // Each rack gets its own empty lists, so adding to one never shows up in another.
    this(new ArrayList<>(), new ArrayList<>());
  }

  public HatRack(List<EntityItem> item, List<EntityItem> dye) {
    this.item = item;
    this.dye = dye;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HatRack(item=");
    builder.append(this.item);
    builder.append(", dye=");
    builder.append(this.dye);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Hash is the item list's hash times 31 plus the dye list's hash, so both lists must be
    // non-null here.
    int result = this.item.hashCode() * 31;
    return this.dye.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HatRack)) {
      return false;
    } else {
      HatRack rack = (HatRack) other;
      // List equality is order-sensitive, so the same items in another order make racks unequal.
      if (!Intrinsics.areEqual(this.item, rack.item)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.dye, rack.dye);
      }
    }
  }
}
