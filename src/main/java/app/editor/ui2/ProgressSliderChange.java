/*
 * Slider callback for invasion progress. It first stores the raw fraction in the slider's own
 * state, then works out the invasion's remaining size from the current world and saves that size.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;
import state.ReadState;

/**
 * The invasion progress slider moved to fraction f (0..1): the invasion's remaining size becomes
 * its start size times 1 - f, as the screen reads the progress back (1 - size / sizeStart).
 */
public final class ProgressSliderChange extends Lambda implements functions.Function1 {
    public final MutableState2 progressFraction;
    public final kotlin.Lazy<SaveEditorViewModel> viewModel;
    public final ReadState<World> worldState;

    public ProgressSliderChange(MutableState2 progressFraction, kotlin.Lazy<SaveEditorViewModel> viewModel, ReadState<World> worldState) {
        super(1);
        this.progressFraction = progressFraction;
        this.viewModel = viewModel;
        this.worldState = worldState;
    }

    @Override
    public final Object invoke(Object value) {
        float fraction = ((Number) value).floatValue();
        EventScreenKt.setFloat(progressFraction, fraction);
        // The world is read when the slider moves. Example: start 120 at fraction 0.25 gives 120 *
        // 0.75 = 90. The int cast drops decimals, so start 100 at 0.333 gives 66.7, stored as 66.
        // Fraction 1 gives 0, and fraction 0 gives the full start size.
        EventScreenKt.viewModelOf(viewModel).setInvasionSize((int) (EventScreenKt.worldOf(worldState).invasionSizeStart * (1.0F - fraction)));
        return Unit.INSTANCE;
    }
}
