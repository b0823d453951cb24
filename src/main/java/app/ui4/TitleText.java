/*
 * Composable slot that shows the captured template's name as plain text, with all other Text
 * parameters at their defaults. The name field is read each time the body runs rather than copied
 * at construction. The body is skipped when the composer reports no change.
 */
package app.ui4;

import app.model.BuffTemplate;
import functions.Function2;
import internal.Lambda;
import kotlin.Unit;
import material.TextKt;
import state.Composer;

public final class TitleText extends Lambda implements Function2 {
    public final BuffTemplate $card;

    public TitleText(BuffTemplate buffTemplate) {
        super(2);
        this.$card = buffTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer)obj;
        int $changed = ((Number)obj2).intValue();
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.$card.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
