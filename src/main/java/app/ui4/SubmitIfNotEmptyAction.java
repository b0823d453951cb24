/*
 * Submit action for text entry that acts only when the shared text state holds a non-empty string.
 * It passes that string to onSubmit and then calls onDismiss. With empty text neither callback
 * runs and nothing changes.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function0;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;

public final class SubmitIfNotEmptyAction extends Lambda implements Function0 {
   public final Function1<String, Unit> onSubmit;
   public final Function0<Unit> onDismiss;
   public final MutableState<String> textState;

   @Override
   public final Object invoke() {
      if (!Intrinsics.areEqual(ReminderScreen.readTextState(this.textState), "")) {
         // onSubmit is called before onDismiss, and both run only after the emptiness check
         // passed.
         this.onSubmit.invoke(ReminderScreen.readTextState(this.textState));
         this.onDismiss.invoke();
      }
      return Unit.INSTANCE;
   }

   public SubmitIfNotEmptyAction(Function1<? super String, Unit> onSubmit, Function0<Unit> onDismiss, MutableState<String> textState) {
      super(0);
      this.onSubmit = (Function1<String, Unit>)onSubmit;
      this.onDismiss = onDismiss;
      this.textState = textState;
   }
}
