/*
 * Draws CommunicationIcons.qqIcon through AppIcon in the firstSubOptionIcon slot; QqIconContent
 * shows this same image for the third option.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqGroupIconContent extends ArityLambda implements TwoArgFunction {
    public static final QqGroupIconContent INSTANCE = new QqGroupIconContent();

    public QqGroupIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the icon field differs from the other AppIcon-based icon classes.
            app.ui.UpdateDialogKt.AppIcon(null, logos.CommunicationIcons.qqIcon, (k0.g_2) composer, 0, 1);
        }
        return core.Unit.INSTANCE;
    }
}
