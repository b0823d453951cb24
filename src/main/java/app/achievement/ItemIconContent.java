/*
 * Two-argument composable body that calls ItemIconKt.ItemIcon with v0.j_2.a_2.r, the stored index
 * and style, 0.0F, and a flags word taken from the captured flags, unless the skip condition
 * holds.
 */
package app.achievement;

import achievements.Publisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemIconContent extends Lambda implements Function2 {

    public final int index;
    public final Publisher style;
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.g_2 composer = (k0.g_2) composerObject;
        // When the changed value masked with 0xb equals 2 and composer.B() is true, only
        // composer.f() runs and no icon is emitted.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = v0.j_2.n;
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            int index = this.index;
            Publisher style = this.style;
            // The captured flags are shifted right by 9 and two bit ranges are kept, with 6 ORed
            // in; e.g. flags 0xE000 gives i = 0x70, so the argument is 0x70 | 6 = 0x76.
            int i = flags >> 9;
            ItemIconKt.ItemIcon(modifier, index, style, 0.0F, composer, i & 0x70 | 6 | i & 0x380, 8);
        }
        return Unit.INSTANCE;
    }

    public ItemIconContent(int index, Publisher style, int flags) {
        super(2);
        this.index = index;
        this.style = style;
        this.flags = flags;
    }
}
