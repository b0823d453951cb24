/*
 * Shows the communication_dia_qq string as text in the thirdOptionTitle slot, skipping emission
 * when the masked flags equal 2 and the composer reports skipping.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqContent extends ArityLambda implements TwoArgFunction {
    public static final QqContent INSTANCE = new QqContent();

    public QqContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // QqEntryContent makes this same Text call, so changing the resource here leaves the
            // entry slot unchanged.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_qq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return core.Unit.INSTANCE;
    }
}
