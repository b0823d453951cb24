/*
 * Composable content for one row that takes the entries at slotIndex + 3 from both lists. It
 * passes them, with the player's publisher, to VanityDyeComposables.drawVanityAndDyeFlow.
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

public final class StatRowContent extends Lambda implements Function2 {
    public final SnapshotStateList<Item> leftStats;
    public final int slotIndex;
    public final SnapshotStateList<Item> rightStats;
    public final State<Player> settingsState;

    public StatRowContent(SnapshotStateList<Item> leftStats, int slotIndex, SnapshotStateList<Item> rightStats, State<Player> settingsState) {
        super(2);
        this.leftStats = leftStats;
        this.slotIndex = slotIndex;
        this.rightStats = rightStats;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The row is skipped when the flags report no change and the composer allows skipping.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because of the offset of 3, slotIndex 0 reads position 3 of each list. Both lists
            // must therefore be longer than slotIndex + 3.
            VanityDyeComposables.drawVanityAndDyeFlow(this.leftStats.get(this.slotIndex + 3), this.rightStats.get(this.slotIndex + 3), VanityDyeComposables.readItem(this.settingsState).metadata.magicNumber, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
