/*
 * Shared callback that does nothing and returns Unit; SettingsPanel uses INSTANCE for onEdit when
 * defaults has bit 0x4 set.
 */
package app.achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionA() {
        super(0);
    }
}
