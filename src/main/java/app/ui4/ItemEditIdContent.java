/*
 * Draws the item id heading for a dialog. It passes R.string.item_edit_dia_id and the composer to
 * a1.l_2.g0 and hands the result to h0.z4_2.b.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import l7.Function2;
import m7.Lambda;
import top.lanmenex.terrariasaveeditor.R;

   public final class ItemEditIdContent extends Lambda implements Function2 {
      public static final ItemEditIdContent INSTANCE = new ItemEditIdContent();

      public ItemEditIdContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object composer, Object changed) {
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         // The heading is drawn unless the masked change bits equal 2 and the composer allows
         // skipping; then skipToGroupEnd reuses the last output.
         if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            h0.z4_2.b(a1.l_2.g0(R.string.item_edit_dia_id, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
