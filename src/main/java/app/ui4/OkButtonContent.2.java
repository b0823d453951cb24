/*
 * Row-scoped content lambda that takes a RowScope receiver, a Composer and an int flag word.
 * Unless it is skipped, it resolves the platform ok string through a1.l_2.g0 and the composer. It
 * then passes that string to h0.z4_2.b, with null or zero for every other argument.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// The "OK" label of a text button.
public final class OkButtonContent extends Lambda implements Function3 {
    /**
     * This is one shared instance, which EditorComposables wraps as okButton.
     */
    public static final OkButtonContent instance = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope rowScope = (RowScope) a;
        Composer composer = (Composer) b;
        int r = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // If the flag bits under mask 81 equal 16 and the composer may skip, the group is ended
        // with nothing new emitted.
        if ((r & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        h0.z4_2.b(a1.l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
