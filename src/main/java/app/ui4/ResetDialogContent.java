/*
 * Draws, through h0.y1_2.a, a control whose callback is a stored ResetSelectionState and whose
 * content is DialogLambdas.toolIconLambda. Running that callback sets selectedIndex to 2 and opens
 * the menu flag.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogContent extends Lambda<Unit> implements Function2<k0.g_2, Integer, Unit> {
    public final k0.u0_2<Integer> selectedIndex;
    public final k0.u0_2<Boolean> flag;

    public ResetDialogContent(k0.u0_2<Integer> selectedIndex, k0.u0_2<Boolean> flag) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.flag = flag;
    }

    @Override
    public final Unit invoke(k0.g_2 composer, Integer i) {
        // Drawing is skipped in favour of composer.f() only when (i & 11) equals 2 (e.g. i = 2 or
        // 6) and composer.B() returns true.
        if ((i & 11) != 2 || !composer.B()) {
            k0.u0_2<Integer> selectedIndex = this.selectedIndex;
            k0.u0_2<Boolean> flag = this.flag;

            composer.g(511388516);
            // Both holders go through L with a non-short-circuit |; a new ResetSelectionState
            // replaces the stored one when either returns true or h() gives back the marker
            // k0.g_2.a_2.b.
            boolean changed = composer.L(selectedIndex) | composer.L(flag);
            Object remembered = composer.h();

            if (changed || remembered == k0.g_2.a_2.b) {
                 remembered = new ResetSelectionState(selectedIndex, flag);
                composer.y(remembered);
            }
            composer.F();
            Function0 function0 = (Function0) remembered;

            // The same stored callback object is passed on each draw until it is rebuilt.
            h0.y1_2.a(function0, null, false, null, null, (Function2) DialogLambdas.toolIconLambda, composer, 196608, 30);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
