/*
 * Ignores the Uri it receives and returns Unit; SaveItemContent uses INSTANCE as onDelete when
 * none is passed.
 */
package app.achievement;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpUriHandlerU extends Lambda implements Function1 {
    public static final NoOpUriHandlerU INSTANCE = new NoOpUriHandlerU();

    public NoOpUriHandlerU() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Only a null Uri throws; any other is dropped.
        Intrinsics.checkNotNullParameter((Uri) it, "it");
        return Unit.INSTANCE;
    }
}
