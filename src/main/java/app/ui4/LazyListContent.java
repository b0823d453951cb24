/*
 * Builds the body of a lazy column containing exactly one item. That item's content is a new
 * ItemEditContent2 built from all nine captured values. The content is wrapped by a8.o_2.n under a
 * fixed key, with true as the second argument. The captured states are the caller's own objects,
 * so edits made inside the item go straight back to the screen that owns them.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import k0.State;
import achievements.BankItem;
import achievements.Player;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyListScope;

   public final class LazyListContent extends Lambda implements Function1 {
      public final MutableState<String> $searchText$delegate;
      public final MutableState<BankItem> $selectedEntry$delegate;
      public final MutableState<String> $keyText$delegate;
      public final State<Player> $itemsState;
      public final MutableState<String> $nameText$delegate;
      public final MutableState<String> $idText$delegate;
      public final MutableState<Boolean> $flagState$delegate;
      public final String[] $names;
      public final MutableState<Boolean> $flagState2$delegate;

      public LazyListContent(MutableState<String> searchText, MutableState<BankItem> selectedEntry, MutableState<String> keyText, State<Player> itemsState, MutableState<String> nameText, MutableState<String> idText, MutableState<Boolean> flagState, String[] names, MutableState<Boolean> flagState2) {
         super(1);
         this.$searchText$delegate = searchText;
         this.$selectedEntry$delegate = selectedEntry;
         this.$keyText$delegate = keyText;
         this.$itemsState = itemsState;
         this.$nameText$delegate = nameText;
         this.$idText$delegate = idText;
         this.$flagState$delegate = flagState;
         this.$names = names;
         this.$flagState2$delegate = flagState2;
      }

      @Override
      public final Object invoke(Object scope) {
         LazyListScope $this$LazyColumn = (LazyListScope) scope;
         Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
         // Each invoke creates a fresh ItemEditContent2 from the same state references. The two
         // leading nulls and the trailing 3 and null go to item$default, so it chooses its own
         // values for the arguments not supplied.
         LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, a8.o_2.n(-1090263705, true, new ItemEditContent2(this.$searchText$delegate, this.$selectedEntry$delegate, this.$keyText$delegate, this.$itemsState, this.$nameText$delegate, this.$idText$delegate, this.$flagState$delegate, this.$names, this.$flagState2$delegate)), 3, null);
         return Unit.INSTANCE;
      }
   }
