/*
 * Shared singleton Uri callback that ignores its argument completely, with no null check, and
 * returns Unit.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriUnusedLambda extends Lambda<kotlin.Unit> implements Function1<Uri, kotlin.Unit> {
    public static final UriUnusedLambda INSTANCE = new UriUnusedLambda();

    public UriUnusedLambda() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Uri uri) {
        return kotlin.Unit.INSTANCE;
    }
}
