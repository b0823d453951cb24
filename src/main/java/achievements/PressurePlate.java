/*
 * Records a pressure plate's tile position as two ints, with value equality, hashing and text.
 */
package achievements;

public final class PressurePlate {

  public int positionX;

  public int positionY;

  public PressurePlate() {
    // A default plate sits at 0, 0.
    this(0, 0);
  }

  public PressurePlate(int positionX, int positionY) {
    this.positionX = positionX;
    this.positionY = positionY;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PressurePlate(positionX=");
    builder.append(this.positionX);
    builder.append(", positionY=");
    builder.append(this.positionY);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Hash is x times 31 plus y; plate (2, 3) hashes to 65, and so does (0, 65), so equal hashes
    // do not imply equal plates.
    int result = Integer.hashCode(this.positionX);
    result = Integer.hashCode(this.positionY) + result * 31;
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PressurePlate)) {
      return false;
    } else {
      PressurePlate plate = (PressurePlate) other;
      // Both coordinates must match; the comparison stops at the first one that differs.
      if (this.positionX != plate.positionX) {
        return false;
      } else {
        return this.positionY == plate.positionY;
      }
    }
  }
}
