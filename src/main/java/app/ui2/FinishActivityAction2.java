/*
 * Calls finish on the held Context when o runs. A Context that is not an Activity makes the cast
 * throw ClassCastException.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

public final class FinishActivityAction2 extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public FinishActivityAction2(Context context) {
        super(0);
        this.context = context;
    }

    @Override // l7.a_2
    public final Object o() {
        ((Activity) this.context).finish();
        return a7.n_2.a;
    }
}
