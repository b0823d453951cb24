/*
 * Holds an item id, stack and prefix as a plain value, compared, hashed and printed over all three
 * ints.
 */
package achievements;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TempItem {

  public int id;

  public int stack;

  public int prefix;

  public TempItem() {
    // The defaults constructor drops its arguments and stores zeros, so a default TempItem has id
    // 0, unlike EntityItem's -999.
    this(0, 0, 0, 7, null);
  }

  public TempItem(int id, int stack, int prefix) {
    this.id = id;
    this.stack = stack;
    this.prefix = prefix;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TempItem(id=");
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
    // Hash is (id*31+stack)*31+prefix; id 2, stack 0, prefix 1 gives 2*961+1 = 1923.
    int result = Integer.hashCode(this.id);
    result = Integer.hashCode(this.stack) + result * 31;
    return Integer.hashCode(this.prefix) + result * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TempItem)) {
      return false;
    } else {
      TempItem tempItem = (TempItem) other;
      // The comparison stops at the first differing int.
      if (this.id != tempItem.id) {
        return false;
      } else if (this.stack != tempItem.stack) {
        return false;
      } else {
        return this.prefix == tempItem.prefix;
      }
    }
  }

  // Defaults constructor: the arguments are ignored.
  public TempItem(int id, int stack, int prefix, int mask, DefaultConstructorMarker marker) {
    this(0, 0, 0);
  }
}
