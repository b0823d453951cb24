/*
 * Shared singleton no-argument handler that does nothing and returns Unit, usable wherever a
 * callback is mandatory.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopActionB extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public static final NoopActionB INSTANCE = new NoopActionB();

    public NoopActionB() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
