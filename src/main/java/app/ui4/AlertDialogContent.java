/*
 * Composable body that shows an alert dialog for choosing among the given options. A callback
 * built from the expanded state is remembered and passed as the dialog's first callback, which for
 * a Material dialog is its dismiss request. It is rebuilt only when that state object itself
 * changes. The dialog body is built from the same four states: expanded flag, options, selected
 * item and selected type, shared by reference, so whatever it writes is seen by every other reader
 * of them.
 */
package app.ui4;

import achievements.BankItem;
import composition.StateFactory;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import kotlin.Unit;
import material.AlertDialogKt;
import state.Composer;
import state.MutableState;

public final class AlertDialogContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $expanded$delegate;
    public final String[] $options;
    public final MutableState<BankItem> $selectedItem$delegate;
    public final MutableState<String> $selectedType$delegate;

    public AlertDialogContent(MutableState<Boolean> expandedDelegate, String[] options, MutableState<BankItem> selectedItemDelegate, MutableState<String> selectedTypeDelegate) {
        super(2);
        this.$expanded$delegate = expandedDelegate;
        this.$options = options;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedType$delegate = selectedTypeDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int $changed = ((Number)obj2).intValue();
        // Skips the whole body when the composer reports nothing new for this lambda and is
        // allowed to skip.
        if (($changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> expanded = this.$expanded$delegate;
            // The remembered callback is keyed on the expanded state object. A different state
            // object makes changed() true and a new ShowDialogAction replaces the stored one.
            // Empty marks the first composition, when nothing is stored yet.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(expanded);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ShowDialogAction((androidx.compose.runtime.MutableState) expanded);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PrefixPanelContent prefixPanelContent = new PrefixPanelContent((androidx.compose.runtime.MutableState) this.$expanded$delegate, this.$options, (androidx.compose.runtime.MutableState) this.$selectedItem$delegate, (androidx.compose.runtime.MutableState) this.$selectedType$delegate);
            // The body is wrapped by composableLambda under a fixed key so it keeps its identity
            // across recompositions.
            AlertDialogKt.AlertDialog((Function0)remembered, null, false, null, null, (Function2)StateFactory.composableLambda(composer, 1502856051, prefixPanelContent), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
