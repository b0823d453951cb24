/*
 * Shared singleton zero-argument Kotlin function returning Unit.INSTANCE; OptionsMenu substitutes
 * it when its dependencies-navigation argument is left to its default.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action which does nothing
 */
public final class CancelAction extends Lambda implements Function0 {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
