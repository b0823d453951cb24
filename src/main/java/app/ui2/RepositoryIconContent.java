/*
 * Two-argument callback that, unless skipped, passes an icon vector and the text for
 * downloader_menu_repository to h0.z1_2.b. The vector, named "Rounded.Dns", is built on the first
 * run from four path groups and stored in the static f0.c_2.a. Later runs reuse the stored object
 * instead of rebuilding it. DownloaderComposables wraps the INSTANCE as repositoryIconContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryIconContent extends Lambda implements Function2 {

    public static final RepositoryIconContent INSTANCE = new RepositoryIconContent();

    public RepositoryIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.B()) {
            e1.c_2 dns;
            // Only a null f0.c_2.a triggers the build, so edits to the path below take effect only
            // while that field is still unset.
            e1.c_2 cached = f0.c_2.a;
            if (cached == null) {
                // Builds the icon vector once and caches it
                e1.c_2.a_2 builder = new e1.c_2.a_2("Rounded.Dns");
                int defaultFillType = e1.m_2.a;
                a1.w_2.a_2 colorCompanion = a1.w_2.b;
                long defaultColorValue = a1.w_2.c;
                // The fill is made from a1.w_2.c and attached to the path by the static c call
                // below.
                a1.r0_2 fill = new a1.r0_2(defaultColorValue);
                k0.b1_2 pathBuilder = new k0.b1_2();
                // The path has four groups, each opened by pathBuilder.i and closed by
                // pathBuilder.b, and they are all added to one builder as a single path.
                pathBuilder.i(19.0f, 13.0f);
                pathBuilder.e(5.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-4.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(7.0f, 19.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(19.0f, 3.0f);
                pathBuilder.e(5.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(5.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(7.0f, 9.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.b();
                // Adds pathBuilder.a with the fill to builder; builder.e() then yields the e1.c_2
                // that is cached and passed on.
                e1.c_2.a_2.c(builder, pathBuilder.a, fill);
                dns = builder.e();
                // Stored before the call below, so the next run takes the cached branch.
                f0.c_2.a = dns;
            } else {
                dns = cached;
            }
            // Unlike DownloadIconContent, this passes a resource text as the second argument and
            // flags 0 instead of 48.
            h0.z1_2.b(dns, a1.l_2.g0(
                    top.lanmenex.terrariasaveeditor.R.string.downloader_menu_repository, composer),
                    null, 0L, composer, 0, 12);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
