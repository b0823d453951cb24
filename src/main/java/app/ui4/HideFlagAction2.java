/*
 * Closes the editor when called: it passes its captured boolean state and false to
 * SaveEditorScreen.setEditorOpen. Repeat calls write false again.
 */
package app.ui4;

import a7.Unit;
import k0.MutableState;
import l7.Function0;
import m7.Lambda;

   public final class HideFlagAction2 extends Lambda implements Function0 {
      public final MutableState<Boolean> $flagState$delegate;

      public HideFlagAction2(MutableState<Boolean> flagState) {
         super(0);
         this.$flagState$delegate = flagState;
      }

      @Override
      public final Object invoke() {
         SaveEditorScreen.setEditorOpen(this.$flagState$delegate, false);
         return Unit.INSTANCE;
      }
   }
