// Stand-in: Play Core SplitInstallManager (not served). All languages ship in the base APK, so
// startInstall succeeds at once (session id 0); see zze.
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.tasks.Task;

public interface SplitInstallManager {
    Task<Integer> startInstall(SplitInstallRequest request);
}
