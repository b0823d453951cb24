/*
 * Supplies the icon stored as personAddIcon: it builds a vector labelled "Rounded.PersonAdd" from
 * a fixed outline and a solid fill, keeps it in the static field b8.c_2.c and passes it with the
 * composer to z1_2.b. The vector is built only when that field is null; every later call reuses
 * the stored object. That field is static state shared by every caller that reads b8.c_2.c.
 */
package app.editor.ui2;

import h0.z1_2;
import k0.b1_2;
import k0.g_2;
import l7.p_2;
import m7.k_2;

public final class PersonAddIcon extends k_2 implements p_2 {
    public static final PersonAddIcon INSTANCE = new PersonAddIcon();

    public PersonAddIcon() {
        super(2);
    }

    @Override
    public final Object Q(Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        // 11 is binary 1011; a masked 2 with composer.B() true skips both the build and the z1_2.b
        // call.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // The vector is built on first use and then cached
            e1.c_2 value = b8.c_2.c;
            // The null check alone decides whether to build, so setting b8.c_2.c back to null
            // elsewhere forces a rebuild on the next call.
            if (value == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Rounded.PersonAdd");
                int n = e1.m_2.a;
                a1.w_2.a_2 colorCompanion = a1.w_2.b;
                long color = a1.w_2.c;
                // The fill is built from the single color a1.w_2.c, so the whole outline shares
                // one color.
                a1.r0_2 fill = new a1.r0_2(color);
                // Three subpaths follow, each begun with path.i and ended with path.b(); all calls
                // go to this one b1_2 in order, and its a field is read only after the last.
                b1_2 path = new b1_2();
                path.i(15.0f, 12.0f);
                path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.k(-1.79f, -4.0f, -4.0f, -4.0f);
                path.k(-4.0f, 1.79f, -4.0f, 4.0f);
                path.k(1.79f, 4.0f, 4.0f, 4.0f);
                path.b();
                path.i(6.0f, 10.0f);
                path.g(6.0f, 8.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                path.n(2.0f);
                path.g(2.0f, 10.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.k(0.45f, 1.0f, 1.0f, 1.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.k(1.0f, -0.45f, 1.0f, -1.0f);
                path.n(-2.0f);
                path.f(2.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                path.g(6.0f, 10.0f);
                path.b();
                path.i(15.0f, 14.0f);
                path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.n(1.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f(14.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.n(-1.0f);
                path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.b();
                // path.a is added to the builder with the fill only after every outline call has
                // run.
                e1.c_2.a_2.c(builder, path.a, fill);
                value = builder.e();
                // Stored before use so that the next call finds it and skips the outline build.
                b8.c_2.c = value;
            }
            // value here is either the stored object or the one just built and stored.
            z1_2.b(value, null, null, 0L, composer, 48, 12);
        }
        return a7.n_2.a;
    }
}
