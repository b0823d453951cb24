/*
 * Composable lambda that reads the shared flag through ErrorBannerScreen.readFlag on each
 * non-skipped run and passes its value as the first argument of a composable call; when nothing
 * changed and the composer is skipping, it skips.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorBannerContent extends Lambda implements Function2 {
   public final MutableState<Boolean> flag;

   public ErrorBannerContent(MutableState<Boolean> flag) {
      super(2);
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         h0.i1_2.a_6.a(ErrorBannerScreen.readFlag(this.flag), null, composer, 512, 2);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
