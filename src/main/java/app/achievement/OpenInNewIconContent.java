/*
 * Supplies a two-argument content lambda that, unless its skip check passes, builds a vector from
 * a builder named Rounded.OpenInNew, one path and a brush of color w_2.c, then passes it to
 * z1_2.b. The result is stored in the static field d0.b_2.b. Only a call that finds that field
 * null runs the path calls, and every later call reuses the stored value.
 */
package app.achievement;

import a1.r0_2;

import a1.w_2;

import e1.c_2;

import e1.m_2;

import h0.z1_2;

import k0.b1_2;

import k0.g_2;

import l7.p_2;

import m7.k_2;

final public class OpenInNewIconContent
        extends k_2
        implements p_2
{
    /**
     * Single shared instance; the class has no fields, so one copy serves every caller.
     */
    public static final OpenInNewIconContent instance = new OpenInNewIconContent();

    public OpenInNewIconContent()
    { super(2); }

    @Override
    public final Object Q(Object p0, Object p1)
    {
        g_2 composer = (g_2) p0;

        // A p1 of 2 or 6 gives 2 after the mask with 11, so when composer.B() is true, only
        // composer.f() runs and no icon is built or passed on; a p1 of 3 gives 3 and takes the
        // else branch.
        if ( (((Number) p1)
                .intValue() & 11) == 2 && composer.B()
        )  composer.f();

        else {
            // the icon is built once and cached
            c_2 icon = d0.b_2.b;

            if (icon == null) {
                c_2.a_2 builder = new c_2.a_2("Rounded.OpenInNew");
                int vectorConstant = m_2.a;
                w_2.a_2 colorCompanion = w_2.b;
                long color = w_2.c;
                r0_2 brush = new r0_2(color);
                b1_2 path = new b1_2();
                // The path calls form two runs, each opening with i(...) and ending with b(). A
                // coordinate changed here only takes effect while d0.b_2.b is still null.
                path.i(18f, 19f);
                path.e(6f);
                path.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.m(6f);
                path.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.f(5f);
                path.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                path.k(-0.45f, -1f, -1f, -1f);
                path.e(5f);
                path.d(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                path.n(14f);
                path.d(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.f(14f);
                path.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.n(-6f);
                path.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                path.k(-1f, 0.45f, -1f, 1f);
                path.n(5f);
                path.d(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                path.b();
                path.i(14f, 4f);
                path.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                path.f(2.59f);
                path.h(-9.13f, 9.13f);
                path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                path.g(19f, 6.41f);
                path.m(9f);
                path.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                path.k(1f, -0.45f, 1f, -1f);
                path.m(4f);
                path.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                path.f(-5f);
                path.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                path.b();
                c_2.a_2.c(builder, path.a, brush);
                icon = builder.e();
                d0.b_2.b = icon;
            }
            z1_2.b(icon,
                    null, null, 0, composer, 48, 12
            );

        }

        return a7.n_2.a;
    }
}
