/*
 * Fills a text button's row with the platform cancel string. The string is taken through a1.l_2.g0
 * and passed to h0.z4_2.b together with the composer.
 */
package app.editor.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {

    /**
     * The lambda holds no fields, so this one shared instance serves every use, including the
     * cancelButtonText built in SignEditDialogs.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        RowScope TextButton = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is emitted unless the bits masked by 81 equal 16 while the composer is
        // skipping; in that case the group is skipped to its end.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            h0.z4_2.b(a1.l_2.g0(android.R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
