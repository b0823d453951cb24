/*
 * Zero-argument callback that closes the picker: each call writes false to the shared pickerOpen
 * state through PrefixNameScreen.setPickerFlag and returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> pickerOpen;

   public CloseDialogAction(MutableState<Boolean> pickerOpen) {
      super(0);
      this.pickerOpen = pickerOpen;
   }

   @Override
   public final Object invoke() {
      PrefixNameScreen.setPickerFlag(this.pickerOpen, false);
      return Unit.INSTANCE;
   }
}
