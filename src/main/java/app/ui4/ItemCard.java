/*
 * Compose lambda that calls VanityDyeComposables.drawVanityAndDyeFlow with a newly built Item(0,
 * 0, 3, null), the entry at position 3 of the items list and the magicNumber from the player's
 * metadata. It skips its body when Compose reports no changed inputs and the composer is skipping.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambda showing a new empty item next to the fourth list entry. */
public final class ItemCard extends Lambda implements Function2 {
  public final SnapshotStateList<Item> items;
  public final State<Player> listState;

  /** Initializes a new instance of this class. */
  public ItemCard(final SnapshotStateList<Item> items, final State<Player> listState) {
    super(2);
    this.items = items;
    this.listState = listState;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    Composer composer0 = (Composer) composer;
    int changed0 = ((Number) changed).intValue();
    if ((changed0 & 0b1011) == 0b10 && composer0.getSkipping()) {
      composer0.skipToGroupEnd();
    } else {
      // items.get(3) needs at least four entries, and with fewer it throws
      // IndexOutOfBoundsException. The new Item is built again each time this body runs.
      VanityDyeComposables.drawVanityAndDyeFlow(
        new Item(0, 0, 3, null),
        this.items.get(3),
        EntryStateUtil.getPlayer(this.listState).metadata.magicNumber,
        composer0,
        72
      );
    }
    return Unit.INSTANCE;
  }
}
