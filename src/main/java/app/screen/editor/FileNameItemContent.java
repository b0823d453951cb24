/*
 * Three-argument item lambda for the editor list. It takes the item scope and the changed bits,
 * and unless it skips, it passes b0.n_2.b a FileNameTextLambda wrapped by a8.o_2.m over the shared
 * title delegate.
 */
package app.screen.editor;

import k0.i2_2;

public final class FileNameItemContent extends m7.k_2 implements l7.q_2 {
    public final i2_2<String> $title$delegate;

    public FileNameItemContent(i2_2<String> $title$delegate) {
        super(3);
        this.$title$delegate = $title$delegate;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        u.e_2 itemScope = (u.e_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        m7.j_2.e(itemScope, "$this$item");
        // 81 is 64+16+1. The result equals 16 only when bit 4 is set and bits 0 and 6 are clear;
        // only then is B() asked.
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            b0.n_2.b(null, (l7.p_2) a8.o_2.m(composer, 1738014099, new FileNameTextLambda(this.$title$delegate)), composer, 48, 1);
        }
        return a7.n_2.a;
    }
}
