/*
 * Passes R.string.player_research_edit_title and the composer to a1.l_2.g0 and gives the result to
 * h0.z4_2.b. It mirrors AddTitleLabel, and its shared instance backs
 * ResearchComposables.editTitle.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class EditTitleLabel extends Lambda implements Function2 {
    public static final EditTitleLabel instance = new EditTitleLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 mask to 2 and skip on a skipping pass; flags 1 mask to 1 and run the call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(R.string.player_research_edit_title, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public EditTitleLabel() {
        super(2);
    }
}
