/*
 * Shared callback that does nothing and returns Unit; SettingsPanel uses INSTANCE for onShare when
 * defaults has bit 0x10 set.
 */
package app.achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC() {
        super(0);
    }
}
