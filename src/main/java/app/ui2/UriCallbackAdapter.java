/*
 * Adapts a callback that takes a Uri so it can be called with an ErrorState. Each call takes the
 * uri field from the ErrorState, forwards it to the wrapped callback and returns Unit.
 */
package app.ui2;

import android.net.Uri;
import app.saves.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Uri, Unit> callback;

    public UriCallbackAdapter(Function1<? super Uri, Unit> function1) {
        super(1);
        this.callback = (Function1<Uri, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1) {
        ErrorState errorState = (ErrorState) p1;
        // A null ErrorState throws before the callback runs. A null uri inside it is passed on as
        // it is.
        Intrinsics.checkNotNullParameter(errorState, "it");
        this.callback.invoke(errorState.uri);
        return Unit.INSTANCE;
    }
}
