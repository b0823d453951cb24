/*
 * Immutable ValueHolder whose value is always "_". Equality and hashing both use that one field,
 * so any two instances are equal and share a hash code, and getValue and toString return the same
 * string.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

/** Class holding the default value "_". */
public final class DefaultValue implements ValueHolder {
  public final String value;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DefaultValue)) {
      return false;
    }
    DefaultValue other = (DefaultValue) o;
    if (!Intrinsics.areEqual(value, other.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  public DefaultValue() {
    value = "_";
  }

  @Override
  public final String getValue() {
    return value;
  }

  @Override
  public final String toString() {
    return value;
  }
}
