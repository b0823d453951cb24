/*
 * No-argument callback that passes the Uri held by target to onResult and returns Unit.
 */
package app.achievement;

import android.net.Uri;

import app.saves.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriPickAction extends Lambda implements Function0 {
    public final Function1<Uri, Unit> onResult;
    public final ErrorState target;

    @Override
    public final Object invoke() {
        Function1<Uri, Unit> callback = this.onResult;
        // target.uri is read when invoke runs, not when the object is built, so a Uri stored on
        // the same ErrorState later is the one delivered; it passes through m7.j_2.c first.
        Uri uri = target.uri;
        m7.j_2.c(uri);
        callback.invoke(uri);
        return Unit.INSTANCE;
    }

    public UriPickAction(Function1<? super Uri, Unit> onResult, ErrorState target) {
        super(0);
        this.onResult = (Function1<Uri, Unit>) onResult;
        this.target = target;
    }
}
