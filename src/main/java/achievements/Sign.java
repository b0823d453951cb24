/*
 * Holds a sign's text and tile position, with value equality, hashing, and copy helpers that
 * replace only the text.
 */
package achievements;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Sign {

  public String text;

  public int x;

  public int y;

  public Sign() {
    // Goes through the defaults constructor, so a new sign gets empty text rather than the null
    // passed here.
    this(null, 0, 0, 7, null);
  }

  public Sign(String text, int x, int y) {
    this.text = text;
    this.x = x;
    this.y = y;
  }

  /**
   * x and y come from the given sign and the text argument is used as is; the source sign is not
   * modified.
   */
  public static Sign copy(Sign sign, String text) {
    int x = sign.x;
    int y = sign.y;
    return new Sign(text, x, y);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Sign(text=");
    builder.append(this.text);
    builder.append(", x=");
    builder.append(this.x);
    builder.append(", y=");
    builder.append(this.y);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // The hash chain is (text hash*31+x)*31+y; text "a" at 1, 2 gives (3007+1)*31+2 = 93250.
    int result = this.text.hashCode() * 31;
    result = (Integer.hashCode(this.x) + result) * 31;
    return Integer.hashCode(this.y) + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Sign)) {
      return false;
    } else {
      Sign sign = (Sign) other;
      // Text is compared with areEqual before the coordinates, which are checked only when the
      // texts match.
      if (!Intrinsics.areEqual(this.text, sign.text)) {
        return false;
      } else if (this.x != sign.x) {
        return false;
      } else {
        return this.y == sign.y;
      }
    }
  }

  // Defaults constructor: the arguments are ignored.
  public Sign(String text, int x, int y, int mask, DefaultConstructorMarker marker) {
    this("", 0, 0);
  }

  /** copy under the name the sign editor calls: the same sign with another text. */
  public static Sign withText(Sign sign, String text) {
    return copy(sign, text);
  }
}
