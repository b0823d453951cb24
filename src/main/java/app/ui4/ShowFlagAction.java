/*
 * Opens something by writing true into its captured boolean state. Whatever composable reads that
 * state sees the new value on its next pass.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function0;
import m7.Lambda;

   public final class ShowFlagAction extends Lambda implements Function0 {
      public final MutableState<Boolean> $flagState$delegate;

      public ShowFlagAction(MutableState<Boolean> flagState) {
         super(0);
         this.$flagState$delegate = flagState;
      }

      @Override
      public final Object invoke() {
         this.$flagState$delegate.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }
