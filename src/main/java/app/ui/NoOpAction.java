package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default dismiss callback that does nothing.
public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance, so the default parameter is the same object on every call.
     */
    public static final NoOpAction instance;

    static {
        instance = new NoOpAction();
    }

    /** The same instance under the name most callers read. */
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
