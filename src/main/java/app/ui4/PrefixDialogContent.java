/*
 * Composable body for one dropdown menu item whose click toggles the open state through a
 * ToggleFlag. That handler is remembered and rebuilt only when the openState object changes. The
 * item's content is a composable lambda wrapping DropdownFieldContent, which receives the open
 * state, the prefix names, the item state and the text state as held here.
 */
package app.ui4;

public final class PrefixDialogContent extends jvm.Lambda implements functions.Function2 {
    public final state.MutableState2<Boolean> openState;
    public final String[] prefixNames;
    public final state.MutableState2<achievements.BankItem> color;
    public final state.MutableState2<String> text;

    public PrefixDialogContent(state.MutableState2<Boolean> mutableState2, String[] strings, state.MutableState2<achievements.BankItem> mutableState22, state.MutableState2<String> mutableState23) {
        super(2);
        this.openState = mutableState2;
        this.prefixNames = strings;
        this.color = mutableState22;
        this.text = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // Skips the whole body when the flags report unchanged inputs and the composer permits
        // skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            state.MutableState2<Boolean> open = this.openState;
            composer.startReplaceableGroup(1157296644);
            boolean openChanged = composer.changed(open);
            Object toggleSlot = composer.rememberedValue();
            // Empty means no handler has been stored in this group yet, as on the first
            // composition.
            if (openChanged || toggleSlot == state.Composer.Companion.Empty) {
                toggleSlot = new ToggleFlag(open);
                composer.updateRememberedValue(toggleSlot);
            }
            composer.endReplaceableGroup();
            // The content lambda is kept under a fixed key across recompositions. It gets the same
            // four objects, so changes it makes land in the caller's states.
            material.DropdownMenuItems.dropdownMenuItem((functions.Function0) toggleSlot, null, false, null, null, (functions.Function2) runtime.StateFactory.composableLambda(composer, 899501805, new DropdownFieldContent((androidx.compose.runtime.MutableState) this.openState, prefixNames, (androidx.compose.runtime.MutableState) color, (androidx.compose.runtime.MutableState) text)),
                    composer, 196608, 30);
        }
        return lang.Unit.INSTANCE;
    }
}
