/*
 * Passes R.string.player_research_edit_count and the composer to a1.l_2.g0 and gives the result to
 * c0.p3_2.b. It is the edit counterpart of AddCountLabel and backs
 * ResearchComposables.editCountLabel.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class EditCountLabel extends Lambda implements Function2 {
    public static final EditCountLabel instance = new EditCountLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 11 = 2 lets a skipping composer jump to the group end; flags 8 give 8
        // and run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.p3_2.b(a1.l_2.g0(R.string.player_research_edit_count, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public EditCountLabel() {
        super(2);
    }
}
