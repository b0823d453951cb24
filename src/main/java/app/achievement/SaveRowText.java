/*
 * Base for one line of row text. A subclass supplies text(composer), and the final invoke either
 * skips the group when Compose reports unchanged inputs or draws that text with
 * material.TextKt.Text, leaving every other argument at its default.
 */
package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * A line of text in a save or backup row (or a fixed label of ComposableSingletons$SaveItemKt); the subclass says
 * what it reads.
 */
public abstract class SaveRowText extends Lambda implements Function2 {
    protected SaveRowText() {
        super(2);
    }

    /** The line's text (a string resource is read through the composer). */
    protected abstract String text(Composer c);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // text(c) is called only when the group is not skipped, so a subclass's resource read
        // happens only on a real composition.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(text(c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
