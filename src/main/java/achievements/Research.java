/*
 * Pairs an item name with a research count, compared, hashed and printed by value.
 */
package achievements;

import kotlin.jvm.internal.Intrinsics;

public final class Research {

  public String item;

  public int count;

  public Research() {
    // The default is an empty name with count 0, so hashCode never meets a null name from this
    // path.
    this("", 0);
  }

  public Research(String item, int count) {
    this.item = item;
    this.count = count;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Research(item=");
    builder.append(this.item);
    builder.append(", count=");
    builder.append(this.count);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Hash is the name's hash times 31 plus the count; name "a" with count 7 gives 97*31+7 = 3014.
    int result = this.item.hashCode() * 31;
    return Integer.hashCode(this.count) + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Research)) {
      return false;
    } else {
      Research research = (Research) other;
      if (!Intrinsics.areEqual(this.item, research.item)) {
        return false;
      } else {
        return this.count == research.count;
      }
    }
  }
}
