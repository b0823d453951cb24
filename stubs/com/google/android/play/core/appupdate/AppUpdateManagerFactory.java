// Stand-in: Play Core AppUpdateManagerFactory (not served). There is no Play Store here, so the
// manager it makes answers "no update available" (updateAvailability 1, version code 0) at once,
// unless a test's own call to setAvailable(versionCode) says one is (updateAvailability 2). A
// started update flow does nothing (it is only counted in startedFlows, with its type in lastFlowType)
// and reports RESULT_CANCELED (0).
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class AppUpdateManagerFactory {
    private static int availableVersionCode;
    public static int startedFlows;
    public static int lastFlowType = -1;

    /** Test hook: from now on an update with this version code is available (0 = none). */
    public static void setAvailable(int versionCode) {
        availableVersionCode = versionCode;
        startedFlows = 0;
        lastFlowType = -1;
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> a() {
                int code = availableVersionCode;
                return Task.succeeded(new AppUpdateInfo(code != 0 ? 2 : AppUpdateInfo.UPDATE_NOT_AVAILABLE, code));
            }

            @Override
            public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
                startedFlows++;
                lastFlowType = options.appUpdateType;
                return Task.succeeded(Activity.RESULT_CANCELED);
            }
        };
    }
}
