/*
 * Composable lambda that draws one vanity-and-dye row. The row pairs a freshly constructed Item
 * with the entry at position 7 of the captured slot list and uses the magic number from the
 * current save's metadata.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import collections.EventChannel;
import state.ReadState;
import internal.LambdaBase;
import state.Composer;
import functions.Function2;
import core.Unit;

public final class SaveSlotContent extends LambdaBase implements Function2 {
    public final EventChannel<Item> slots;
    public final ReadState<Player> saveState;

    public SaveSlotContent(final EventChannel<Item> eventChannel, final ReadState<Player> readState) {
        super(2);
        this.slots = eventChannel;
        this.saveState = readState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The save state is read during composition, so a change to the player value makes
            // this lambda run again. The slot list needs at least eight entries for get(7).
            VanityDyeComposables.drawVanityAndDyeRow(
                new Item(0, 0, 3, null),
                this.slots.get(7),
                SlotEditorScreen.getPlayer(this.saveState).metadata.magicNumber,
                composer,
                72);
        }
        return Unit.INSTANCE;
    }
}
