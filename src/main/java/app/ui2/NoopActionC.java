/*
 * Shared singleton no-argument callback with an empty body that just returns Unit, for call sites
 * needing a handler.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopActionC extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public static final NoopActionC INSTANCE = new NoopActionC();

    public NoopActionC() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
