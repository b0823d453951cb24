/*
 * No-argument action that passes the captured ErrorState's uri to the onPicked callback. The uri
 * is read when the action runs, not when it is built. checkNotNull is applied to it before the
 * callback receives it.
 */
package app.achievement;

import android.net.Uri;

import app.saves.ErrorState;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;

public final class UriPickAction2 extends Lambda implements Function0 {
    public final Function1<Uri, Unit> $onPicked;
    public final ErrorState $state;

    public UriPickAction2(Function1<? super Uri, Unit> $onPicked, ErrorState $state) {
        super(0);
        this.$onPicked = (Function1<Uri, Unit>) $onPicked;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        Function1<Uri, Unit> function1 = this.$onPicked;
        // The uri field is read at call time, so it must be non-null by the moment the action is
        // invoked.
        Uri uri = this.$state.uri;
        Intrinsics.checkNotNull(uri);
        function1.invoke(uri);
        return Unit.INSTANCE;
    }
}
