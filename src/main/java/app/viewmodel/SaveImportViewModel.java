/*
 * Keeps screen state and fills it from SaveUtil. loadSave parses one chosen file and replaces
 * saveInfo with a GameSave built from its name, URI and parse result. scanGameDirs collects
 * candidate directories from five fixed locations and posts them as one list to saveDirs.
 * checkStorage stores the result of the Android data access check in loading. mapDirs is filled
 * from outside by ScanMapDirCoroutine, which also sets statusMessage to "done".
 */
package app.viewmodel;

import top.lanmenex.terrariasaveeditor.R;

public final class SaveImportViewModel extends androidx.lifecycle.ViewModel {

    public final collections.EventChannel<GameSaveDir> saveDirs;

    public final state.MutableStringState saveInfo;

    public final state.MutableStringState loading;

    public final state.MutableStringState statusMessage;

    public final collections.EventChannel<MapDir> mapDirs;

    /**
     * Same object as mapDirs, not a copy, so observers of either see the same posts.
     */
    public final collections.EventChannel<MapDir> mapDirsLiveData;

    public SaveImportViewModel() {
        super();
        this.saveDirs = new collections.EventChannel<>();
        // Starts as a placeholder GameSave until loadSave stores a parsed one; the loading state
        // starts false and statusMessage starts empty.
        this.saveInfo = (state.MutableStringState) snapshot.StateFactory.create(new GameSave(null, null, null, null, 15, null));
        this.loading = (state.MutableStringState) snapshot.StateFactory.create(java.lang.Boolean.FALSE);
        this.statusMessage = (state.MutableStringState) snapshot.StateFactory.create("");
        this.mapDirs = new collections.EventChannel<>();
        this.mapDirsLiveData = this.mapDirs;
    }

    public final void loadSave(android.content.Context context, android.net.Uri file) {
        java.lang.String msg = "Loading file: " + file;
        intrinsics.Intrinsics.checkNotNullParameter(msg, "log");
        android.util.Log.i("SaveImportViewModel", msg);
        // The message goes both to Logcat and, through LogUtil, to Crashlytics with an [Info] tag.
        logging.LogUtil.log("[Info]", "SaveImportViewModel", ": ", msg, com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance());
        // Parsing runs on the calling thread; its type and result are put into a new GameSave,
        // which replaces the whole saveInfo value.
        app.saves.ParseSaveResult parsed = app.saves.SaveUtil.INSTANCE.parseFileSimple(context, file);
        this.saveInfo.setValue(new GameSave(java.lang.String.valueOf(util.FileUtil.getFileName(file, context)), file, parsed.type, parsed.result));
    }

    public final void scanGameDirs(android.content.Context context) {
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        android.util.Log.i("SaveImportViewModel", "copy scan game dir");
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().b("[Info]SaveImportViewModel: " + "copy scan game dir");
        java.util.List results = (java.util.List) new java.util.ArrayList();
        android.util.Log.i("SaveUtil", "Scanning Dir...");
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().b("[Info]SaveUtil: Scanning Dir...");
        // Locations are scanned in a fixed order, and the list keeps it: first the two TapTap
        // roots through scanSaveRoots, then three folders through scanSaveFolder, all three
        // labelled with the play-version string. One combined list is posted at the end rather
        // than five.
        java.util.List tapResult = app.saves.SaveUtil.INSTANCE.scanSaveRoots(context, context.getString(R.string.save_import_tap_version), app.saves.SaveUtil.URI_TAPTAP);
        results.addAll(tapResult);
        java.util.List pretestResult = app.saves.SaveUtil.INSTANCE.scanSaveRoots(context, context.getString(R.string.save_import_tap_pretest_version), app.saves.SaveUtil.URI_TAPTAP_PRETEST);
        results.addAll(pretestResult);
        java.util.List globalResult = app.saves.SaveUtil.INSTANCE.scanSaveFolder(context, context.getString(R.string.save_import_play_version), app.saves.SaveUtil.URI_GLOBAL);
        results.addAll(globalResult);
        java.util.List crackResult = app.saves.SaveUtil.INSTANCE.scanSaveFolder(context, context.getString(R.string.save_import_play_version), app.saves.SaveUtil.URI_GLOBAL_CRACK_1);
        results.addAll(crackResult);
        java.util.List tlProResult = app.saves.SaveUtil.INSTANCE.scanSaveFolder(context, context.getString(R.string.save_import_play_version), app.saves.SaveUtil.URI_GLOBAL_TL_PRO);
        results.addAll(tlProResult);
        util.FileUtil.postList(this.saveDirs, results);
    }

    public final void checkStorage(android.content.Context context) {
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        state.MutableStringState mutableStringState = this.loading;
        app.saves.SaveUtil saveUtil = app.saves.SaveUtil.INSTANCE;
        // The boolean from hasAndroidDataAccess is what the state named loading holds after this
        // call.
        mutableStringState.setValue(saveUtil.hasAndroidDataAccess(context));
    }
}
