/*
 * A two-argument lambda for a language row's text. It captures the name and the row's dirty mask
 * when built, and draws the name with h0.z4_2.b unless changed & 0xb is 2 and B() holds.
 */
package app.ui;

import h0.z4_2;

/** A language row's text: the language's name. */
public final class LabelContent extends m7.k_2 implements l7.p_2 {
    public final String name;
    public final int dirty;

    public LabelContent(String name, int dirty) {
        super(2);
        this.name = name;
        this.dirty = dirty;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // The text call's changed argument is dirty shifted right by 6 and masked with 0xe.
            // For example, dirty 0x1C0 gives 7 after the shift, then 6 after the mask.
            z4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    dirty >> 6 & 0xe, 0, 65534);
        }
        return a7.n_2.a;
    }
}
