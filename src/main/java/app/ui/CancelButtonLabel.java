package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content that shows the platform's Cancel string.
 */
public final class CancelButtonLabel extends Lambda implements Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    public CancelButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScalue, Object compose, Object p1) {
        Composer composer = (Composer) compose;
        int changed = ((Number) p1).intValue();

        // Bits 81 equal to 16 mean nothing changed, so the label is skipped rather than redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
