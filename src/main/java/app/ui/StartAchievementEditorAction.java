/*
 * Click action that opens the achievement editor for the request's file. It logs the URI to Logcat
 * and to Crashlytics, starts AchievementEditorActivity with the URI under the extra "uri", then
 * calls $onFinished.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import top.lanmenex.terrariasaveeditor.AchievementEditorActivity;

public final class StartAchievementEditorAction extends m7.Lambda implements l7.Function0 {
    public final Context $context;
    public final app.viewmodel.AchievementFile $request;
    public final l7.Function0<a7.Unit> $onFinished;

    public StartAchievementEditorAction(Context context, app.viewmodel.AchievementFile request, l7.Function0<a7.Unit> onFinished) {
        super(0);
        $context = context;
        $request = request;
        $onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        Context context = $context;
        Uri uri = $request.uri;
        String log = "action start with file: " + uri;
        Log.i("AchievementEditorActivity", log);
        FirebaseCrashlytics.getInstance().log("[Info]AchievementEditorActivity: " + log);
        Intent intent = new Intent(context, AchievementEditorActivity.class);
        // Uri is Parcelable, so it travels as a Parcelable extra; whatever reads it must use the
        // same "uri" key.
        intent.putExtra("uri", uri);
        context.startActivity(intent);
        // $onFinished runs only after startActivity returns; if startActivity throws, the callback
        // is skipped.
        $onFinished.invoke();
        return a7.Unit.INSTANCE;
    }
}
