package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets the amount of an item and its text to 9999. */
public final class ResetAction extends Lambda implements Function0 {
  public final MutableState<String> text;
  public final MutableState<BankItem> item;

  /** Initializes a new instance of this class. */
  public ResetAction(final MutableState<String> text, final MutableState<BankItem> item) {
    super(0);
    this.text = text;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    final MutableState<String> text = this.text;
    // Text and amount get the same value, so the field and the item stay consistent.
    text.setValue("9999");
    // Changes the held BankItem in place; the item state is not reassigned.
    ItemEditorScreen.getBankItem(this.item).stack = 9999;
    return Unit.INSTANCE;
  }
}
