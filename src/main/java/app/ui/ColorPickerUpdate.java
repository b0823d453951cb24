package app.ui;

import androidx.compose.runtime.MutableState;
import colorpicker.HsvColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores each color the HSV picker reports into the shared color state.
 */
public final class ColorPickerUpdate extends Lambda implements Function1, l7.l_2 {
   public final MutableState<a1.w_2> colorState;

   public ColorPickerUpdate(MutableState<a1.w_2> mutableState) {
      super(1);
      this.colorState = mutableState;
   }

   @Override
   public final Object invoke(Object p1) {
      HsvColor hsvColor = (HsvColor)p1;
      // The HSV value is converted to the packed long form the state keeps.
      long color = hsvColor.b();
      this.colorState.setValue(new a1.w_2(color));
      return Unit.INSTANCE;
   }
}
