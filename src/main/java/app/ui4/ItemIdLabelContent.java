/*
 * Two-argument content that resolves the app's item_edit_dia_id string through a1.l_2.g0 and the
 * composer. It passes the string to h0.z4_2.b, with null or zero for each other argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The item id label text.
public final class ItemIdLabelContent extends Lambda implements Function2 {
    /**
     * This is one shared instance, which EditorComposables wraps as itemId.
     */
    public static final ItemIdLabelContent instance = new ItemIdLabelContent();

    public ItemIdLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int r = ((Number) b).intValue();
        // If the flags under mask 11 equal 2 and the composer may skip, the label is left as it
        // was.
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.item_edit_dia_id, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
