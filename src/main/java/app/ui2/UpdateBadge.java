package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dot on the home menu's button: shown while an update is known (updateAvailable) and its badge
 * was not hidden in the last seven days (hidden).
 */
public final class UpdateBadge extends Lambda implements Function3 {
    public final boolean hidden;
    public final boolean updateAvailable;

    public UpdateBadge(boolean hidden, boolean updateAvailable) {
        super(3);
        this.hidden = hidden;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (!this.hidden && this.updateAvailable) {
            h0.v_2.a(null, 0L, 0L, null, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
