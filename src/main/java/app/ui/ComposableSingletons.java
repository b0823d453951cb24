package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

/**
 * Holds shared lambdas for dialog buttons and the hex title. Each is built once when the class
 * loads.
 */
public final class ComposableSingletons {
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();
    
    /**
     * The OK and cancel labels take a RowScope receiver, so they match the content slot of a text
     * button.
     */
    static public r0.b_2 confirmButtonContent = (r0.b_2) a8.o_2.n(1697958000, false, OkButtonLabel.INSTANCE);
    
    static public r0.b_2 dismissButtonContent = (r0.b_2) a8.o_2.n(867304366, false, CancelButtonLabel.INSTANCE);
    
    static public r0.b_2 hexFieldLabel = (r0.b_2) a8.o_2.n(-697740315, false, HexTitleContent.INSTANCE);
    
    /**
     * The label reads the platform ok string rather than an app resource.
     */
    static public final class OkButtonLabel extends Lambda implements Function3 {
        public final static ComposableSingletons.OkButtonLabel INSTANCE = new ComposableSingletons.OkButtonLabel();
        
        public OkButtonLabel() {
            super(3);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1, Object obj2) {
            final RowScope rowScope = (RowScope) obj;
            final Composer composer = (Composer) obj1;
            final int changed = ((Number) obj2).intValue();
            
            // A null RowScope fails here before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // With three arguments the skip test masks with 81 and compares to 16. Copying the
            // two-argument mask of 11 and value 2 would skip at the wrong times.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z4_2.b(
                        AppLogger.stringResource(android.R.string.ok, composer),
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            
            return Unit.INSTANCE;
        }
    }
    
    /**
     * The label reads the platform cancel string rather than an app resource.
     */
    static public final class CancelButtonLabel extends Lambda implements Function3 {
        public final static ComposableSingletons.CancelButtonLabel INSTANCE = new ComposableSingletons.CancelButtonLabel();
        
        public CancelButtonLabel() {
            super(3);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1, Object obj2) {
            final RowScope rowScope = (RowScope) obj;
            final Composer composer = (Composer) obj1;
            final int changed = ((Number) obj2).intValue();
            
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Uses the same three-argument skip test as the OK label.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z4_2.b(
                        AppLogger.stringResource(android.R.string.cancel, composer),
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            
            return Unit.INSTANCE;
        }
    }
    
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
            // labels above.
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
