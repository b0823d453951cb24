/*
 * A zero-argument click callback that keeps the context it was built with. Each o() call passes
 * that context and ContactLinks.DISCORD to ContactLinks.open.
 */
package app.ui;

import android.content.Context;

/** Contact option Discord: opens the Discord invite. */
public final class FirstOptionAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public FirstOptionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object o() {
        ContactLinks.open(context, ContactLinks.DISCORD);
        return a7.n_2.a;
    }
}
