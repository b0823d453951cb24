/*
 * Text content for a TextButton: draws the platform's android.R.string.ok. The singleton is
 * wrapped by DialogLambdas.okButtonLambda.
 */
package app.ui;

import h0.z4_2;

public final class OkButtonText extends m7.k_2 implements l7.q_2 {
    public static final OkButtonText INSTANCE = new OkButtonText();

    @Override
    public final Object P(Object receiver, Object composerArg, Object changedArg) {
        t.o1_2 rowScope = (t.o1_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(rowScope, "$this$TextButton");
        // The text is drawn unless changed & 0x51 equals 16 and composer.B() is true. In that case
        // only f() is called.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(a1.l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }

    public OkButtonText() {
        super(3);
    }
}
