// Stand-in: Play Core's R8-named split-install component (not served); k.a() gives the
// SplitInstallManager. Every language is in the base APK, so startInstall succeeds at once with
// session id 0 and installs nothing.
package com.google.android.play.core.splitinstall;

import android.util.Log;

import com.google.android.play.core.tasks.Task;

public final class zze {
    public final Lazy k;

    public zze(zzac context) {
        SplitInstallManager manager = request -> {
            Log.i("SplitInstall", "languages " + request.languages + " are in the base APK");
            return Task.succeeded(0);
        };
        this.k = () -> manager;
    }

    /** The lazy provider under field k; a() = get(). */
    public interface Lazy {
        Object a();
    }
}
