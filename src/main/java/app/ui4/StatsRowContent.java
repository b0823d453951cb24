/*
 * Draws a vanity and dye row for element 2 of each of the two lists, passing both elements to
 * VanityDyeComposables.drawVanityAndDyeFlow. The player's metadata.magicNumber is read through
 * VanityDyeComposables.readItem, and the flag 72 is passed as is.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import k0.State;
import achievements.Item;
import achievements.Player;
import l7.Function2;
import m7.Lambda;
import t0.SnapshotStateList;

   public final class StatsRowContent extends Lambda implements Function2 {
      public final SnapshotStateList<Item> $first;
      public final SnapshotStateList<Item> $second;
      public final State<Player> $itemsState;

      public StatsRowContent(SnapshotStateList<Item> first, SnapshotStateList<Item> second, State<Player> itemsState) {
         super(2);
         this.$first = first;
         this.$second = second;
         this.$itemsState = itemsState;
      }

      @Override
      public final Object invoke(Object composer, Object changed) {
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         // Both lists must hold at least three elements, or get(2) throws. The row is skipped only
         // when the masked change bits equal 2 and the composer may skip.
         if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            VanityDyeComposables.drawVanityAndDyeFlow(this.$first.get(2), this.$second.get(2), VanityDyeComposables.readItem(this.$itemsState).metadata.magicNumber, $composer, 72);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
