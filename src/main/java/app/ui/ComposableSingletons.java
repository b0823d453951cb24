package app.ui;

import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

/**
 * Holds shared lambdas for dialog buttons and the hex title. Each is built once when the class
 * loads.
 */
public final class ComposableSingletons {
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();
    
    /**
     * The OK and cancel labels (app.ui.OkButtonLabel and CancelButtonLabel, the platform's strings)
     * take a RowScope receiver, so they match the content slot of a text button.
     */
    static public r0.b_2 confirmButtonContent = (r0.b_2) a8.o_2.n(1697958000, false, OkButtonLabel.INSTANCE);
    
    static public r0.b_2 dismissButtonContent = (r0.b_2) a8.o_2.n(867304366, false, CancelButtonLabel.INSTANCE);
    
    static public r0.b_2 hexFieldLabel = (r0.b_2) a8.o_2.n(-697740315, false, HexTitleContent.INSTANCE);
    
    /**
     * Title content with no receiver, so it takes only two arguments.
     */
    static public final class HexTitleContent extends Lambda implements Function2 {
        public final static ComposableSingletons.HexTitleContent INSTANCE = new ComposableSingletons.HexTitleContent();
        
        public HexTitleContent() {
            super(2);
        }
        
        @Override
        public final Object invoke(final Object obj, Object obj1) {
            Composer it = (Composer) obj;
            int changed = ((Number) obj1).intValue();
            // With two arguments the skip test masks with 11 and compares to 2, unlike the button
            // labels (81 and 16).
            if ((changed & 11) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                // The hex label is looked up through the composer and drawn on every pass that is
                // not skipped.
                z4_2.b(
                        AppLogger.stringResource(R.string.color_picker_dialog_hex, it),
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, null, null,
                        it, 0, 0, 65534);
            }
            
            return Unit.INSTANCE;
        }
    }
}
