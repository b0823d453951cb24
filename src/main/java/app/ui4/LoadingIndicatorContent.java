/*
 * Content that, unless it is skipped, passes the value of a7.l_2.g() to h0.z1_2.b, along with the
 * composer, 48 and 12.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shows an icon.
public final class LoadingIndicatorContent extends Lambda implements Function2 {
    /**
     * This is one shared instance, which EditorComposables wraps as loadingIndicator.
     */
    public static final LoadingIndicatorContent instance = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int r = ((Number) b).intValue();
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        h0.z1_2.b(a7.l_2.g(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
