/*
 * Shows the communication_dia_qq_guild_summary string in the secondSubOptionSubtitle slot,
 * coloured with the ContentColor the composer currently provides.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqGuildSummaryContent extends ArityLambda implements TwoArgFunction {
    public static final QqGuildSummaryContent INSTANCE = new QqGuildSummaryContent();

    public QqGuildSummaryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read with consume each time this branch runs, and the last argument is
            // 32766, unlike the 65534 used by the title classes.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_qq_guild_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((material.ContentColor) composer.consume(material.LocalContentColor.INSTANCE)).color, composer, 0, 0, 32766);
        }
        return core.Unit.INSTANCE;
    }
}
