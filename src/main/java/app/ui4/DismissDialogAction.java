/*
 * Closes a panel when called: it passes its captured boolean state and false to
 * VanityDyeComposables.setPanelOpen. Calling it when the panel is already closed just writes false
 * again.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function0;
import m7.Lambda;

   public final class DismissDialogAction extends Lambda implements Function0 {
      public final MutableState<Boolean> $flagState$delegate;

      public DismissDialogAction(MutableState<Boolean> flagState) {
         super(0);
         this.$flagState$delegate = flagState;
      }

      @Override
      public final Object invoke() {
         VanityDyeComposables.setPanelOpen(this.$flagState$delegate, false);
         return Unit.INSTANCE;
      }
   }
