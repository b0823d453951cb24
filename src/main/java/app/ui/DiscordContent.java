/*
 * Shows the communication_dia_discord string as plain text in the firstOptionTitle slot. It uses
 * the same skip-or-emit pattern as the other content classes.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class DiscordContent extends ArityLambda implements TwoArgFunction {
    public static final DiscordContent INSTANCE = new DiscordContent();

    public DiscordContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // For example, obj2 = 2 gives 2 & 0x0b = 2, so a skipping composer jumps to the group end
        // instead of emitting text.
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes null where the summary classes pass a color read from LocalContentColor.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_discord, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return core.Unit.INSTANCE;
    }
}
