/*
 * Content of a TextButton row that shows the platform android.R.string.ok text through z4_2.b,
 * shared as BackupDialogs.okDialogButton. It has the same body as OkButtonItem.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.AppLogger;

public final class OkTextButton extends Lambda implements Function3 {
    public static final OkTextButton INSTANCE = new OkTextButton();

    public OkTextButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int mValue = ((Number) p3).intValue();
        // Throws if the row scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Uses the three-parameter mask: mValue = 0x30 gives 0x30 & 0x51 = 0x10 and can skip,
        // while 0x20 gives 0 and recomposes.
        if ((mValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z4_2.b(AppLogger.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
