package app.editor.ui2;

import achievements.World;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressSliderHandler extends Lambda implements Function1 {
    public final MutableState<Float> $rockPosition;
    public final State<World> $worldState;
    public final MutableState<String> $rockText;
    public final a7.d_2<SaveEditorViewModel> $viewModel;
    public final MutableState<Float> $surfacePosition;
    public final MutableState<String> $surfaceText;

    public ProgressSliderHandler(MutableState<Float> rockPosition, State<World> worldState, MutableState<String> rockText, a7.d_2<SaveEditorViewModel> viewModel, MutableState<Float> surfacePosition, MutableState<String> surfaceText) {
        super(1);
        this.$rockPosition = rockPosition;
        this.$worldState = worldState;
        this.$rockText = rockText;
        this.$viewModel = viewModel;
        this.$surfacePosition = surfacePosition;
        this.$surfaceText = surfaceText;
    }

    @Override
    public final Object invoke(Object f) {
        float floatValue = ((Number) f).floatValue();
        CoordinateScreenKt.setSliderPosition(this.$rockPosition, floatValue);
        // The fraction scales maxY and is truncated: 0.25 with maxY 1200 gives 300. That number is
        // used for both the text and the rock layer.
        int maxY = (int) (CoordinateScreenKt.getWorldData(this.$worldState).maxTilesY * floatValue);
        this.$rockText.setValue(String.valueOf(maxY));
        CoordinateScreenKt.getViewModel(this.$viewModel).setRockLayer(maxY);
        // The slider position was set just above, so this compares the new value with
        // surfacePosition. Moving that setter below this line would compare stale state.
        // surfacePosition only ever decreases: 0.8 then 0.5 updates it, but a later 0.7 does not.
        if (CoordinateScreenKt.getFloatValue(this.$surfacePosition) > CoordinateScreenKt.getSliderPosition(this.$rockPosition)) {
            CoordinateScreenKt.setFloatValue(this.$surfacePosition, floatValue);
            this.$surfaceText.setValue(this.$rockText.getValue());
            CoordinateScreenKt.getViewModel(this.$viewModel).setWorldSurface(maxY);
        }
        return Unit.INSTANCE;
    }
}
