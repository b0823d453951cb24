package app.model3;

/** Interface for holding a value. */
public interface ValueHolder {

  /** Get the value held by this instance. */
  String getValue();
}
