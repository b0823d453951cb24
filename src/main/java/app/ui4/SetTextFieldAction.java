/*
 * Text-field change callback that stores every new string directly in the shared state it was
 * built with. The null check runs first, so a null argument never reaches the state.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function1;
import m7.Intrinsics;
import m7.Lambda;

public final class SetTextFieldAction extends Lambda implements Function1 {
   public final MutableState<String> textState;

   @Override
   public Object invoke(Object text) {
      this.invoke((String)text);
      return Unit.INSTANCE;
   }

   public final void invoke(String text) {
      Intrinsics.checkNotNullParameter(text, "it");
      this.textState.setValue(text);
   }

   public SetTextFieldAction(MutableState<String> textState) {
      super(1);
      this.textState = textState;
   }
}
