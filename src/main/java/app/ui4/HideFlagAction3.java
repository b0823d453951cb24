package app.ui4;

import functions.Function0;
import internal.Lambda;
import kotlin.Unit;
import state.MutableState;

/**
 * No-argument callback that writes false into the captured Boolean state via
 * FlagStateUtil.setFlag. Calling it again leaves the state false.
 */
public final class HideFlagAction3 extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$delegate;

    public HideFlagAction3(MutableState<Boolean> flagDelegate) {
        super(0);
        this.$flag$delegate = flagDelegate;
    }

    @Override
    public final Object invoke() {
        FlagStateUtil.setFlag(this.$flag$delegate, false);
        return Unit.INSTANCE;
    }
}
