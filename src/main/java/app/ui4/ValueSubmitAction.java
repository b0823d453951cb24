/*
 * Submit action for a two-field form: it turns the amount text into a non-negative int, builds a
 * Research from the name text and that amount, passes it to onSubmit and then calls onDone.
 */
package app.ui4;

import achievements.Research;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSubmitAction extends Lambda implements Function0 {
   public final Function1<Research, Unit> onSubmit;

   public final Function0<Unit> onDone;

   public final MutableState<String> amountText;

   public final MutableState<String> nameText;

   public ValueSubmitAction(Function1<? super Research, Unit> onSubmit, Function0<Unit> onDone, MutableState<String> amountText, MutableState<String> nameText) {
      super(0);
      this.onSubmit = (Function1<Research, Unit>)onSubmit;
      this.onDone = onDone;
      this.amountText = amountText;
      this.nameText = nameText;
   }

   @Override
   public final Object invoke() {
      int amount;
      // Anything that is not a non-negative number counts as 0.
      try {
         // Empty or non-numeric text makes parseInt throw, which the catch turns into 0; "-5"
         // parses to -5 and is clamped to 0, while "12" stays 12.
         amount = Integer.parseInt(ResearchDialog.setStateText(this.amountText));
         if (!Intrinsics.areEqual(ResearchDialog.setStateText(this.amountText), "") && amount < 0) {
            amount = 0;
         }
      } catch (Exception e) {
         amount = 0;
      }

      this.onSubmit
         .invoke(
            new Research(
               this.nameText.getValue(), amount
            )
         );
      // onDone runs only after onSubmit returns.
      this.onDone.invoke();
      return Unit.INSTANCE;
   }
}
