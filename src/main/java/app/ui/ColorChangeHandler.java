package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Copies an incoming color value into the shared color state.
 */
public final class ColorChangeHandler extends Lambda implements Function1, l7.l_2 {
   public final MutableState<a1.w_2> colorState;

   public ColorChangeHandler(MutableState<a1.w_2> mutableState) {
      super(1);
      this.colorState = mutableState;
   }

   @Override
   public final Object invoke(Object p1) {
      // The packed long is taken out and rewrapped, so the state gets its own wrapper.
      long color = ((a1.w_2)p1).a;
      this.colorState.setValue(new a1.w_2(color));
      return Unit.INSTANCE;
   }
}
