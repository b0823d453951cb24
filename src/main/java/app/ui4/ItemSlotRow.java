/*
 * Content lambda that, unless skipped, asks VanityDyeComposables.drawVanityAndDyeRow to draw a row
 * from three things: a freshly built Item, element 5 of $slots, and the metadata.magicNumber of
 * the player read from $ps.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSlotRow extends Lambda implements Function2 {
    public final /* synthetic */ State<Player> $ps;
    public final /* synthetic */ t0.s_2<Item> $slots;

    public ItemSlotRow(t0.s_2<Item> eventChannel, State<Player> readState) {
        super(2);
        this.$slots = eventChannel;
        this.$ps = readState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The composer is passed cast to k0.g_2, so it must be an instance of that type or a
            // ClassCastException follows.
            VanityDyeComposables.drawVanityAndDyeRow(new Item(0, 0, 3, null), this.$slots.get(5), ItemEditorScreen.getPlayerData(this.$ps).metadata.magicNumber, (k0.g_2) composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
