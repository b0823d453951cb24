/*
 * Passes R.string.player_research_button_remove_all and the composer to a1.l_2.g0 and gives the
 * result to h0.z4_2.b. It is a two-argument Lambda whose one instance backs
 * ResearchComposables.removeAllButton.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

// RemoveAllButtonLabel：永远不变的按钮 Label 等
public final class RemoveAllButtonLabel extends Lambda implements Function2 {
    public static final RemoveAllButtonLabel instance = new RemoveAllButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 & 11 = 2 lets a skipping composer keep its output; flags 6 give 2 as
        // well, since bit 2 is outside the mask.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(R.string.player_research_button_remove_all, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public RemoveAllButtonLabel() {
        super(2);
    }
}
