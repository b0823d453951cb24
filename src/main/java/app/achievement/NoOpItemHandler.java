/*
 * Ignores its one argument and returns Unit; SaveItem uses INSTANCE as onSelected when none is
 * passed.
 */
package app.achievement;

import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemHandler extends Lambda implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    public NoOpItemHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument is still rejected before Unit is returned.
        Intrinsics.checkNotNullParameter((Backup) it, "it");
        return Unit.INSTANCE;
    }
}
