/*
 * Provides one shared text-change handler that checks the string is not null and otherwise ignores
 * it, used by EventScreen's invasion type field.
 */
package app.editor.ui2;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class NoOpTextHandler extends Lambda implements Function1 {
    public static final NoOpTextHandler instance = new NoOpTextHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpTextHandler() {
        super(1);
    }
}
