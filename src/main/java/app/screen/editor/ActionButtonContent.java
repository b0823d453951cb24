/*
 * Two-argument content lambda that runs the f() path when the changed check passes and B() is
 * true. Otherwise it passes the stored onClick and EditorSingletons.backIcon to y1_2.a.
 */
package app.screen.editor;

import h0.y1_2;

public final class ActionButtonContent extends m7.k_2 implements l7.p_2 {
    public final int $$changed;
    public final l7.a_2<a7.n_2> $onClick;

    public ActionButtonContent(l7.a_2<a7.n_2> $onClick, int $changed) {
        super(2);
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            l7.a_2<a7.n_2> onClick = this.$onClick;
            // The shift and mask move bits 4–6 of the captured changed value down to bits 1–3. For
            // example, 0x30 becomes 6.
            y1_2.a(onClick, null, false, null, null, (l7.p_2) EditorSingletons.backIcon, composer, (this.$$changed >> 3) & 14 | 196608, 30);
        }
        return a7.n_2.a;
    }
}
