/*
 * Supplies the content for a button that sits in a row and shows the literal text "9999" instead
 * of a resource string. Because of that it passes 6 rather than 0 as the flag after the composer
 * to h0.z4_2.b. DialogButtons stores it as menuItemContent.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import t.RowScope;

   public final class NineNineNineContent extends Lambda implements Function3 {
      public static final NineNineNineContent INSTANCE = new NineNineNineContent();

      public NineNineNineContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         RowScope $this$TextButton = (RowScope) scope;
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         // The text is drawn unless the masked change bits equal 16 and the composer allows
         // skipping.
         if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            h0.z4_2.b("9999", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
