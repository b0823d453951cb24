/*
 * Composable body for a single dropdown menu item. It remembers a ResetStateAction built from the
 * count and visible states and passes it as the item's click handler, with
 * EditorDialogs.verticalDivider as the item's content. Both states are supplied at construction
 * and used on every run.
 */
package app.ui4;

public final class CountDialogContent extends jvm.Lambda implements functions.Function2 {
    public final state.MutableState2<Integer> countState;
    public final state.MutableState2<Boolean> visibleState;

    public CountDialogContent(state.MutableState2<Integer> mutableState2, state.MutableState2<Boolean> mutableState22) {
        super(2);
        this.countState = mutableState2;
        this.visibleState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;
        // When masking the changed flag with 0xb gives 2, no input changed. If the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            state.MutableState2<Integer> count = countState;
            state.MutableState2<Boolean> visible = this.visibleState;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run, so each state is recorded in
            // its slot. The action is rebuilt only when either state object differs, or when
            // nothing has been stored yet.
            boolean keysChanged = composer.changed(count) | composer.changed(visible);
            Object resetSlot = composer.rememberedValue();
            if (keysChanged || resetSlot == state.Composer.Companion.Empty) {
                resetSlot = new ResetStateAction((androidx.compose.runtime.MutableState) count, (androidx.compose.runtime.MutableState) visible);
                composer.updateRememberedValue(resetSlot);
            }
            composer.endReplaceableGroup();
            functions.Function0 onClick = (functions.Function0) resetSlot;
            EditorDialogs singletons = EditorDialogs.instance;
            material.DropdownMenuItems.dropdownMenuItem(onClick, null, false, null, null, (functions.Function2) EditorDialogs.verticalDivider, composer, 196608, 30);
        }
        return lang.Unit.INSTANCE;
    }
}
