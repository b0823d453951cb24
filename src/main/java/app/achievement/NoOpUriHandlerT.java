/*
 * Ignores the Uri it receives and returns Unit; SaveItemContent uses INSTANCE as onOpen when none
 * is passed.
 */
package app.achievement;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpUriHandlerT extends Lambda implements Function1 {
    public static final NoOpUriHandlerT INSTANCE = new NoOpUriHandlerT();

    public NoOpUriHandlerT() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null Uri is rejected before Unit is returned.
        Intrinsics.checkNotNullParameter((Uri) it, "it");
        return Unit.INSTANCE;
    }
}
