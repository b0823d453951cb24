/*
 * Composes a Button whose content is EditorDialogs' thin divider; clicking it writes target into
 * the index state and opens the flag, via ResetIndexAndFlagAction. The action is remembered and
 * rebuilt only when either state object is reported changed.
 */
package app.ui4;

import h0.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;
import state.MutableState2;

public final class IndexedFlagComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;
    final /* synthetic */ MutableState2<Integer> $index;
    /** The index its click sets: 1 (the vanity) unless the second constructor gives another. */
    public int target = 1;

    public IndexedFlagComposable(MutableState2<Integer> mutableState2, MutableState2<Boolean> mutableState22) {
        super(2);
        this.$index = mutableState2;
        this.$flag = mutableState22;
    }

    public IndexedFlagComposable(MutableState2<Integer> index, MutableState2<Boolean> flag, int target) {
        // The two-argument constructor stores both states first, and target then replaces its
        // default.
        this(index, flag);
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Composition is skipped only when the argument masked with 11 equals 2 and the composer
        // is skipping; an argument of 0 masks to 0 and always composes.
        if ((num.intValue() & 11) != 2 || !composer2.isSkipping()) {
            MutableState2<Integer> mutableState2 = this.$index;
            MutableState2<Boolean> mutableState22 = this.$flag;
            composer2.startGroup(511388516);
            // The single | passes both states to changed, even when the first already reports a
            // change.
            boolean changed = composer2.changed(mutableState2) | composer2.changed(mutableState22);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // target is not among the change keys, so changing the field after the action is
                // remembered does not reach it while both states stay the same.
                rememberedValue = new ResetIndexAndFlagAction(mutableState2, mutableState22, target);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup();
            ButtonComposables.Button((Function0) rememberedValue, null, false, null, null, (Function2) EditorDialogs.instance.getThinDivider(), composer2, 196608, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
