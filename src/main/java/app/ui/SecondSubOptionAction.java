/*
 * A zero-argument click callback that holds its context. On every o() it opens
 * ContactLinks.QQ_GUILD through ContactLinks.open.
 */
package app.ui;

import android.content.Context;

/** QQ sheet option QQ guild: opens the guild's join link. */
public final class SecondSubOptionAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public SecondSubOptionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object o() {
        ContactLinks.open(context, ContactLinks.QQ_GUILD);
        return a7.n_2.a;
    }
}
