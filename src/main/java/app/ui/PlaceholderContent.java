/*
 * Emits nothing. It backs the placeholderItem slot, and invoke only handles the skip case before
 * returning Unit.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class PlaceholderContent extends ArityLambda implements TwoArgFunction {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // There is no else branch, so when the test fails the call still draws nothing.
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
