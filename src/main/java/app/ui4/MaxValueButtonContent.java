/*
 * Row-scoped content that passes the literal text "9999" to h0.z4_2.b, with null or zero for the
 * other arguments. The label matches the value that MaxValueAction2 writes.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// The "9999" label of a text button.
public final class MaxValueButtonContent extends Lambda implements Function3 {
    /**
     * This is one shared instance, which EditorComposables wraps as maxValueButton.
     */
    public static final MaxValueButtonContent instance = new MaxValueButtonContent();

    public MaxValueButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope rowScope = (RowScope) a;
        Composer composer = (Composer) b;
        int r = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((r & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The text is a fixed literal, not looked up from resources, so it reads the same in every
        // locale.
        h0.z4_2.b("9999", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
