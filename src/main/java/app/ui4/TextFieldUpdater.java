package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lambda that stores the entered text in its state. */
public final class TextFieldUpdater extends Lambda implements Function1 {
  public final MutableState<String> text;

  /** Initializes a new instance of this class. */
  public TextFieldUpdater(final MutableState<String> text) {
    super(1);
    this.text = text;
  }

  @Override
  public final Object invoke(final Object text0) {
    final String text1 = (String) text0;
    // null is rejected before the write, so this path never stores null in the state.
    Intrinsics.checkNotNullParameter(text1, "it");
    // Writing through setValue lets composables that read this state recompose.
    this.text.setValue(text1);
    return Unit.INSTANCE;
  }
}
