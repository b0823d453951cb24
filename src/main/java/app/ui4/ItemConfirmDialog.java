/*
 * Composable content that remembers a ShowDialogAction for visibleState. It hands that action,
 * together with DropdownScreenContent built from all four captured values, to h0.y1_2.a.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemConfirmDialog extends Lambda implements Function2 {
    public final MutableState<Boolean> visibleState;
    public final String[] options;
    public final MutableState<Item> itemState;
    public final MutableState<String> labelState;

    public ItemConfirmDialog(MutableState<Boolean> visibleState, String[] options, MutableState<Item> itemState, MutableState<String> labelState) {
        super(2);
        this.visibleState = visibleState;
        this.options = options;
        this.itemState = itemState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the masked flags report no change and the composer may skip, nothing is emitted
        // again.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> visibleState = this.visibleState;
            // The action is cached in the composition and rebuilt only when visibleState changes
            // or on first composition, so the callee receives the same callback instance between
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(visibleState);
            Object p2 = composer.rememberedValue();
            if (changed || p2 == Composer.Companion.getEmpty()) {
                p2 = new ShowDialogAction(visibleState);
                composer.updateRememberedValue(p2);
            }
            composer.endReplaceableGroup();
            // DropdownScreenContent holds the same visibility, item and label state objects by
            // reference. Writes it makes to them are seen by every holder of those states.
            h0.y1_2.a((Function0) p2, null, false, null, null, (Function2) a8.o_2.m(composer, 1072722253, new DropdownScreenContent(this.visibleState, this.options, this.itemState, this.labelState)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
