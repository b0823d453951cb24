/*
 * Composable lambda that shows the app's save_menu_share string as plain Text. It takes only a
 * Composer and change flags, and SwipeRevealContent wraps its INSTANCE as shareMenuContent.
 */
package app.achievement;

import core.Unit;
import functions.Function2;
import graphics.StringResources;
import jvm.Lambda;
import material.TextKt;
import state.Composer;

public final class ShareMenuLabel extends Lambda implements Function2 {
    public static final ShareMenuLabel INSTANCE = new ShareMenuLabel();

    public ShareMenuLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerOrNull = (Composer) object;
        // When the masked flags equal 2 and the composer allows skipping, the earlier text is
        // kept.
        if ((((Number) object2).intValue() & 0xb) == 2 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(top.lanmenex.terrariasaveeditor.R.string.save_menu_share, composerOrNull);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerOrNull, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
