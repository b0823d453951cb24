/*
 * Shared one-argument callback that takes a String, rejects null through the parameter check, and
 * otherwise does nothing but return Unit.
 */
package app.ui4;

import internal.LambdaBase;
import internal.Intrinsics;
import functions.Function1;
import core.Unit;

public final class IgnoreStringAction extends LambdaBase implements Function1 {
    final public static IgnoreStringAction INSTANCE;

    static {
        INSTANCE = new IgnoreStringAction();
    }

    /** The same instance under the name the item editor reads. */
    public static final IgnoreStringAction instance = INSTANCE;

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        // A non-String argument fails at the cast, before the null check is reached.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
