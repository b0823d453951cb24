/*
 * Supplies the body of a dropdown menu shown in a column scope. On each composition pass that
 * isn't skipped, it bundles the option array and three caller-owned states into a
 * SelectItemHandler: the selected item, the text and the expanded flag. The handler is then handed
 * to ModifierEditorKt.ModifierSections, so every read or write it makes goes to states shared with
 * the caller.
 */
package app.ui4;

import a7.Unit;
import achievements.BankItem;
import k0.Composer;
import k0.MutableState;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import t.ColumnScope;

public final class DropdownMenuContent2 extends Lambda implements Function3 {
   public final String[] options;
   public final MutableState<BankItem> selectedItemState;
   public final MutableState<String> textState;
   public final MutableState<Boolean> expandedState;

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // Work is done only when the changed flags miss the pattern tested here or the composer
      // isn't skipping. Otherwise the group is skipped and its earlier output is kept, and no
      // handler is built.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // A fresh handler is built on every pass that reaches here; it is not remembered across
         // passes.
         SelectItemHandler handler = new SelectItemHandler(this.options, (androidx.compose.runtime.MutableState) this.selectedItemState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.expandedState);
         ModifierEditorKt.ModifierSections(null, handler, composer, 0, 1);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public DropdownMenuContent2(String[] options, MutableState<BankItem> selectedItemState, MutableState<String> textState, MutableState<Boolean> expandedState) {
      super(3);
      this.options = options;
      this.selectedItemState = selectedItemState;
      this.textState = textState;
      this.expandedState = expandedState;
   }
}
