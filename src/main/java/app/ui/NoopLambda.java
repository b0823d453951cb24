/*
 * Zero-argument callback that does nothing and returns Unit. Its shared INSTANCE is the dialog's
 * default dismiss handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final NoopLambda INSTANCE = new NoopLambda();

    public NoopLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
