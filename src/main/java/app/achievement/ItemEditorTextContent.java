/*
 * Builds the row's label string on each composition from prefix, name and stack, then draws it as
 * one text. The string is assembled in a StringBuilder in a fixed order: an optional prefix and a
 * space, the name, then an optional " x" and the count.
 */
package app.achievement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text slot of an item row (ItemComposablesKt.ItemEditor): the prefix name before the item
 * name, and the stack after it when the row has one (a stack of 0 shows none). "Empty" (the
 * name of prefix 0) is left out.
 */
public final class ItemEditorTextContent extends Lambda implements Function2 {
    public final String prefix;
    public final int dirty;
    public final String name;
    public final int stack;

    public ItemEditorTextContent(String prefix, int dirty, String name, int stack) {
        super(2);
        this.prefix = prefix;
        this.dirty = dirty;
        this.name = name;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder text = new StringBuilder();
            // A null or empty prefix is skipped as well, so no leading space appears: ("Sharp",
            // "Sword", 3) gives "Sharp Sword x3", ("Empty", "Sword", 0) gives "Sword".
            if (this.prefix != null && !this.prefix.isEmpty() && !"Empty".equals(this.prefix)) {
                text.append(this.prefix).append(' ');
            }
            text.append(this.name);
            // Negative stacks are dropped like 0.
            if (this.stack > 0) {
                text.append(" x").append(this.stack);
            }
            h0.z4_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
