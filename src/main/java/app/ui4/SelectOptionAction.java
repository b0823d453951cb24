/*
 * Callback for choosing a position: it stores the position in the current selection object, shows
 * the matching option text, then writes false to expanded.
 */
package app.ui4;

import achievements.ItemSelection;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAction extends Lambda implements Function1 {
   public final String[] options;

   public final MutableState<ItemSelection> selection;

   public final MutableState<String> selectedText;

   public final MutableState<Boolean> expanded;

   public SelectOptionAction(String[] options, MutableState<ItemSelection> selection, MutableState<String> selectedText, MutableState<Boolean> expanded) {
      super(1);
      this.options = options;
      this.selection = selection;
      this.selectedText = selectedText;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object positionArg) {
      int position = ((Number)positionArg).intValue();
      // The index is set on the object held by selection, not written back through setValue; a
      // position outside options throws on the next line, after this write.
      FlagStateUtil2.readSelectedItem(this.selection).index = position;
      this.selectedText.setValue(this.options[position]);
      FlagStateUtil2.setSwitchOn(this.expanded, false);
      return Unit.INSTANCE;
   }
}
