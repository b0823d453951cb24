/*
 * Same body as OkButtonContent: passes android.R.string.ok and the composer to a1.l_2.g0, then
 * gives the result to h0.z4_2.b inside a TextButton row. Its separate singleton backs
 * ResearchComposables.okTextButton under its own key.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkTextButtonContent extends Lambda implements Function3 {
    public static final OkTextButtonContent instance = new OkTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 16 mask to 16 and skip on a skipping pass; flags 0 mask to 0 and run the call.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public OkTextButtonContent() {
        super(3);
    }
}
