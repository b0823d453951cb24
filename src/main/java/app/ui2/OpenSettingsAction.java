/*
 * Starts SettingsActivity with an explicit Intent built from the held Context. Each call to o
 * issues its own startActivity and then returns a7.n_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import top.lanmenex.terrariasaveeditor.SettingsActivity;

public final class OpenSettingsAction extends m7.k_2 implements l7.a_2 {
    public final Context context;

    public OpenSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // l7.a_2
    public final Object o() {
        this.context.startActivity(new Intent(this.context, SettingsActivity.class));
        return a7.n_2.a;
    }
}
