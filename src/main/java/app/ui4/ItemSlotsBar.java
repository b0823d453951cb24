/*
 * Draws a single row through VanityDyeComposables.drawVanityAndDyeRow, pairing the first left item
 * with the first right item and passing the publisher read from the player's metadata. The row is
 * skipped when the flags report no change and the composer allows skipping.
 */
package app.ui4;

import kotlin.Unit;
import achievements.Item;
import achievements.Player;
import k0.Composer;
import l7.Function2;
import m7.Lambda;

public final class ItemSlotsBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final t0.s_2<Item> leftItems;
  public final t0.s_2<Item> rightItems;
  public final k0.i2_2<Player> player;

  public ItemSlotsBar(t0.s_2<Item> leftItems, t0.s_2<Item> rightItems, k0.i2_2<Player> player) {
    super(2);
    this.leftItems = leftItems;
    this.rightItems = rightItems;
    this.player = player;
  }

  @Override // l7.Function2
  public final Unit invoke(Composer composer, Integer num) {
    Composer composer2 = composer;
    if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // Only index 0 of each list is read, so later entries never appear in this row.
      VanityDyeComposables.drawVanityAndDyeRow(this.leftItems.get(0), this.rightItems.get(0), VanityDyeComposables.readItem(this.player).metadata.magicNumber, composer2, 72);
    }
    return Unit.INSTANCE;
  }
}
