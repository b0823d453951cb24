/*
 * Handles each new text for a numeric field. Empty text and "0" are stored as typed. Any other
 * text is stored only if it parses as a positive int, and then resolvedName is set to what
 * ItemNames.buffName returns for that number and the player's publisher.
 */
package app.ui4;

import kotlin.Unit;
import achievements.Player;
import app.saves.ItemNames;
import k0.MutableState;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyItemScope;

public final class QuantityInputHandler extends Lambda<Unit> implements Function1<String, Unit> {
  public final LazyItemScope scope;
  public final MutableState<String> inputValue;
  public final k0.i2_2<Player> player;
  public final MutableState<String> resolvedName;

  public QuantityInputHandler(LazyItemScope scope, MutableState<String> inputValue, k0.i2_2<Player> player, MutableState<String> resolvedName) {
    super(1);
    this.scope = scope;
    this.inputValue = inputValue;
    this.player = player;
    this.resolvedName = resolvedName;
  }

  @Override // l7.Function1
  public final Unit invoke(String str) {
    String rawStr = str;
    Intrinsics.checkNotNullParameter(rawStr, "it");
    // For example, "" and "0" are kept, so the field can be cleared. "12" stores "12" and looks up
    // the name for 12. "-3" parses but fails the positive check, and "abc" throws, so both leave
    // every state unchanged.
    if (!Intrinsics.areEqual(rawStr, "") && !Intrinsics.areEqual(rawStr, "0")) {
      MutableState<String> inputState = this.inputValue;
      k0.i2_2<Player> playerState = this.player;
      MutableState<String> nameState = this.resolvedName;
      try {
        int parseInt = Integer.parseInt(rawStr);
        if (parseInt > 0) {
          // The text is stored before the name lookup. If buffName throws, the input already holds
          // the new text while resolvedName keeps its old value.
          inputState.setValue(rawStr);
          nameState.setValue(ItemNames.INSTANCE.buffName(parseInt, ReminderScreen.readSettingsState(playerState).metadata.magicNumber));
        }
      } catch (Throwable th) {
        // input that is not a number is ignored
        b2.b0_2.p(th);
      }
    } else {
      this.inputValue.setValue(rawStr);
    }
    return Unit.INSTANCE;
  }
}
