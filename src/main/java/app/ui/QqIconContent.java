/*
 * Draws CommunicationIcons.qqIcon through AppIcon in the thirdOptionIcon slot, skipping when the
 * masked flags equal 2 and the composer is skipping.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqIconContent extends ArityLambda implements TwoArgFunction {
    public static final QqIconContent INSTANCE = new QqIconContent();

    public QqIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // QqGroupIconContent makes this identical call.
            app.ui.UpdateDialogKt.AppIcon(null, logos.CommunicationIcons.qqIcon, (k0.g_2) composer, 0, 1);
        }
        return core.Unit.INSTANCE;
    }
}
