/*
 * Renders the bottom-sheet form of the update UI as a two-argument content lambda whose shared
 * INSTANCE backs CommunicationItems.altToggleItem.
 */
package app.ui;

import fn.ArityLambda;
import fn.TwoArgFunction;

public final class AltToggleContent extends ArityLambda implements TwoArgFunction {
    public static final AltToggleContent INSTANCE = new AltToggleContent();

    public AltToggleContent() {
        // ArityLambda receives 2, matching the two parameters invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // The mask 0x0b keeps bits 0, 1 and 3, so obj2 = 6 gives 2; only that result plus a
        // skipping composer lets it jump past this group.
        if ((((Number) obj2).intValue() & 0x0b) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.UpdateDialogKt.UpdateBottomSheet(null, true, null, (k0.g_2) composer, 48, 5);
        }
        return core.Unit.INSTANCE;
    }
}
