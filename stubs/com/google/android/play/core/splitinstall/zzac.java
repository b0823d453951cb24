// Stand-in: Play Core's R8-named split-install context holder (not served).
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class zzac {
    public final Context context;

    public zzac(Context context) {
        this.context = context;
    }
}
