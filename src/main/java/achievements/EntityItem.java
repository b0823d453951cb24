/*
 * Plain value for one item (id, stack and prefix), compared, hashed and printed over all three
 * ints.
 */
package achievements;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EntityItem {

  public int id;

  public int stack;

  public int prefix;

  public EntityItem() {
    // The zeros passed here never reach the fields, because the defaults constructor discards its
    // arguments.
    this(0, 0, 0, 7, null);
  }

  public EntityItem(int id, int stack, int prefix) {
    this.id = id;
    this.stack = stack;
    this.prefix = prefix;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EntityItem(id=");
    builder.append(this.id);
    builder.append(", stack=");
    builder.append(this.stack);
    builder.append(", prefix=");
    builder.append(this.prefix);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Hash folds id, stack and prefix as (id*31+stack)*31+prefix; id 1, stack 2, prefix 3 gives
    // (31+2)*31+3 = 1026.
    int result = Integer.hashCode(this.id);
    result = Integer.hashCode(this.stack) + result * 31;
    return Integer.hashCode(this.prefix) + result * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EntityItem)) {
      return false;
    } else {
      EntityItem entityItem = (EntityItem) other;
      // All three ints must match; the comparison stops at the first field that differs.
      if (this.id != entityItem.id) {
        return false;
      } else if (this.stack != entityItem.stack) {
        return false;
      } else {
        return this.prefix == entityItem.prefix;
      }
    }
  }

  // Defaults constructor: the arguments are ignored, an empty item has id -999.
  public EntityItem(int id, int stack, int prefix, int mask, DefaultConstructorMarker marker) {
    this(-999, 0, 0);
  }
}
