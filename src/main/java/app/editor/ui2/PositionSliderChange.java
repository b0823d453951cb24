/*
 * Handles each slider move by computing one x and updating three things in order: the stored
 * fraction, the view model's invasion x, and the position text. Because all three come from that
 * same x, the field and the world agree.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;
import state.ReadState;

/**
 * The invasion position slider moved to fraction f (0..1) of the world's width: the invasion's x
 * becomes maxTilesX * f, and the position field shows it.
 */
public final class PositionSliderChange extends Lambda implements functions.Function1 {
    public final MutableState2 positionFraction;
    public final kotlin.Lazy<SaveEditorViewModel> viewModel;
    public final ReadState<World> worldState;
    public final MutableState2 positionText;

    public PositionSliderChange(MutableState2 positionFraction, kotlin.Lazy<SaveEditorViewModel> viewModel, ReadState<World> worldState, MutableState2 positionText) {
        super(1);
        this.positionFraction = positionFraction;
        this.viewModel = viewModel;
        this.worldState = worldState;
        this.positionText = positionText;
    }

    @Override
    public final Object invoke(Object value) {
        // The slider hands over a boxed Number, and floatValue accepts a Float or a Double alike.
        float fraction = ((Number) value).floatValue();
        // The int cast truncates toward zero. With maxTilesX 8400, 0.25 gives 2100, 0.3333 gives
        // 2799 (from 2799.72), and 1 gives 8400 itself.
        int x = (int) (EventScreenKt.worldOf(worldState).maxTilesX * fraction);
        EventScreenKt.setFloat(positionFraction, fraction);
        EventScreenKt.viewModelOf(viewModel).setInvasionX(x);
        positionText.setValue(String.valueOf(x));
        return Unit.INSTANCE;
    }
}
