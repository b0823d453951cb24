/*
 * Compose lambda that emits a clickable element whose click handler is a MaxStackAction over the
 * text and item states, with DialogButtons.menuItemContent as its content. The handler is
 * remembered in the composition and rebuilt only when either state object changes, so ordinary
 * recompositions reuse the same instance.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable lambda for a dropdown menu item. */
public final class ButtonSection extends Lambda implements Function2 {
  public final MutableState<String> text;
  public final MutableState<BankItem> item;

  /** Initializes a new instance of this class. */
  public ButtonSection(final MutableState<String> text, final MutableState<BankItem> item) {
    super(2);
    this.text = text;
    this.item = item;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    final Composer composer0 = (Composer) composer;
    final int changed0 = ((Number) changed).intValue();
    if ((changed0 & 0b1011) == 0b10 && composer0.getSkipping()) {
      composer0.skipToGroupEnd();
    } else {
      final MutableState<String> text = this.text;
      final MutableState<BankItem> item = this.item;
      composer0.startReplaceableGroup(511388516);
      // The non-short-circuit | makes sure changed is called for both states; each call compares
      // against and updates its own remembered slot, and || could skip the second one.
      final boolean composeMultiParameterLambdas = composer0.changed(text) | composer0.changed(item);
      Object rememberMap = composer0.rememberedValue();
      // The Empty sentinel means nothing has been remembered yet, which is the case on the first
      // composition.
      if (composeMultiParameterLambdas || rememberMap == Composer.Companion.getEmpty()) {
        rememberMap = new MaxStackAction((k0.MutableState) text, (k0.MutableState) item);
        composer0.updateRememberedValue(rememberMap);
      }

      composer0.endReplaceableGroup();
      final Function0 onClick = (Function0) rememberMap;
      h0.b0_2.c(onClick, null, false, null, null, null, null, null, null,
        (Function3) DialogButtons.menuItemContent, composer0, 805306368, 510);
    }

    return Unit.INSTANCE;
  }
}
