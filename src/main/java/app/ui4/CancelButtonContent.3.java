/*
 * Supplies a shared singleton for a button slot that sits inside a row and shows the platform
 * cancel label. Each call casts its arguments to a RowScope, a Composer and an int change mask. It
 * passes android.R.string.cancel and the composer to a1.l_2.g0, then hands that result to
 * h0.z4_2.b.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import t.RowScope;

   public final class CancelButtonContent extends Lambda implements Function3 {
      public static final CancelButtonContent INSTANCE = new CancelButtonContent();

      public CancelButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         RowScope $this$TextButton = (RowScope) scope;
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         // The label is drawn unless the masked change bits equal 16 and the composer allows
         // skipping; in that case skipToGroupEnd keeps the earlier output.
         if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            h0.z4_2.b(a1.l_2.g0(android.R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
