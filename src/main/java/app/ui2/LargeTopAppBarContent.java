/*
 * Three-argument callback for a LargeTopAppBar scope that assembles the arguments for
 * OptionsMenuKt.OptionsMenu from captured flags, state holders and callbacks. When not skipped, it
 * reads expanded and updateState once. It wraps onAction, the three visibility states and the long
 * state in five callback objects, and passes them with the raw onSecondaryAction and the update's
 * version name. Each wrapper comes from composer.h() and is replaced only when composer.L of its
 * captured value is true or h() returned the k0.g_2.a_2.b sentinel. The five blocks run in the
 * same order on every pass.
 */
package app.ui2;

import app.model.Update;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LargeTopAppBarContent extends Lambda implements Function3 {
    /**
     * Its current Update supplies the version name handed to OptionsMenu on every run of the body.
     */
    public final k0.u0_2<Update> updateState;
    public final boolean enabled;
    public final Function0<Unit> onAction;
    /**
     * This and the next two visibility states are cast to androidx.compose.runtime.MutableState
     * when wrapped, so each must be one or the cast throws ClassCastException.
     */
    public final k0.u0_2<Boolean> firstVisible;
    public final k0.u0_2<Boolean> secondVisible;
    public final k0.u0_2<Boolean> thirdVisible;
    public final Function0<Unit> onSecondaryAction;
    /**
     * Written through the LongStateSetter built in invoke, which OptionsMenu receives as its
     * Function1 argument.
     */
    public final k0.u0_2<Long> longValueState;
    public final k0.u0_2<Boolean> expanded;
    /**
     * Only bits 4–6 matter here, because invoke shifts them left by 15 into bits 19–21 of the
     * OptionsMenu flags.
     */
    public final int changedFlags;

    public LargeTopAppBarContent(boolean enabled, Function0<Unit> onAction, k0.u0_2<Boolean> firstVisible, k0.u0_2<Boolean> secondVisible, k0.u0_2<Boolean> thirdVisible, Function0<Unit> onSecondaryAction, k0.u0_2<Long> longValueState, int changedFlags, k0.u0_2<Boolean> expanded, k0.u0_2<Update> updateState) {
        super(3);
        this.enabled = enabled;
        this.onAction = onAction;
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
        this.thirdVisible = thirdVisible;
        this.onSecondaryAction = onSecondaryAction;
        this.longValueState = longValueState;
        this.changedFlags = changedFlags;
        this.expanded = expanded;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.o1_2 scope = (t.o1_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
        // composer.B() is checked only when changed & 81 is 16. For example, changed 16 may skip,
        // while changed 0 always runs the body.
        if ((changed & 81) != 16 || !composer.B()) {
            boolean enabled = this.enabled;
            // Read now, so OptionsMenu receives the boolean at this run rather than the state
            // holder.
            boolean expandedValue = this.expanded.getValue().booleanValue();
            // Each callback is remembered, keyed on the value it captures
            Function0<Unit> onAction = this.onAction;
            composer.g(1157296644);
            boolean actionChanged = composer.L(onAction);
            Object actionCallback = composer.h();
            if (actionChanged || actionCallback == k0.g_2.a_2.b) {
                // InvokeAction2 wraps onAction. When neither condition holds, the object h()
                // returned is passed on instead of a new one.
                actionCallback = new InvokeAction2(onAction);
                composer.y(actionCallback);
            }
            composer.F();
            Function0 onActionCallback = (Function0) actionCallback;
            k0.u0_2<Boolean> firstVisible = this.firstVisible;
            composer.g(1157296644);
            boolean firstChanged = composer.L(firstVisible);
            Object firstCallback = composer.h();
            if (firstChanged || firstCallback == k0.g_2.a_2.b) {
                // SetTrueAction2, EnableFlagAction and SetTrueAction3 each capture one of the
                // three visibility states.
                firstCallback = new SetTrueAction2((androidx.compose.runtime.MutableState) firstVisible);
                composer.y(firstCallback);
            }
            composer.F();
            Function0 showFirst = (Function0) firstCallback;
            k0.u0_2<Boolean> secondVisible = this.secondVisible;
            composer.g(1157296644);
            boolean secondChanged = composer.L(secondVisible);
            Object secondCallback = composer.h();
            if (secondChanged || secondCallback == k0.g_2.a_2.b) {
                secondCallback = new EnableFlagAction((androidx.compose.runtime.MutableState) secondVisible);
                composer.y(secondCallback);
            }
            composer.F();
            Function0 showSecond = (Function0) secondCallback;
            k0.u0_2<Boolean> thirdVisible = this.thirdVisible;
            composer.g(1157296644);
            boolean thirdChanged = composer.L(thirdVisible);
            Object thirdCallback = composer.h();
            if (thirdChanged || thirdCallback == k0.g_2.a_2.b) {
                thirdCallback = new SetTrueAction3((androidx.compose.runtime.MutableState) thirdVisible);
                composer.y(thirdCallback);
            }
            composer.F();
            Function0 showThird = (Function0) thirdCallback;
            // onSecondaryAction goes to OptionsMenu as given, with no wrapper and no composer
            // lookup.
            Function0<Unit> onSecondaryAction = this.onSecondaryAction;
            k0.u0_2<Long> longValueState = this.longValueState;
            composer.g(1157296644);
            boolean longChanged = composer.L(longValueState);
            Object longCallback = composer.h();
            if (longChanged || longCallback == k0.g_2.a_2.b) {
                longCallback = new LongStateSetter(longValueState);
                composer.y(longCallback);
            }
            composer.F();
            // Example: changedFlags 16 gives 16 << 15 = 524288, which is inside mask 3670016 and
            // sets bit 19. changedFlags 128 shifts to bit 22, outside the mask, and adds nothing.
            OptionsMenuKt.OptionsMenu(enabled, expandedValue, onActionCallback, showFirst, showSecond, showThird, onSecondaryAction, (Function1) longCallback, this.updateState.getValue().getVersionName(), composer, (this.changedFlags << 15) & 3670016, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
