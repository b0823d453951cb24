/*
 * Passes the value of b6.c_2.a() and the composer to h0.z1_2.b, with the other leading arguments
 * null. It is a two-argument slot whose shared instance backs ResearchComposables.cloudIcon.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloudIcon extends Lambda implements Function2 {
    public static final CloudIcon instance = new CloudIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 mask to 2, so a skipping composer keeps its last output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z1_2.b(b6.c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public CloudIcon() {
        super(2);
    }
}
