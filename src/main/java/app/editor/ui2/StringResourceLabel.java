/*
 * Draws text for a given id. The text comes from EventScreenKt.invasionTypeName rather than a
 * string resource lookup, so each instance carries its own textId and is not a shared singleton.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material3.TextKt;
import state.Composer;

public final class StringResourceLabel extends Lambda implements Function2 {
    /**
     * Passed unchanged to invasionTypeName on every composition.
     */
    public final int textId;

    public StringResourceLabel(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        if (($dirty & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(EventScreenKt.invasionTypeName(this.textId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
