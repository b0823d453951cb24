// Stand-in: Play Core in-app update AppUpdateManager (not served). a() = getAppUpdateInfo: always
// "no update available" (see AppUpdateManagerFactory), so startUpdateFlow is never reached.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public interface AppUpdateManager {
    Task<AppUpdateInfo> a();

    Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options);
}
