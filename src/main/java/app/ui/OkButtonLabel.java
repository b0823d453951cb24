package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content that shows the platform's OK string.
 */
public final class OkButtonLabel extends Lambda implements Function3 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    public OkButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScalue, Object compose, Object p1) {
        Composer composer = (Composer) compose;
        int changed = ((Number) p1).intValue();

        // Bits 81 of the mask equal to 16 mean the scope argument and all inputs are unchanged, so
        // the label is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
