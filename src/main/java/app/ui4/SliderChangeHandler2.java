/*
 * Converts a slider fraction into a slot index by multiplying by 200 and truncating. It always
 * sends that index to the view model as the selected slot and stores the fraction in
 * progressState. Only when the index does not exceed the player's statMana does it also set the
 * held item and store the fraction in fractionState.
 */
package app.ui4;

import achievements.Player;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderChangeHandler2 extends Lambda implements Function1 {
    public final Lazy<SaveEditorViewModel> scope;
    public final MutableState<Float> progressState;
    public final State<Player> configState;
    public final MutableState<Float> fractionState;

    public SliderChangeHandler2(Lazy<SaveEditorViewModel> scope, MutableState<Float> progressState, State<Player> configState, MutableState<Float> fractionState) {
        super(1);
        this.scope = scope;
        this.progressState = progressState;
        this.configState = configState;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object p1) {
        float fraction = ((Number) p1).floatValue();
        // The cast truncates toward zero. For example, 0.25 gives 50 and 0.999 gives 199.
        int slotIndex = (int) (200 * fraction);
        BasicScreenKt.getViewModel(this.scope).setPlayerSelectedSlot(slotIndex);
        BasicScreenKt.setQuaternaryRatio(this.progressState, fraction);
        // With statMana 100, fraction 0.6 gives 120, which updates only the selected slot and
        // progressState. Fraction 0.4 gives 80 and also updates the held item and fractionState.
        if (slotIndex <= BasicScreenKt.getSettingsValue(this.configState).statMana) {
            BasicScreenKt.getViewModel(this.scope).setPlayerHeldItem(slotIndex);
            BasicScreenKt.setTertiaryRatio(this.fractionState, fraction);
        }
        return Unit.INSTANCE;
    }
}
