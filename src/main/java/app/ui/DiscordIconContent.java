/*
 * Draws CommunicationIcons.discordIcon through UpdateDialogKt.AppIcon in the firstOptionIcon slot,
 * unless the composer skips.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class DiscordIconContent extends ArityLambda implements TwoArgFunction {
    public static final DiscordIconContent INSTANCE = new DiscordIconContent();

    public DiscordIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // For example, obj2 = 3 gives 3 & 0x0b = 3, not 2, so the icon is emitted even while the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.UpdateDialogKt.AppIcon(null, logos.CommunicationIcons.discordIcon, (k0.g_2) composer, 0, 1);
        }
        return core.Unit.INSTANCE;
    }
}
