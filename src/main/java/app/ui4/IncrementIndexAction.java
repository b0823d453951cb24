/*
 * Handles a picker selection by turning it into an item id. The id is written to the id text, to
 * the selected slot and to the name label.
 */
package app.ui4;

import a7.Unit;
import app.saves.ItemNames;
import k0.MutableState;
import k0.State;
import achievements.Item;
import achievements.Player;
import l7.Function1;
import m7.Lambda;

/**
 * 将选中索引加一作为物品 ID，并同步名称显示。
 *
 * @property countText 索引文本状态。
 * @property entryRef 选中物品状态引用。
 * @property itemsRef 玩家数据状态引用。
 * @property countLabel 名称文本状态。
 */
public final class IncrementIndexAction extends Lambda implements Function1 {
   public final MutableState<String> countText;
   public final MutableState<Item> entryRef;
   public final State<Player> itemsRef;
   public final MutableState<String> countLabel;

   public IncrementIndexAction(MutableState<String> countText, MutableState<Item> entryRef, State<Player> itemsRef, MutableState<String> countLabel) {
      super(1);
      this.countText = countText;
      this.entryRef = entryRef;
      this.itemsRef = itemsRef;
      this.countLabel = countLabel;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number) indexArg).intValue();
      MutableState<String> textState = this.countText;
      // A zero-based index becomes a one-based id. For example, index 0 gives id 1 and the text
      // "1", and index 41 gives 42.
      int value = index + 1;
      textState.setValue(String.valueOf(value));
      ItemEditScreenKt.getItemSlot(this.entryRef).itemId = value;
      // The name is looked up with the new id and the player's current metadata.magicNumber, so
      // the label always matches the id written above.
      this.countLabel.setValue(ItemNames.INSTANCE.itemName(value, ItemEditScreenKt.getPlayerData(this.itemsRef).metadata.magicNumber));
      return Unit.INSTANCE;
   }
}
