/*
 * Shows the communication_dia_mail_summary string in the fourthOptionSubtitle slot, coloured with
 * the ContentColor the composer supplies, in the same way as the other summary classes.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class MailSummaryContent extends ArityLambda implements TwoArgFunction {
    public static final MailSummaryContent INSTANCE = new MailSummaryContent();

    public MailSummaryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read through consume on each emission rather than stored, and is passed
            // with the last argument set to 32766.
            material.TextKt.Text(util.AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.communication_dia_mail_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((material.ContentColor) composer.consume(material.LocalContentColor.INSTANCE)).color, composer, 0, 0, 32766);
        }
        return core.Unit.INSTANCE;
    }
}
