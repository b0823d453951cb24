/*
 * A zero-argument click callback that keeps its context. Each o() call passes that context and
 * ContactLinks.TELEGRAM to ContactLinks.open.
 */
package app.ui;

import android.content.Context;

/** Contact option Telegram: opens the Telegram group. */
public final class SecondOptionAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public SecondOptionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object o() {
        ContactLinks.open(context, ContactLinks.TELEGRAM);
        return a7.n_2.a;
    }
}
