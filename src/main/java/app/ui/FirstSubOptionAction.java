/*
 * A zero-argument click callback holding the context it was built with. Each o() call hands that
 * context and ContactLinks.QQ_GROUP to ContactLinks.open.
 */
package app.ui;

import android.content.Context;

/** QQ sheet option QQ group: opens the group's join link. */
public final class FirstSubOptionAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public FirstSubOptionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object o() {
        ContactLinks.open(context, ContactLinks.QQ_GROUP);
        return a7.n_2.a;
    }
}
