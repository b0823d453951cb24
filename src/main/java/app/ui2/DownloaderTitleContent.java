/*
 * Draws the downloader screen's title as a single text from a string resource. One stateless
 * instance serves every call, since the class has no fields.
 */
package app.ui2;

import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloaderTitleContent extends Lambda implements Function2 {

    /**
     * Shared instance, so callers need not allocate a new lambda per composition.
     */
    public static final DownloaderTitleContent INSTANCE = new DownloaderTitleContent();

    public DownloaderTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        // changed arrives boxed as a Number and is unboxed before the check.
        int changed = ((Number) p2).intValue();
        // The body is skipped only when bits 0 and 1 of the changed mask are exactly 2 and the
        // composer allows skipping; otherwise the title is drawn.
        if ((changed & 11) != 2 || !composer.B()) {
            z4_2.b(a1.l_2.g0(
                    top.lanmenex.terrariasaveeditor.R.string.title_activity_downloader, composer),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            // Skipping keeps the previously emitted text in place instead of drawing it again.
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
