/*
 * Three-argument content lambda that ignores its first argument. Unless skipped, it passes the
 * value from a7.e_2.a() and a j_2 from d.b_2.K(j_2.a_2.r, 25, 0f, 2) to z1_2.b.
 */
package app.achievement;

import h0.z1_2;

import k0.g_2;

import l7.q_2;

import m7.k_2;

import v0.j_2;

public final class RevealSwipeEndContent
        extends k_2
        implements q_2 {
    public final static RevealSwipeEndContent instance =
            new RevealSwipeEndContent();

    public RevealSwipeEndContent()
    { super(3); }

    @Override
    public final Object P(Object p0, Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        int t = ((Number) p2).intValue();
        // A t of 16 or 18 gives 16 after the mask with 81, so composer.B() decides the skip; a t
        // of 17 gives 17 and takes the else branch.
        if ((t & 81) == 16 && composer.B()) {composer.f(); }
        else {
            j_2 n = d.b_2
                            .K(j_2.a_2.r, 25, 0f, 2);

            z1_2
                    .b(a7.e_2.a(),
                            null,
                            n,
                            0,
                            composer,
                            432, 8
                    );

        }
        return a7.n_2.a;
    }
}
