/*
 * Records a spawn point as tile coordinates plus the id and name of the world it belongs to,
 * compared, hashed and printed by value.
 */
package achievements;

import kotlin.jvm.internal.Intrinsics;

public final class Spawn {

  public int spawnX;

  public int spawnY;

  public int worldId;

  public String worldName;

  public Spawn() {
    // The default is 0, 0 in world 0 with an empty name, so hashCode has a non-null name to hash.
    this(0, 0, 0, "");
  }

  public Spawn(int spawnX, int spawnY, int worldId, String worldName) {
    this.spawnX = spawnX;
    this.spawnY = spawnY;
    this.worldId = worldId;
    this.worldName = worldName;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Spawn(spawnX=");
    builder.append(this.spawnX);
    builder.append(", spawnY=");
    builder.append(this.spawnY);
    builder.append(", worldId=");
    builder.append(this.worldId);
    builder.append(", worldName=");
    builder.append(this.worldName);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Fields fold in the order x, y, id, name, multiplying the total by 31 at each step; 1, 2, 3
    // and "a" give 1026*31+97 = 31903.
    int result = Integer.hashCode(this.spawnX);
    result = Integer.hashCode(this.spawnY) + result * 31;
    result = Integer.hashCode(this.worldId) + result * 31;
    return this.worldName.hashCode() + result * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Spawn)) {
      return false;
    } else {
      Spawn spawn = (Spawn) other;
      // The three ints are checked first; the name comparison runs only when they all match.
      if (this.spawnX != spawn.spawnX) {
        return false;
      } else if (this.spawnY != spawn.spawnY) {
        return false;
      } else if (this.worldId != spawn.worldId) {
        return false;
      } else {
        return Intrinsics.areEqual(this.worldName, spawn.worldName);
      }
    }
  }
}
