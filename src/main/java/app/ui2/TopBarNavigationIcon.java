package app.ui2;

import android.app.Activity;
import android.content.Context;

/**
 * The downloader's top-bar navigation icon: a back arrow that closes the activity.
 */
public final class TopBarNavigationIcon extends m7.k_2 implements l7.p_2 {
    public final Context context;

    public TopBarNavigationIcon(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            final class FinishAction extends m7.k_2 implements l7.a_2 {
                @Override
                public final Object o() {
                    ((Activity) context).finish();
                    return a7.n_2.a;
                }

                public FinishAction() {
                    super(0);
                }
            }
            h0.y1_2.a(new FinishAction(), null, false, null, null, (l7.p_2) screen.downloader.DownloaderInfoSingletons.backIcon, composer, 196608, 30);
        }
        return a7.n_2.a;
    }
}
