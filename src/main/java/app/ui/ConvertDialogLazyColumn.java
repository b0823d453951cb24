/*
 * Fills the conversion dialog's LazyColumn with three entries in a fixed order: the conversion
 * controls, the status text with its progress, and the shared footer item. The first four states
 * go to ConvertDialogItem and the last two to StatusTextItem. New item objects are built on every
 * call to U.
 */
package app.ui;

import achievements.GameVersion;
import achievements.World;

public final class ConvertDialogLazyColumn extends m7.k_2 implements l7.l_2 {
    public final k0.i2_2<World> worldState;
    public final k0.u0_2<GameVersion> targetVersionState;
    public final k0.u0_2<Boolean> convertingState;
    public final k0.i2_2<Boolean> enabledState;
    public final k0.i2_2<String> titleState;
    public final k0.i2_2<Float> progressState;

    @Override
    public final Object U(Object receiver) {
        u.e0_2 listScope = (u.e0_2) receiver;
        m7.j_2.e(listScope, "$this$LazyColumn");
        // Each item wrapper is made with a8.o_2.n using its own key and true. The static wrappers
        // in DialogLambdas are made with false instead.
        listScope.b(null, null, (l7.q_2) a8.o_2.n(1405279004, true, new ConvertDialogItem(worldState, targetVersionState, convertingState, enabledState)));
        listScope.b(null, null, (l7.q_2) a8.o_2.n(-597344315, true, new StatusTextItem(titleState, progressState)));
        listScope.b(null, null, (l7.q_2) DialogCallbacks.footerItem);
        return a7.n_2.a;
    }

    public ConvertDialogLazyColumn(k0.i2_2<World> worldState, k0.u0_2<GameVersion> targetVersionState, k0.u0_2<Boolean> convertingState, k0.i2_2<Boolean> enabledState,
            k0.i2_2<String> titleState, k0.i2_2<Float> progressState) {
        super(1);
        this.worldState = worldState;
        this.targetVersionState = targetVersionState;
        this.convertingState = convertingState;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.progressState = progressState;
    }
}
