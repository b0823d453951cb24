package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that ignores the given string. */
public final class EmptyStringHandler extends Lambda implements Function1 {
  /**
   * Stateless, so this one instance can be shared by every caller.
   */
  public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

  /** Initializes a new instance of this class. */
  public EmptyStringHandler() {
    super(1);
  }

  @Override
  public final Object invoke(final Object it) {
    // Rejects null and non-String input, then discards the string.
    Intrinsics.checkNotNullParameter((String) it, "it");
    return Unit.INSTANCE;
  }
}
