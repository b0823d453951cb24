package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that ignores the given text. */
public final class EmptyTextHandler extends Lambda implements Function1 {
  /**
   * Stateless, so this one instance can be shared by every caller.
   */
  public static final EmptyTextHandler INSTANCE = new EmptyTextHandler();

  /** Initializes a new instance of this class. */
  public EmptyTextHandler() {
    super(1);
  }

  @Override
  public final Object invoke(final Object text) {
    // Rejects null and non-String input, then discards the text.
    Intrinsics.checkNotNullParameter((String) text, "it");
    return Unit.INSTANCE;
  }
}
