/*
 * changed is the page's mask captured when this slot was built, not the one passed to Q; Q uses
 * its own changedArg only for the skip test.
 */
package screen.downloader;

/**
 * Navigation icon of the info page's top bar: a back arrow that runs the page's onBack.
 */
public final class TopBarNavigationIcon extends m7.k_2 implements l7.p_2 {
    public final l7.a_2 onBack;
    public final int changed;

    public TopBarNavigationIcon(l7.a_2 onBack, int changed) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The short branch needs (changedArg & 0xb) == 2 and composer.B(). Otherwise Java reads
        // the button's flags as ((changed >> 6) & 0xe) | 196608: changed 448 gives 7 after the
        // shift, 6 after the mask, and 196614 in all.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // The onBack bits of the page's dirty mask (6 to 8) are the button's onClick bits (0 to 2).
            h0.y1_2.a(onBack, null, false, null, null, (l7.p_2) DownloaderInfoSingletons.backIcon, composer,
                    changed >> 6 & 0xe | 196608, 30);
        }
        return a7.n_2.a;
    }
}
