/*
 * Passes R.string.player_research_button_add_new and the composer to a1.l_2.g0 and gives the
 * result to h0.z4_2.b, not c0.p3_2.b as the count and internal-name labels do. Its shared instance
 * backs ResearchComposables.addNewButton.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class AddNewButtonLabel extends Lambda implements Function2 {
    public static final AddNewButtonLabel instance = new AddNewButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 & 11 = 2 lets a skipping composer jump to the group end; flags 10 give
        // 10 and run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(R.string.player_research_button_add_new, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public AddNewButtonLabel() {
        super(2);
    }
}
