/*
 * Shared singleton Uri callback that only checks its argument is not null, throwing otherwise, and
 * then returns Unit with no other effect.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriDropAction extends Lambda<kotlin.Unit> implements Function1<Uri, kotlin.Unit> {
    public static final UriDropAction INSTANCE = new UriDropAction();

    public UriDropAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "it");
        return kotlin.Unit.INSTANCE;
    }
}
