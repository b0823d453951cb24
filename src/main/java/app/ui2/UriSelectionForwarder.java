/*
 * Adapter that takes an ErrorState and forwards only its uri to the held callback, returning Unit.
 */
package app.ui2;

import android.net.Uri;

import app.saves.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriSelectionForwarder extends Lambda implements Function1 {
    public final Function1<Uri, Unit> onUri;

    public UriSelectionForwarder(Function1<? super Uri, Unit> function1) {
        super(1);
        this.onUri = (Function1<Uri, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorState it = (ErrorState) obj;
        // A null argument throws at this check, so the callback is never reached for it.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onUri.invoke(it.uri);
        return Unit.INSTANCE;
    }
}
