/*
 * Passes the value of d.f_2.a() and the composer to h0.z1_2.b. It has the same shape as CloudIcon,
 * and its shared instance backs ResearchComposables.defaultIcon.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultIcon extends Lambda implements Function2 {
    public static final DefaultIcon instance = new DefaultIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 3 mask to 3 and always run the call; only 2 together with a skipping composer
        // skips it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z1_2.b(d.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public DefaultIcon() {
        super(2);
    }
}
