/*
 * Draws one ItemIconKt.ItemIcon from the stored iconId and publisher whenever the slot is
 * composed; the row supplies these at construction, so a changed item needs a new instance.
 */
package app.achievement;

import achievements.Publisher;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon slot of an item row (ItemComposablesKt.ItemEditor): the item's icon for the save's
 * publisher, at ItemIcon's default size.
 */
public final class ItemEditorIconContent extends Lambda implements Function2 {
    public final int iconId;
    public final Publisher publisher;
    public final int dirty;

    public ItemEditorIconContent(int iconId, Publisher publisher, int dirty) {
        super(2);
        this.iconId = iconId;
        this.publisher = publisher;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed masked by 11 equal to 2 and the composer skipping, the previous output is
        // kept and ItemIcon is not called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 0 and 3 of the defaults: modifier and size are left to ItemIcon.
            ItemIconKt.ItemIcon(null, this.iconId, this.publisher, 0.0F, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
