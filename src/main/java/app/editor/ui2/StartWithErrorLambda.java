/*
 * Button-row content matching the plain start button, but with a different string. Unless skipped,
 * it passes R.string.world_thumbnail_button_start_with_error through a1.l_2.g0 and gives the
 * result to h0.z4_2.b, leaving the other arguments at zero, null or false.
 */
package app.editor.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartWithErrorLambda extends Lambda implements Function3 {
    public static final StartWithErrorLambda INSTANCE = new StartWithErrorLambda();

    public StartWithErrorLambda() {
        super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The receiver is only null-checked, never used afterwards.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Early return when the masked flags equal 16 and the composer is skipping. For $changed =
        // 80, 80 & 0x51 = 80, so the body runs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        String stringResource = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_thumbnail_button_start_with_error, $composer);
        h0.z4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts p1 to RowScope and p2 to Composer, and unboxes p3, then delegates; returns Unit.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
