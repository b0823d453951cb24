/*
 * Passes the current title, read from the shared delegate, to z4_2.b with a modifier from d.b_2.J.
 * The value is read at call time, so a new title held by the same delegate appears on the next run
 * without rebuilding this lambda.
 */
package app.screen.editor;

import h0.z4_2;

import k0.i2_2;

public final class FileNameTextLambda extends m7.k_2 implements l7.p_2 {
    public final i2_2<String> $title$delegate;

    public FileNameTextLambda(i2_2<String> $title$delegate) {
        super(2);
        this.$title$delegate = $title$delegate;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // 11 keeps bits 0, 1 and 3. The result is 2 only for bit 1 alone, e.g. changed 2 or 6.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            int modifierFlag = v0.j_2.n;
            v0.j_2 textModifier = d.b_2.J(v0.j_2.a_2.r, 12, 24);
            z4_2.b(this.$title$delegate.getValue(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0,
                    65532);
        }
        return a7.n_2.a;
    }
}
