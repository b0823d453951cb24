/*
 * Emits the fixed literal "Edit Sign" through h0.z4_2.b; SignEditDialogs keeps it as titleText.
 */
package app.editor.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditSignTitle extends Lambda implements Function2 {

    public static final EditSignTitle INSTANCE = new EditSignTitle();

    public EditSignTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The text is emitted again unless the bits masked by 11 equal 2 while the composer
        // reports skipping.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            h0.z4_2.b("Edit Sign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
