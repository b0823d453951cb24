/*
 * Flips the shared boolean state on every call by reading its value and writing the negation. A
 * null value in the state would fail when it is unboxed.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function0;
import m7.Lambda;

public final class ToggleFlagAction3 extends Lambda implements Function0 {
   public final MutableState<Boolean> flagState;

   @Override
   public final Object invoke() {
      MutableState<Boolean> flagState = this.flagState;
      flagState.setValue(!flagState.getValue().booleanValue());
      return Unit.INSTANCE;
   }

   public ToggleFlagAction3(MutableState<Boolean> flagState) {
      super(0);
      this.flagState = flagState;
   }
}
