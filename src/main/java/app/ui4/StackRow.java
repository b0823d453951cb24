/*
 * Content lambda that, unless skipped, hands VanityDyeComposables.drawVanityAndDyeFlow the first
 * element of each of two captured item holders, together with the metadata.magicNumber of the
 * player read from state.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StackRow extends Lambda implements Function2 {
    public final t0.s_2<Item> first;
    public final t0.s_2<Item> second;
    public final State<Player> state;

    public StackRow(
            t0.s_2<Item> first,
            t0.s_2<Item> second,
            State<Player> state
    ) {
        super(2);
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        if ((((Number) number).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Only index 0 of each holder is read, and the magic number is read fresh through
            // readItem on each pass that is not skipped.
            VanityDyeComposables.drawVanityAndDyeFlow(first.get(0) , second.get(0) , VanityDyeComposables.readItem(state).metadata.magicNumber, composer,72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
