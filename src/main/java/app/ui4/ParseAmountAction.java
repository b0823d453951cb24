/*
 * Turns text typed into an amount field into a stack size. The raw text goes into textState. The
 * parsed amount, kept within 0..999999, goes into the stack of the bank item returned by
 * SaveEditorScreen.getColorValue.
 */
package app.ui4;

import a7.Unit;
import achievements.BankItem;
import k0.MutableState;
import functions.Function1;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyItemScope;

public final class ParseAmountAction extends Lambda implements Function1 {
   public final LazyItemScope scope;
   public final MutableState<String> textState;
   public final MutableState<BankItem> amountState;

   @Override
   public Object invoke(Object text) {
      this.invoke((String)text);
      return Unit.INSTANCE;
   }

   public final void invoke(String text) {
      Intrinsics.checkNotNullParameter(text, "it");
      MutableState<String> textState = this.textState;
      MutableState<BankItem> amountState = this.amountState;

      try {
         boolean empty = Intrinsics.areEqual(text, "");
         // Starting at the upper bound lets values above 999999 keep it. For example, "1234567"
         // gives 999999, "-5" gives 0 and the empty string gives 0.
         int amount = 999999;
         if (!empty) {
            int parsed = Integer.parseInt(text);
            // Clamp the amount to 0..999999
            if (parsed <= 999999) {
               if (parsed >= 0) {
                  amount = parsed;
               } else {
                  amount = 0;
               }
            }
         } else {
            amount = 0;
         }

         textState.setValue(text);
         SaveEditorScreen.getColorValue(amountState).stack = amount;
      } catch (Throwable error) {
         b2.b0_2.p(error);
      }
   }

   public ParseAmountAction(LazyItemScope scope, MutableState<String> textState, MutableState<BankItem> amountState) {
      super(1);
      this.scope = scope;
      this.textState = textState;
      this.amountState = amountState;
   }
}
