/*
 * Composable body that captures two snapshot slot lists and a player state. Unless it is skipped,
 * it reads the second entry of each list and the player's metadata magicNumber through
 * VanityDyeComposables.readItem. It hands all three to VanityDyeComposables.drawVanityAndDyeFlow.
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

// Draws the entries at index 1 of both slot lists, using the player's version.
public final class EditorBodyContent extends Lambda implements Function2 {
    public final SnapshotStateList<Item> firstSlots;
    public final SnapshotStateList<Item> secondSlots;
    public final State<Player> itemState;

    public EditorBodyContent(SnapshotStateList<Item> firstSlots, SnapshotStateList<Item> secondSlots, State<Player> itemState) {
        super(2);
        this.firstSlots = firstSlots;
        this.secondSlots = secondSlots;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int r = ((Number) b).intValue();
        // If the flags under mask 11 equal 2 and the composer may skip, the previous output stays
        // and nothing is drawn.
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Both lists need at least two entries, because get(1) throws IndexOutOfBoundsException on
        // a shorter list.
        VanityDyeComposables.drawVanityAndDyeFlow(
                firstSlots.get(1),
                secondSlots.get(1),
                VanityDyeComposables.readItem(itemState).metadata.magicNumber,
                composer, 72);
        return Unit.INSTANCE;
    }
}
