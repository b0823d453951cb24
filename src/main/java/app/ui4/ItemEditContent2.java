package app.ui4;

import achievements.BankItem;
import achievements.Player;
import k0.MutableState;
import l7.Function3;
import m7.Lambda;

/**
 * The piggy bank's item edit form (one LazyColumn item, LazyListContent): the safe's form,
 * ItemEditPane, on the piggy bank's states.
 */
public final class ItemEditContent2 extends Lambda implements Function3 {
  public final ItemEditPane body;

  public ItemEditContent2(MutableState<String> itemId, MutableState<BankItem> item, MutableState<String> itemName, k0.i2_2<Player> player, MutableState<String> amount, MutableState<String> prefix, MutableState<Boolean> prefixMenuExpanded, String[] prefixOptions, MutableState<Boolean> idFlag) {
    super(3);
    this.body = new ItemEditPane(itemId, item, itemName, player, amount, prefix, prefixMenuExpanded, prefixOptions, idFlag);
  }

  @Override // l7.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return body.invoke(obj, obj2, obj3);
  }
}
