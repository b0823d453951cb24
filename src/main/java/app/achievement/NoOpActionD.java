/*
 * Shared callback that does nothing and returns Unit; SettingsPanel uses INSTANCE for onExport
 * when defaults has bit 0x20 set.
 */
package app.achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionD extends Lambda implements Function0 {
    public static final NoOpActionD INSTANCE = new NoOpActionD();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionD() {
        super(0);
    }
}
