/*
 * Composable lambda that draws the held Buff's icon by calling BuffIcon with a null modifier, the
 * buff's type as the id, and defaults 1 so that BuffIcon substitutes its own modifier.
 */
package app.achievement;

import achievements.Buff;

public final class BuffIconContent extends m7.k_2 implements l7.p_2 {
    public final Buff state;

    public BuffIconContent(Buff buff) {
        super(2);
        this.state = buff;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            BuffIconKt.BuffIcon(null, this.state.type, composer, 0, 1);
        }
        return a7.n_2.a;
    }
}
