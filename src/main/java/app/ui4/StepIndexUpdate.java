/*
 * Callback for a chosen index that keeps three caller states in step: invoke writes the one-based
 * number as text, sets the itemId of the item read through PrefixNameScreen.readPoint, and stores
 * the ItemNames name for that id.
 */
package app.ui4;

import achievements.BankItem;
import achievements.Player;
import app.saves.ItemNames;

public final class StepIndexUpdate extends m7.k_2 implements l7.l_2 {
   public final k0.u0_2<String> $countText;
   public final k0.u0_2<BankItem> $itemState;
   public final k0.i2_2<Player> $slotState;
   public final k0.u0_2<String> $valueText;

   public StepIndexUpdate(k0.u0_2<String> countText, k0.u0_2<BankItem> itemState, k0.i2_2<Player> slotState, k0.u0_2<String> valueText) {
      super(1);
      this.$countText = countText;
      this.$itemState = itemState;
      this.$slotState = slotState;
      this.$valueText = valueText;
   }

   @Override
   public final Object U(Object index) {
      this.invoke(((Number)index).intValue());
      return a7.n_2.a;
   }

   // The selected index is zero-based, the stored value starts at 1
   public final void invoke(int index) {
      // Example: index 0 stores "1" in countText, itemId 1, and the name ItemNames gives for id 1
      // with the current magicNumber.
      this.$countText.setValue(String.valueOf(index + 1));
      PrefixNameScreen.readPoint(this.$itemState).itemId = index + 1;
      // The magicNumber comes from PrefixNameScreen.readConfig on slotState at call time, after
      // the itemId has already been set.
      this.$valueText.setValue(ItemNames.INSTANCE.itemName(index + 1, PrefixNameScreen.readConfig(this.$slotState).metadata.magicNumber));
   }
}
