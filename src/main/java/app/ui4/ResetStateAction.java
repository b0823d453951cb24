/*
 * Zero-argument action that first resets the shared integer state to 0 and then opens the dialog,
 * both through ItemListScreen helpers, so the dialog opens with the index already reset.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
   public final MutableState<Integer> indexState;

   public final MutableState<Boolean> dialogOpen;

   public ResetStateAction(MutableState<Integer> indexState, MutableState<Boolean> dialogOpen) {
      super(0);
      this.indexState = indexState;
      this.dialogOpen = dialogOpen;
   }

   @Override
   public final Object invoke() {
      ItemListScreen.setIntState(this.indexState, 0);
      ItemListScreen.setDialogOpen(this.dialogOpen, true);
      return Unit.INSTANCE;
   }
}
