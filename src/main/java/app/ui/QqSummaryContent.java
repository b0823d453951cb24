/*
 * Shows the communication_dia_qq_summary string in the thirdOptionSubtitle slot, tinted with the
 * ContentColor read from the composer.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqSummaryContent extends ArityLambda implements TwoArgFunction {
    public static final QqSummaryContent INSTANCE = new QqSummaryContent();

    public QqSummaryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color from consume(LocalContentColor.INSTANCE) replaces the null used by titles,
            // with 32766 as the last argument.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_qq_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((material.ContentColor) composer.consume(material.LocalContentColor.INSTANCE)).color, composer, 0, 0, 32766);
        }
        return core.Unit.INSTANCE;
    }
}
