/*
 * Fills a lazy column with exactly one item. That item's content is a FilterListItem built from
 * the fields held here: the text, its change callback, the mask, the selection callback and the
 * selected-value state.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyListScope;

public final class FilterLazyList extends Lambda implements Function1 {
   public final String text;
   public final Function1<String, Unit> onTextChange;
   public final Function1<Integer, Unit> onSelect;
   public final MutableState<String> selectedValue;
   public final int mask;

   @Override
   public Object invoke(Object scope) {
      this.invoke((LazyListScope)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(LazyListScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The mask is passed on unchanged and becomes FilterListItem's flags, from which bits are
      // shifted into its first text field's changed argument.
      LazyListScope.DefaultImpls.item$default(scope, null, null, a8.o_2.n(300682997, true, new FilterListItem(this.text, this.onTextChange, this.mask, this.onSelect, this.selectedValue)), 3, null);
   }

   public FilterLazyList(String text, Function1<? super String, Unit> onTextChange, int mask, Function1<? super Integer, Unit> onSelect, MutableState<String> selectedValue) {
      super(1);
      this.text = text;
      this.onTextChange = (Function1<String, Unit>)onTextChange;
      this.mask = mask;
      this.onSelect = (Function1<Integer, Unit>)onSelect;
      this.selectedValue = selectedValue;
   }
}
