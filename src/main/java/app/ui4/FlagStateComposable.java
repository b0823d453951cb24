/*
 * Composes a Button whose content is DialogComposables2.divider and whose click runs a
 * CloseFlagSetter over the captured boolean state. The click handler is remembered and rebuilt
 * only when the composer reports the state object itself as changed.
 */
package app.ui4;

import h0.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;
import state.MutableState2;

public final class FlagStateComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public FlagStateComposable(MutableState2<Boolean> mutableState2) {
        super(2);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Composition is skipped only when the argument masked with 11 equals 2 and the composer
        // is skipping; an argument of 3 masks to 3, so it always composes.
        if ((num.intValue() & 11) != 2 || !composer2.isSkipping()) {
            MutableState2<Boolean> mutableState2 = this.$flag;
            composer2.startGroup(1157296644);
            boolean changed = composer2.changed(mutableState2);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CloseFlagSetter(mutableState2);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup();
            ButtonComposables.Button((Function0) rememberedValue, null, false, null, null, (Function2) DialogComposables2.divider, composer2, 196608, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
