/*
 * Shows UpdateDialog as the content of CommunicationItems.toggleItem; AltToggleContent is
 * identical except that it calls UpdateBottomSheet.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class ToggleContent extends ArityLambda implements TwoArgFunction {
    public static final ToggleContent INSTANCE = new ToggleContent();

    public ToggleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer is cast to k0.g_2, with true passed as the second argument.
            app.ui.UpdateDialogKt.UpdateDialog(null, true, null, (k0.g_2) composer, 48, 5);
        }
        return core.Unit.INSTANCE;
    }
}
