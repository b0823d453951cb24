/*
 * Called with the picked list position. It writes the derived id into the edited buff and
 * refreshes both text fields from it, so all three agree after a pick.
 */
package app.ui4;

import achievements.Buff;
import achievements.Player;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The buff dialog's name suggestion pick: the picked entry (its index in the buff name list, id
 * minus one) becomes the edited buff's type, and the id and name fields show it.
 */
public final class StackSizeChangeHandler extends Lambda implements Function1 {
    public final k0.u0_2<String> idText;
    public final k0.i2_2<Player> playerState;
    public final k0.u0_2<String> nameText;
    public final k0.u0_2<Buff> buffState;

    public StackSizeChangeHandler(k0.u0_2<String> idText, k0.i2_2<Player> playerState, k0.u0_2<String> nameText, k0.u0_2<Buff> buffState) {
        super(1);
        this.idText = idText;
        this.playerState = playerState;
        this.nameText = nameText;
        this.buffState = buffState;
    }

    @Override
    public final Object invoke(Object picked) {
        // Positions start at 0 and ids at 1, so picking position 0 sets type 1 and position 9 sets
        // type 10.
        int type = ((Number) picked).intValue() + 1;
        // The type is changed on the Buff the state holds, without writing a new Buff, so only the
        // two text writes below are state changes.
        this.buffState.getValue().type = type;
        this.idText.setValue(String.valueOf(type));
        // The name is looked up with the player's metadata.magicNumber, as onSelect in
        // ShowReminderScreen does, so a pick and a tap show the same name for one id.
        this.nameText.setValue(ItemNames.INSTANCE.buffName(type, this.playerState.getValue().metadata.magicNumber));
        return Unit.INSTANCE;
    }
}
