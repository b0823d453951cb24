// Stand-in: Play Core AppUpdateManagerFactory (not served). There is no Play Store here, so the
// manager it makes answers "no update available" (updateAvailability 1, version code 0) at once,
// and a started update flow does nothing and reports RESULT_CANCELED (0).
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> a() {
                return Task.succeeded(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0));
            }

            @Override
            public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
                return Task.succeeded(Activity.RESULT_CANCELED);
            }
        };
    }
}
