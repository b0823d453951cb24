/*
 * Shared text callback that does nothing with its input. invoke only rejects a null argument
 * through the Kotlin null check and returns Unit, so wherever it is used as a change handler every
 * edit is discarded. Both static fields point to the same single object.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final EmptyTextCallback instance = new EmptyTextCallback();
    /** The same instance under the name the bank item forms read. */
    public static final EmptyTextCallback INSTANCE = instance;

    public EmptyTextCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        // A null string throws here; any other string, empty included, is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
