/*
 * Turns a slider position into a whole amount and writes it to the view model that
 * BasicScreenKt.getViewModel unwraps from scrollState, while also recording the raw position in
 * progress. A second view model update and progressB follow only when the amount exceeds
 * statManaMax from forgeState.
 */
package app.ui4;

import achievements.Player;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderChangeListener extends Lambda<Unit> implements Function1<Float, Unit> {
    public final a7.d_2<SaveEditorViewModel> scrollState;
    public final k0.u0_2<Float> progress;
    public final k0.i2_2<Player> forgeState;
    public final k0.u0_2<Float> progressB;

    public SliderChangeListener(a7.d_2<SaveEditorViewModel> scrollState, k0.u0_2<Float> progress, k0.i2_2<Player> forgeState, k0.u0_2<Float> progressB) {
        super(1);
        this.scrollState = scrollState;
        this.progress = progress;
        this.forgeState = forgeState;
        this.progressB = progressB;
    }

    @Override
    public final Unit invoke(Float v) {
        // The position is scaled by 200 and truncated, so 0.5 gives 100 and 0.999 gives 199.
        int affordableAmount = (int) (200 * v);
        BasicScreenKt.getViewModel(scrollState).setPlayerHeldItem(affordableAmount);
        BasicScreenKt.setTertiaryRatio(progress, v);
        // For example, with statManaMax 100, v = 0.75 gives 150, which passes the check, so
        // setPlayerSelectedSlot and progressB are also updated; v = 0.4 gives 80 and leaves them
        // unchanged.
        if (affordableAmount > BasicScreenKt.getSettingsValue(forgeState).statManaMax) {
            BasicScreenKt.getViewModel(scrollState).setPlayerSelectedSlot(affordableAmount);
            BasicScreenKt.setQuaternaryRatio(progressB, v);
        }
        return Unit.INSTANCE;
    }
}
