/*
 * Composes one row by passing two things to VanityDyeComposables.drawVanityAndDyeRow, along with
 * the magic number from the player data's metadata. The first is a newly built Item(0, 0, 3,
 * null); the second is the entry at index 3 of the shared snapshot list.
 */
package app.ui4;

import a7.Unit;
import achievements.Item;
import achievements.Player;
import k0.Composer;
import k0.State;
import l7.Function2;
import m7.Lambda;
import t0.SnapshotStateList;

public final class SummaryContent extends Lambda implements Function2 {
   public final SnapshotStateList<Item> items;
   public final State<Player> settingsState;

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // items.get(3) needs at least four entries; a shorter list throws
         // IndexOutOfBoundsException during composition.
         VanityDyeComposables.drawVanityAndDyeRow(new Item(0, 0, 3, null), this.items.get(3), ItemEditorScreen.getPlayerData(this.settingsState).metadata.magicNumber, composer, 72);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public SummaryContent(SnapshotStateList<Item> items, State<Player> settingsState) {
      super(2);
      this.items = items;
      this.settingsState = settingsState;
   }
}
