/*
 * Composable slot that draws a vanity-and-dye row through
 * VanityDyeComposables.drawVanityAndDyeRow. Its first argument is always a new empty Item. Its
 * second is entries[slot + 1], drawn with the player's magicNumber from the UI state.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import collections.SnapshotStateList;
import functions.Function2;
import internal.Lambda;
import kotlin.Unit;
import state.Composer;
import state.State;

public final class SummaryCardContent extends Lambda implements Function2 {
    public final SnapshotStateList<Item> $entries;
    public final State<Player> $uiState;
    /** The item's slot; the row shows its dye, the next entry. 0 unless the second constructor gives another. */
    public int slot;

    public SummaryCardContent(SnapshotStateList<Item> $entries, State<Player> $uiState) {
        super(2);
        this.$entries = $entries;
        this.$uiState = $uiState;
    }

    public SummaryCardContent(SnapshotStateList<Item> $entries, State<Player> $uiState, int slot) {
        this($entries, $uiState);
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer)obj;
        int $changed = ((Number)obj2).intValue();
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // entries must hold at least slot + 2 items, or get throws. The list is read each time
            // the body runs, so the row shows the current entry.
            VanityDyeComposables.drawVanityAndDyeRow(new Item(0, 0, 3, null), this.$entries.get(slot + 1), PlayerStateUtil.getPlayerData(this.$uiState).metadata.magicNumber, $composer, 72);
        }
        return Unit.INSTANCE;
    }
}
