/*
 * Passes the value of a0.y0_2.c() and the composer to h0.z1_2.b, in the same shape as CloudIcon
 * and DefaultIcon. Its shared instance backs ResearchComposables.placeholderIcon.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderIcon extends Lambda implements Function2 {
    public static final PlaceholderIcon instance = new PlaceholderIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags that mask to 2, together with a skipping composer, skip the call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z1_2.b(a0.y0_2.c(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderIcon() {
        super(2);
    }
}
