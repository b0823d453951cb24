/*
 * Provides one singleton composable lambda that labels a text button with the block dialog's
 * download string. The label object is registered once with a8.o_2.n under a fixed key and kept in
 * a static field. Its invoke receives the row scope, the Composer and the change flags, in that
 * order.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

public final class DownloadButtonComposables {
    public final static DownloadButtonComposables INSTANCE = new DownloadButtonComposables();
    
    static public r0.b_2 downloadButtonLambda = (r0.b_2) a8.o_2.n(755546525, false, DownloadButtonLabel.INSTANCE);
    
    static public final class DownloadButtonLabel extends Lambda implements Function3 {
        static public final DownloadButtonComposables.DownloadButtonLabel INSTANCE = new DownloadButtonComposables.DownloadButtonLabel();
        
        public DownloadButtonLabel() {
            super(3);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1, Object obj2) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj1;
            int changed = ((Number) obj2).intValue();
            
            // The row scope receiver must be non-null; a null one throws before anything is
            // composed.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Mask 0x51 (81) picks out the flags tested here: changed = 16 gives 16 & 81 = 16, so
            // a skipping composer emits nothing, while changed = 17 gives 17 and the label is
            // composed.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The download label is resolved through the composer and passed as the first
                // argument, with the remaining arguments at zero, null or false.
                z4_2.b(
                        AppLogger.stringResource(R.string.block_dialog_button_download, composer),
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            
            return Unit.INSTANCE;
        }
    }
}
