/*
 * Handles a zero-based index picked from a list by storing the matching one-based id in three
 * places. It goes into the count text and into the itemId of the object returned by
 * ItemEditorScreen.getDyeSlot. It also goes into the name label, which ItemNames resolves from the
 * id and the magic number of the player data.
 */
package app.ui4;

import a7.Unit;
import achievements.Item;
import achievements.Player;
import app.saves.ItemNames;
import k0.MutableState;
import k0.State;
import l7.Function1;
import m7.Lambda;

public final class IncrementCounterWithLabelAction extends Lambda implements Function1 {
   public final MutableState<String> countState;
   public final MutableState<Item> itemState;
   public final State<Player> settingsState;
   public final MutableState<String> labelState;

   @Override
   public Object invoke(Object index) {
      this.invoke(((Number)index).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int index) {
      this.countState.setValue(String.valueOf(index + 1));
      // Worked example: index 0 sets the count to "1", itemId to 1 and the label to itemName(1,
      // magicNumber). The field is assigned on the returned object rather than a new value being
      // set on itemState.
      ItemEditorScreen.getDyeSlot(this.itemState).itemId = index + 1;
      this.labelState.setValue(ItemNames.INSTANCE.itemName(index + 1, ItemEditorScreen.getPlayerData(this.settingsState).metadata.magicNumber));
   }

   public IncrementCounterWithLabelAction(MutableState<String> countState, MutableState<Item> itemState, State<Player> settingsState, MutableState<String> labelState) {
      super(1);
      this.countState = countState;
      this.itemState = itemState;
      this.settingsState = settingsState;
      this.labelState = labelState;
   }
}
