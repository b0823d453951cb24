/*
 * Draws one lazy-list item made of two text fields. The first shows the caller's text with its
 * change callback and the internal-name label. The second shows the selected-value state with the
 * count label. Edits to the second field go through a ParseIntCallbackHandler kept in the
 * composer's remembered slot, so a new handler is built only when the item scope, the selection
 * callback or the selected-value state change.
 */
package app.ui4;

import a7.Unit;
import h0.TextFieldKt;
import k0.Composer;
import k0.MutableState;
import l7.Function1;
import l7.Function2;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyItemScope;

public final class FilterListItem extends Lambda implements Function3 {
   public final String text;
   public final Function1<String, Unit> onTextChange;
   public final Function1<Integer, Unit> onSelect;
   public final MutableState<String> selectedValue;
   public final int flags;

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      int dirty = changed;
      // When the caller left the scope's change bits unset, they are filled in from
      // composer.changed(scope), so the skip test below works on known bits.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      }

      if ((dirty & 91) != 18 || !composer.getSkipping()) {
         String text = this.text;
         Function1<String, Unit> onTextChange = this.onTextChange;
         ResearchComposables instance = ResearchComposables.instance;
         r0.b_2 nameLabel = ResearchComposables.editInternalNameLabel;
         int flags = this.flags;
         // Bits taken from flags by the two shifts are merged into the changed argument together
         // with a fixed constant.
         TextFieldKt.TextField(text, onTextChange, null, false, false, null, (Function2)nameLabel, null, null, null, false, null, null, null, false, 0, null, null, null, composer, flags >> 12 & 14 | 1572864 | flags >> 15 & 112, 0, 524220);
         // The second field's value is read from the state on each pass that runs.
         String value = this.selectedValue.getValue();
         Function1<Integer, Unit> onSelect = this.onSelect;
         MutableState<String> selectedValue = this.selectedValue;
         // Remember the change handler until one of its captured values changes
         composer.startReplaceableGroup(1618982084);
         boolean invalid = composer.changed(scope) | composer.changed(onSelect) | composer.changed(selectedValue);
         Object handler = composer.rememberedValue();
         // The handler is also created on the first pass, when nothing has been stored yet and
         // rememberedValue returns Composer.Companion.Empty.
         if (invalid || handler == Composer.Companion.Empty) {
            handler = new ParseIntCallbackHandler(scope, (kotlin.jvm.functions.Function1) onSelect, (state.MutableState2<String>) selectedValue);
            composer.updateRememberedValue(handler);
         }

         composer.endReplaceableGroup();
         TextFieldKt.TextField(value, (Function1)handler, null, false, false, null, (Function2)ResearchComposables.editCountLabel, null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524220);
      } else {
         composer.skipToGroupEnd();
      }
   }

   public FilterListItem(String text, Function1<? super String, Unit> onTextChange, int flags, Function1<? super Integer, Unit> onSelect, MutableState<String> selectedValue) {
      super(3);
      this.text = text;
      this.onTextChange = (Function1<String, Unit>)onTextChange;
      this.flags = flags;
      this.onSelect = (Function1<Integer, Unit>)onSelect;
      this.selectedValue = selectedValue;
   }
}
