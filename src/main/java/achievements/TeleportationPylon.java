/*
 * Entity detail for a pylon that carries no data; its single field is zero from both constructors
 * and final, so every instance equals every other and each hashes to 0.
 */
package achievements;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TeleportationPylon implements EntityDetail {

  public final int noData;

  public TeleportationPylon() {
    this.noData = 0;
  }

  // Defaults constructor: the arguments are ignored.
  public TeleportationPylon(int noData, int mask, DefaultConstructorMarker marker) {
    this.noData = 0;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TeleportationPylon(noData=");
    builder.append(this.noData);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.noData);
  }

  @Override
  public boolean equals(Object other) {
    // Identity skips the checks; otherwise only the type and the always-zero field are compared.
    if (this != other) {
      if (!(other instanceof TeleportationPylon)) {
        return false;
      }

      TeleportationPylon pylon = (TeleportationPylon) other;
      if (this.noData != pylon.noData) {
        return false;
      }
    }

    return true;
  }
}
