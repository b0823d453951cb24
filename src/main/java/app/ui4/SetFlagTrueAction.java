/*
 * Zero-argument action that, when run through o or run, passes the held flagState and true to
 * ItemEditorScreen.setConfirmOpen.
 */
package app.ui4;

public final class SetFlagTrueAction extends m7.k_2 implements l7.a_2 {
   public final k0.u0_2<Boolean> $flagState;

   public SetFlagTrueAction(k0.u0_2<Boolean> flagState) {
      super(0);
      this.$flagState = flagState;
   }

   @Override
   public final Object o() {
      this.run();
      return a7.n_2.a;
   }

   public final void run() {
      ItemEditorScreen.setConfirmOpen(this.$flagState, true);
   }
}
