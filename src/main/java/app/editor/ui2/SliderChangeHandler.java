/*
 * Handles a slider move. It stores the new fraction, multiplies it by the world's maxTilesX and
 * truncates the product, then passes that int to setDifficulty and writes it as text.
 */
package app.editor.ui2;

import achievements.World;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderChangeHandler extends Lambda implements Function1 {
    public final MutableState<Float> $sliderValue;
    public final a7.d_2<SaveEditorViewModel> $npcHolder;
    public final State<World> $npcState;
    public final MutableState<String> $textValue;

    public SliderChangeHandler(MutableState<Float> mutableState2, a7.d_2<SaveEditorViewModel> lazy, State<World> readState, MutableState<String> mutableState22) {
        super(1);
        this.$sliderValue = mutableState2;
        this.$npcHolder = lazy;
        this.$npcState = readState;
        this.$textValue = mutableState22;
    }

    @Override
    public final Object invoke(Object f) {
        float floatValue = ((Number) f).floatValue();
        // The fraction is stored before the derived value, so if the later steps throw, the slider
        // still keeps the move.
        this.$sliderValue.setValue(floatValue);
        // For example, a fraction of 0.5 with maxTilesX 4200 gives 2100. The product is computed
        // again on the next line, so the world is read twice.
        EventScreenKt.getEventModelOf(this.$npcHolder).setDifficulty((int) (EventScreenKt.getWorldOf(this.$npcState).maxTilesX * floatValue));
        this.$textValue.setValue(String.valueOf((int) (EventScreenKt.getWorldOf(this.$npcState).maxTilesX * floatValue)));
        return Unit.INSTANCE;
    }
}
