package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content that draws nothing; used where the dialog takes a slot that should stay empty.
 */
public final class EmptyContent extends Lambda implements Function2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   public EmptyContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object p0compose, Object p1) {
      Composer composer = (Composer)p0compose;
      int $changed = ((Number)p1).intValue();
      // Only skips; there is nothing to draw either way.
      if (($changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
