package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On confirm, passes the currently picked color to the change callback, then runs the confirm
 * action.
 */
public final class ColorConfirmAction extends Lambda implements Function0, l7.a_2 {
   public final MutableState<a1.w_2> colorState;
   public final Function0<Unit> onConfirm;
   public final Function1<a1.w_2, Unit> onColorChanged;

   public ColorConfirmAction(Function1<? super a1.w_2, Unit> function1, Function0 function0, MutableState<a1.w_2> mutableState) {
      super(0);
      this.onColorChanged = (Function1<a1.w_2, Unit>) function1;
      this.onConfirm = function0;
      this.colorState = mutableState;
   }

   @Override
   public final Object invoke() {
      // The color is read at click time, not when the action was built, so the latest pick is
      // sent.
      long color = ColorPickerDialogKt2.getColor(this.colorState);
      this.onColorChanged.invoke(new a1.w_2(color));
      // Runs after the color callback, so the receiver already holds the new color when confirm
      // fires.
      this.onConfirm.invoke();
      return Unit.INSTANCE;
   }
}
