/*
 * Shared callback that does nothing and returns Unit; SettingsPanel uses INSTANCE for onDelete
 * when defaults has bit 0x8 set.
 */
package app.achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB() {
        super(0);
    }
}
