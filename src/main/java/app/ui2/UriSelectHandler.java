/*
 * One-argument callback that turns a handler taking a Uri into one taking an ErrorState, by
 * forwarding the state's uri field.
 */
package app.ui2;

import android.net.Uri;
import app.saves.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriSelectHandler extends Lambda implements Function1 {

    public final Function1<Uri, Unit> onUriSelected;

    public UriSelectHandler(Function1<? super Uri, Unit> onUriSelected) {
        super(1);
        this.onUriSelected = (Function1<Uri, Unit>) onUriSelected;
    }

    @Override
    public final Object invoke(Object p1) {
        ErrorState it = (ErrorState) p1;
        // A null ErrorState fails here, before the wrapped handler runs; a null uri inside a
        // non-null state is passed on unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onUriSelected.invoke(it.uri);
        return Unit.INSTANCE;
    }
}
