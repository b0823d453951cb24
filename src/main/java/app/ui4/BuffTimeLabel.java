package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The buff edit dialog's time field label. The tree has no string for it; the field takes seconds
// (SaveAction stores them times 60, as ticks).
public final class BuffTimeLabel extends Lambda implements Function2 {
    public static final BuffTimeLabel INSTANCE = new BuffTimeLabel();

    public BuffTimeLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        h0.z4_2.b("s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
