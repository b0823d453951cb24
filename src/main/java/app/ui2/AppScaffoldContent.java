/*
 * Draws one clickable element through h0.y1_2.a, with DownloaderComposables.downloadIconContent as
 * its content and a FinishActivityAction built from the stored Context as its click handler.
 */
package app.ui2;

import android.content.Context;

public final class AppScaffoldContent extends m7.k_2 implements l7.p_2 {
    public final Context context;

    public AppScaffoldContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override // l7.p_2
    public final Object Q(Object composerObj, Object changedObj) {
        k0.g_2 composer = (k0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Unlike the stored handlers in the other files, a new FinishActivityAction is built
            // on every pass through this branch.
            FinishActivityAction finishAction = new FinishActivityAction(this.context);
            DownloaderComposables instance = DownloaderComposables.Instance;
            h0.y1_2.a(finishAction, null, false, null, null, (l7.p_2) DownloaderComposables.downloadIconContent, composer, 196608, 30);
        }
        return a7.n_2.a;
    }
}
