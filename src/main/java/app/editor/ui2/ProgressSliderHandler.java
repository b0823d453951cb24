package app.editor.ui2;

import achievements.World;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressSliderHandler extends Lambda implements Function1 {
    public final MutableState<Float> $sliderValue;
    public final State<World> $npcState;
    public final MutableState<String> $valueText;
    public final a7.d_2<SaveEditorViewModel> $npcHolder;
    public final MutableState<Float> $previousValue;
    public final MutableState<String> $displayText;

    public ProgressSliderHandler(MutableState<Float> mutableState2, State<World> readState, MutableState<String> mutableState22, a7.d_2<SaveEditorViewModel> lazy, MutableState<Float> mutableState23, MutableState<String> mutableState24) {
        super(1);
        this.$sliderValue = mutableState2;
        this.$npcState = readState;
        this.$valueText = mutableState22;
        this.$npcHolder = lazy;
        this.$previousValue = mutableState23;
        this.$displayText = mutableState24;
    }

    @Override
    public final Object invoke(Object f) {
        float floatValue = ((Number) f).floatValue();
        CoordinateScreenKt.setSliderPosition(this.$sliderValue, floatValue);
        // The fraction scales maxY and is truncated: 0.25 with maxY 1200 gives 300. That number is
        // used for both the text and the world time.
        int maxY = (int) (CoordinateScreenKt.getWorldData(this.$npcState).maxTilesY * floatValue);
        this.$valueText.setValue(String.valueOf(maxY));
        CoordinateScreenKt.getViewModel(this.$npcHolder).setWorldTime(maxY);
        // The slider position was set just above, so this compares the new value with
        // previousValue. Moving that setter below this line would compare stale state.
        // previousValue only ever decreases: 0.8 then 0.5 updates it, but a later 0.7 does not.
        if (CoordinateScreenKt.getFloatValue(this.$previousValue) > CoordinateScreenKt.getSliderPosition(this.$sliderValue)) {
            CoordinateScreenKt.setFloatValue(this.$previousValue, floatValue);
            this.$displayText.setValue(this.$valueText.getValue());
            CoordinateScreenKt.getViewModel(this.$npcHolder).setWorldHardMode(maxY);
        }
        return Unit.INSTANCE;
    }
}
