/*
 * Button content that shows the fixed text "9999" through h0.z4_2.b instead of a string resource.
 * DialogComposables wraps it as maxButton, which EditDialogLauncher places inside the button whose
 * click runs ResetAction.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaxButton extends Lambda implements Function3 {
    public static final MaxButton INSTANCE = new MaxButton();

    public MaxButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Unlike the sibling labels, this literal is not localized, and it is passed with flag
            // 6 where they pass 0.
            h0.z4_2.b("9999", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
