/*
 * Shows the communication_dia_title string as the list heading for CommunicationItems.titleItem,
 * skipping when the masked flags equal 2 and the composer reports skipping.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class TitleContent extends ArityLambda implements TwoArgFunction {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same Text argument list as the option titles: null color, 65534 last.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return core.Unit.INSTANCE;
    }
}
