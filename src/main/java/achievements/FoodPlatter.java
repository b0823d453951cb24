/*
 * Entity detail holding one item as net id, prefix and stack, with value equality, hashing and
 * text over all three ints.
 */
package achievements;

public final class FoodPlatter implements EntityDetail {

  public int netId;

  public int prefix;

  public int stack;

  public FoodPlatter() {
    // The default platter has every field zero, unlike EntityItem, whose default id is -999.
    this(0, 0, 0);
  }

  public FoodPlatter(int netId, int prefix, int stack) {
    this.netId = netId;
    this.prefix = prefix;
    this.stack = stack;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FoodPlatter(netId=");
    builder.append(this.netId);
    builder.append(", prefix=");
    builder.append(this.prefix);
    builder.append(", stack=");
    builder.append(this.stack);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Fields fold in the order netId, prefix, stack, unlike EntityItem's id, stack, prefix; netId
    // 5, prefix 0, stack 1 gives 5*31*31+1 = 4806.
    int result = Integer.hashCode(this.netId);
    result = Integer.hashCode(this.prefix) + result * 31;
    return Integer.hashCode(this.stack) + result * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FoodPlatter)) {
      return false;
    } else {
      FoodPlatter platter = (FoodPlatter) other;
      // The comparison stops at the first differing int.
      if (this.netId != platter.netId) {
        return false;
      } else if (this.prefix != platter.prefix) {
        return false;
      } else {
        return this.stack == platter.stack;
      }
    }
  }
}
