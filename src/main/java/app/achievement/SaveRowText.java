package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * A line of text in a save or backup row; the subclass says what it reads.
 */
public abstract class SaveRowText extends Lambda implements Function2 {
    protected SaveRowText() {
        super(2);
    }

    /** The line's text. */
    protected abstract String text();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
