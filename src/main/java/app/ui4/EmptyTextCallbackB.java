/*
 * Shared text callback with no effect: it throws on a null argument, accepts any other string
 * without storing it, and one static instance serves every caller.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextCallbackB extends Lambda<Unit> implements Function1<String, Unit> {
    public static final EmptyTextCallbackB instance = new EmptyTextCallbackB();

    public EmptyTextCallbackB() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
