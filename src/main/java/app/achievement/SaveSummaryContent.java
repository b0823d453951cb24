/*
 * Two-argument composable body that shows one line of text: the name of the entry that b7.r_2.i0
 * picks from the values of state.items. The name is read again on every call that is not skipped.
 */
package app.achievement;

import achievements.Achievement;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveSummaryContent extends Lambda implements Function2 {
    public final Achievement state;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.g_2 composer = (k0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            String s = b7.r_2.i0(this.state.items.values()).getName();
            // A null name becomes the empty string, so z4_2.b always gets non-null text; every
            // other argument is a constant.
            if (s == null) {
                s = "";
            }
            z4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SaveSummaryContent(Achievement state) {
        super(2);
        this.state = state;
    }
}
