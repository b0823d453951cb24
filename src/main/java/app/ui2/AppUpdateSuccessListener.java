/*
 * Handles a successful app-update info request. It logs the available version code to logcat and
 * to Crashlytics, then starts the update flow when the reported availability is 2. Every value is
 * read back from the stored task; the callback argument is ignored.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import logging.LogUtil;

public final class AppUpdateSuccessListener implements OnSuccessListener {
    public final Task appUpdateTask;
    public final AppUpdateManager appUpdateManager;
    /**
     * Must be an Activity at runtime, because onSuccess casts it to Activity before starting the
     * update flow; any other Context type makes that cast throw.
     */
    public final Context context;

    public AppUpdateSuccessListener(Task task, AppUpdateManager manager, Context context) {
        this.appUpdateTask = task;
        this.appUpdateManager = manager;
        this.context = context;
    }

    @Override // com.google.android.play.core.tasks.OnSuccessListener
    public final void onSuccess(Object p0) {
        // Takes the AppUpdateInfo from the stored task, not from p0, and repeats that lookup on
        // each later use instead of keeping a local.
        String log = "get update info success, new versioncode: " + ((AppUpdateInfo) this.appUpdateTask.getResult()).availableVersionCode();
        Log.i("MainScreen", log);
        LogUtil.logToCrashlytics("[Info]", "MainScreen", ": ", log, FirebaseCrashlytics.getInstance());
        // 2 = update available; start an immediate (type 1) update
        if (((AppUpdateInfo) this.appUpdateTask.getResult()).updateAvailability() == 2) {
            this.appUpdateManager.startUpdateFlow((AppUpdateInfo) this.appUpdateTask.getResult(), (Activity) this.context, AppUpdateOptions.defaultOptions(1));
        }
    }
}
