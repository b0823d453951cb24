/*
 * A stateless two-argument composable lambda, shared through INSTANCE, that draws the filled
 * back-arrow icon with z1_2.b. The composer arrives as p1 and the changed mask as p2.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import h0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The back arrow drawn inside a closing icon button. */
public final class BackArrowIcon extends Lambda implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public BackArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When p2 & 0xb is 2 and the composer is skipping, the call jumps to the group's end and
        // draws nothing new. For example, p2 6 skips while skipping; p2 0 always draws.
        if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z1_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 0x30, 0xc);
        }
        return Unit.INSTANCE;
    }
}
