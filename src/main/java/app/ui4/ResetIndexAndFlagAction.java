/*
 * Click action that writes target into the index state, then sets the flag state to true, both
 * through VanityDyeComposables.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class ResetIndexAndFlagAction extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;
    final /* synthetic */ MutableState2<Integer> $index;
    /** The index set: 1 (the vanity) unless the second constructor gives another (DyeIdFieldIcon: 2, the dye). */
    public int target = 1;

    public ResetIndexAndFlagAction(MutableState2<Integer> mutableState2, MutableState2<Boolean> mutableState22) {
        super(0);
        this.$index = mutableState2;
        this.$flag = mutableState22;
    }

    public ResetIndexAndFlagAction(MutableState2<Integer> index, MutableState2<Boolean> flag, int target) {
        // The two-argument constructor runs first, so target is assigned after the states are
        // stored and replaces the default.
        this(index, flag);
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // target is read at call time, so a change to the field after construction applies from
        // the next click on.
        VanityDyeComposables.setIntState(this.$index, target);
        VanityDyeComposables.setDialogOpen(this.$flag, true);
        return Unit.INSTANCE;
    }
}
