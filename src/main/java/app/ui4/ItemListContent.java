/*
 * Supplies the content for one lazy-list item. It checks that the LazyItemScope receiver is not
 * null, then passes d.b_2.G() and the composer to a8.o_2.b.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyItemScope;

   public final class ItemListContent extends Lambda implements Function3 {
      public static final ItemListContent INSTANCE = new ItemListContent();

      public ItemListContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         LazyItemScope $this$item = (LazyItemScope) scope;
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // The content is drawn unless the masked change bits equal 16 and the composer may skip;
         // skipToGroupEnd then reuses the previous content.
         if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            a8.o_2.b(d.b_2.G(), $composer, 0);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
