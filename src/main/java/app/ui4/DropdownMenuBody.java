/*
 * Menu body lambda run inside a column scope: unless it can skip, it calls
 * FlagStateUtil2.DropdownSelect with a DropdownSelectHandler wrapping the shared options and the
 * three states.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuBody extends Lambda implements Function3 {
   public final String[] options;

   public final MutableState<BankItem> selectedItem;

   public final MutableState<String> selectedText;

   public final MutableState<Boolean> expanded;

   public DropdownMenuBody(String[] options, MutableState<BankItem> selectedItem, MutableState<String> selectedText, MutableState<Boolean> expanded) {
      super(3);
      this.options = options;
      this.selectedItem = selectedItem;
      this.selectedText = selectedText;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope fails here before any composition work.
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // Masked change bits equal 16 only when nothing is reported changed; then a skipping
      // composer jumps to the group end.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // A new handler is built on every non-skipped run; it is not remembered, so the callee
         // sees a fresh instance each time.
         FlagStateUtil2.DropdownSelect(
               null,
               new DropdownSelectHandler(
                  this.options, this.selectedItem, this.selectedText, this.expanded
               ),
               composer,
               0,
               1
            );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
