/*
 * Draws the note part of a dialog. Unlike the sibling content lambdas it uses no string resource:
 * it passes a7.l_2.g(), nulls and the fixed flags 48 and 12 to h0.z1_2.b.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import l7.Function2;
import m7.Lambda;

   public final class ItemEditNoteContent extends Lambda implements Function2 {
      public static final ItemEditNoteContent INSTANCE = new ItemEditNoteContent();

      public ItemEditNoteContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object composer, Object changed) {
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         // Drawing is skipped only when the masked change bits equal 2 and the composer reports it
         // may skip.
         if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            h0.z1_2.b(a7.l_2.g(), null, null, 0L, $composer, 48, 12);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
