/*
 * Composable slot that shows the captured label as plain text, with all other Text parameters left
 * at their defaults. The body is skipped when the composer reports no change, since the label is
 * fixed at construction.
 */
package app.ui4;

import functions.Function2;
import internal.Lambda;
import kotlin.Unit;
import material.TextKt;
import state.Composer;

public final class LabelText2 extends Lambda implements Function2 {
    public final String $label;

    public LabelText2(String label) {
        super(2);
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer)obj;
        int $changed = ((Number)obj2).intValue();
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
