/*
 * Emits nothing and backs the spacerItem slot; invoke only handles the skip case and returns Unit.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class SpacerContent extends ArityLambda implements TwoArgFunction {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // With no else branch, a failed test also draws nothing, just as in PlaceholderContent.
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
