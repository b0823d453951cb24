/*
 * The name is read from the state's current value on every call that does not skip, so the title
 * follows the item state, and a null item there throws NullPointerException.
 */
package screen.downloader;

import app.model.DownloaderItem;

/**
 * Title of the info page's top bar: the shown item's name.
 */
public final class TopBarTitle extends m7.k_2 implements l7.p_2 {
    public final k0.i2_2<DownloaderItem> itemState;

    public TopBarTitle(k0.i2_2<DownloaderItem> itemState) {
        super(2);
        this.itemState = itemState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // As in the other slots, changedArg 2 or 6 can skip when composer.B() holds, while 3
        // always reads the name.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(itemState.getValue().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
