/*
 * Emits the same communication_dia_qq text as QqContent, but as a separate class behind
 * CommunicationItems.qqEntryItem. The two slots share the text but not an instance.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqEntryContent extends ArityLambda implements TwoArgFunction {
    public static final QqEntryContent INSTANCE = new QqEntryContent();

    public QqEntryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arguments match QqContent's Text call, including null for the color and 65534
            // last.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_qq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return core.Unit.INSTANCE;
    }
}
