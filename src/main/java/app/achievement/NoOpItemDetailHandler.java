/*
 * Ignores its one argument and returns Unit; SaveItem uses INSTANCE as onDismiss when none is
 * passed, so the row's action lambda then does nothing.
 */
package app.achievement;

import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemDetailHandler extends Lambda implements Function1 {
    public static final NoOpItemDetailHandler INSTANCE = new NoOpItemDetailHandler();

    public NoOpItemDetailHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Only null is rejected.
        Intrinsics.checkNotNullParameter((Backup) it, "it");
        return Unit.INSTANCE;
    }
}
