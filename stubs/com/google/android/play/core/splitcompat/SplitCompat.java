// Stand-in: Play Core SplitCompat (not served). No splits are installed, so c(context, ..)
// (= install) does nothing and reports success.
package com.google.android.play.core.splitcompat;

import android.content.Context;

public final class SplitCompat {
    public static boolean c(Context context, boolean unused) {
        return true;
    }
}
