/*
 * Shared singleton no-argument callback that returns Unit without any effect, for slots that
 * require a handler.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopActionA extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public static final NoopActionA INSTANCE = new NoopActionA();

    public NoopActionA() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
