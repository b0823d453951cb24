/*
 * Shared singleton Uri handler that returns Unit and ignores the Uri, after a non-null check that
 * throws on null.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriPickAction extends Lambda<kotlin.Unit> implements Function1<Uri, kotlin.Unit> {
    public static final UriPickAction INSTANCE = new UriPickAction();

    public UriPickAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "it");
        return kotlin.Unit.INSTANCE;
    }
}
