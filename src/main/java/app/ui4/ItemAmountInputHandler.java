/*
 * Handles text typed into an amount field: invoke stores the raw text in amountText and writes a
 * bounded number into the stack of the item read through ModifierEditorKt.readSelectedItem.
 */
package app.ui4;

import achievements.ItemSlotState;

public final class ItemAmountInputHandler extends m7.k_2 implements l7.l_2 {
   public final k0.u0_2<ItemSlotState> $amountState;
   public final k0.u0_2<String> $amountText;
   public final u.e_2 $itemScope;

   public ItemAmountInputHandler(u.e_2 itemScope, k0.u0_2<String> amountText, k0.u0_2<ItemSlotState> amountState) {
      super(1);
      this.$itemScope = itemScope;
      this.$amountText = amountText;
      this.$amountState = amountState;
   }

   @Override
   public final Object U(Object text) {
      this.invoke((String)text);
      return a7.n_2.a;
   }

   // Empty input counts as 0, numbers are clamped to 0..999999 and unparsable input is ignored
   public final void invoke(String text) {
      m7.j_2.e(text, "it");
      k0.u0_2<String> amountText = this.$amountText;
      k0.u0_2<ItemSlotState> amountState = this.$amountState;

      try {
         boolean isEmpty = m7.j_2.a(text, "");
         // Starts at the upper bound, so a parsed value above 999999, such as 1234567, leaves
         // 999999 in the stack while amountText keeps the typed 1234567.
         int amount = 999999;
         if (!isEmpty) {
            // For input such as "12a" parseInt throws before either state is written, so the field
            // and the stack both keep their old values.
            int parsed = Integer.parseInt(text);
            if (parsed <= 999999) {
               if (parsed >= 0) {
                  amount = parsed;
               } else {
                  // A negative entry such as "-5" lands here and becomes a stack of 0.
                  amount = 0;
               }
            }
         } else {
            amount = 0;
         }

         // The text is stored before the stack, so if the stack write throws, the field already
         // shows the new text.
         amountText.setValue(text);
         ModifierEditorKt.readSelectedItem(amountState).stack = amount;
      } catch (Throwable error) {
         // Throwable is caught, so a failure from readSelectedItem or a setter is also routed to
         // b2.b0_2.p.
         b2.b0_2.p(error);
      }
   }
}
