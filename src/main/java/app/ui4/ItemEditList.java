/*
 * Fills a lazy column with the item editing form. When invoked on the list scope, it adds one item
 * whose content is an ItemEditContent built from the nine state holders and the option array
 * captured at construction. Those same state objects are handed on, so whatever that content
 * writes to them is seen by the code that created this lambda.
 */
package app.ui4;

import kotlin.Unit;
import achievements.BankItem;
import achievements.Player;
import k0.MutableState;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyListScope;

public final class ItemEditList extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
  public final MutableState<String> itemId;
  public final MutableState<BankItem> item;
  public final MutableState<String> itemName;
  public final k0.i2_2<Player> player;
  public final MutableState<String> amount;
  public final MutableState<String> prefix;
  public final MutableState<Boolean> prefixMenuExpanded;
  public final String[] prefixOptions;
  public final MutableState<Boolean> idFlag;

  public ItemEditList(MutableState<String> itemId, MutableState<BankItem> item, MutableState<String> itemName, k0.i2_2<Player> player, MutableState<String> amount, MutableState<String> prefix, MutableState<Boolean> prefixMenuExpanded, String[] prefixOptions, MutableState<Boolean> idFlag) {
    // The arity of 1 matches the single LazyListScope receiver that invoke takes.
    super(1);
    this.itemId = itemId;
    this.item = item;
    this.itemName = itemName;
    this.player = player;
    this.amount = amount;
    this.prefix = prefix;
    this.prefixMenuExpanded = prefixMenuExpanded;
    this.prefixOptions = prefixOptions;
    this.idFlag = idFlag;
  }

  @Override // l7.Function1
  public final Unit invoke(LazyListScope lazyListScope) {
    LazyListScope LazyColumn = lazyListScope;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // Each state is cast to the androidx Compose type that ItemEditContent expects, and player is
    // passed on only as a read-only State. Key and content type are passed as null with mask 3, so
    // both fall back to their defaults.
    LazyListScope.DefaultImpls.item$default(LazyColumn, null, null, a8.o_2.n(1012130599, true, new ItemEditContent((androidx.compose.runtime.MutableState) this.itemId, (androidx.compose.runtime.MutableState) this.item, (androidx.compose.runtime.MutableState) this.itemName, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.amount, (androidx.compose.runtime.MutableState) this.prefix, (androidx.compose.runtime.MutableState) this.prefixMenuExpanded, this.prefixOptions, (androidx.compose.runtime.MutableState) this.idFlag)), 3, null);
    return Unit.INSTANCE;
  }
}
