/*
 * Draws the ic_communication_qq_guild drawable as a size-40 icon in the secondSubOptionIcon slot.
 * Unlike the other icon classes, it loads a painter from resources instead of using AppIcon or a
 * built vector.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class QqGuildIconContent extends ArityLambda implements TwoArgFunction {
    public static final QqGuildIconContent INSTANCE = new QqGuildIconContent();

    public QqGuildIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            graphics.Modifier fillMax = layout.Modifiers.sized(graphics.Modifier.Companion.fill, 40);
            // painterResource resolves the drawable with the composer on every emission; the flag
            // argument here is 440, where MailIconContent uses 432.
            material.IconKt.Icon(util.Painters.painterResource(top.lanmenex.terrariasaveeditor.R.drawable.ic_communication_qq_guild, composer), null, fillMax, 0L, composer, 440, 8);
        }
        return core.Unit.INSTANCE;
    }
}
