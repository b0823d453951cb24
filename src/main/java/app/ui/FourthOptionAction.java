/*
 * A zero-argument click callback that keeps its context and calls ContactLinks.mail with it. That
 * method shows a toast when no mail app can take the intent.
 */
package app.ui;

import android.content.Context;

/** Contact option mail: writes a mail to the developer. */
public final class FourthOptionAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public FourthOptionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object o() {
        ContactLinks.mail(context);
        return a7.n_2.a;
    }
}
