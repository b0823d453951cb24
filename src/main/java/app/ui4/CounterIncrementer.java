/*
 * One-argument callback that receives a zero-based index and turns it into a one-based item
 * number. That number is written as text into countText and into the itemId of the slot read from
 * the item state. summaryText then gets the name that ItemNames looks up from the number and the
 * player's metadata magicNumber.
 */
package app.ui4;

import achievements.ItemSlotState;
import achievements.Player;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.saves.ItemNames;

/** Stores the one-based number of a selected index and updates the text derived from it. */
public final class CounterIncrementer extends Lambda implements Function1 {
  public final MutableState<String> countText;
  public final MutableState<ItemSlotState> item;
  public final State<Player> state;
  public final MutableState<String> summaryText;

  /** Initializes a new instance of this class. */
  public CounterIncrementer(
    final MutableState<String> countText,
    final MutableState<ItemSlotState> item,
    final State<Player> state,
    final MutableState<String> summaryText
  ) {
    super(1);
    this.countText = countText;
    this.item = item;
    this.state = state;
    this.summaryText = summaryText;
  }

  @Override
  public final Object invoke(final Object index) {
    final int intValue = ((Number) index).intValue();
    final MutableState<String> countText = this.countText;
    // Example: index 0 gives number 1, so countText becomes "1", itemId becomes 1 and the name is
    // looked up for 1.
    final int number = intValue + 1;
    countText.setValue(String.valueOf(number));
    SlotEditorScreen.getSlot(this.item).itemId = number;
    this.summaryText.setValue(
      ItemNames.INSTANCE.itemName(number, SlotEditorScreen.getPlayer(this.state).metadata.magicNumber)
    );
    return Unit.INSTANCE;
  }
}
