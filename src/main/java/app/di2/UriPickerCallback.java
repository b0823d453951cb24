/*
 * Handles an activity result holding a Uri and opens it from MainActivity: kind 0 starts
 * SaveImportActivity, and any other kind starts SaveEditorActivity. Both branches first log the
 * selection to Logcat and pass it to i1_2.d with the Crashlytics instance. If the Uri is non-null,
 * they log again under the target activity's tag and start that activity with the Uri in the "uri"
 * extra. A null result is only logged.
 */
package app.di2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import c0.i1_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import top.lanmenex.terrariasaveeditor.MainActivity;
import top.lanmenex.terrariasaveeditor.SaveEditorActivity;
import top.lanmenex.terrariasaveeditor.SaveImportActivity;

public final class UriPickerCallback implements ActivityResultCallback {
    /**
     * The activity that starts the next screen; it also serves as the Context for the Intent.
     */
    public final MainActivity activity;
    // 0 opens the picked file for import, anything else opens it in the editor
    public final int kind;

    public UriPickerCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast accepts null, and a null Uri is logged as "select uri: null" before the check
        // below.
        Uri view = (Uri) result;
        switch (this.kind) {
            case 0:
                MainActivity this$0 = (MainActivity) this.activity;
                int i = MainActivity.DEFAULT_PAGE;
                m7.j_2.e(this$0, "this$0");
                String selectUri = "select uri: " + view;
                m7.j_2.e(selectUri, "log");
                Log.i("MainActivity", selectUri);
                i1_2.d("[Info]", "MainActivity", ": ", selectUri, FirebaseCrashlytics.getInstance());
                // Without a Uri nothing is started, and the method returns after logging.
                if (view != null) {
                    String importLog = "action start with file: " + view;
                    m7.j_2.e(importLog, "log");
                    Log.i("SaveImportActivity", importLog);
                    FirebaseCrashlytics.getInstance().b("[Info]SaveImportActivity: " + importLog);
                    Intent it = new Intent(this$0, SaveImportActivity.class);
                    // Both branches store the Uri under the same "uri" key, so the extra has one
                    // name whichever activity opens.
                    it.putExtra("uri", view);
                    this$0.startActivity(it);
                    return;
                }
                return;
            // Any kind other than 0, such as 1 or -1, lands here and opens SaveEditorActivity.
            default:
                MainActivity this$02 = (MainActivity) this.activity;
                int i2 = MainActivity.DEFAULT_PAGE;
                m7.j_2.e(this$02, "this$0");
                String selectUri2 = "select uri: " + view;
                m7.j_2.e(selectUri2, "log");
                Log.i("MainActivity", selectUri2);
                i1_2.d("[Info]", "MainActivity", ": ", selectUri2, FirebaseCrashlytics.getInstance());
                if (view != null) {
                    String importLog2 = "action start with file: " + view;
                    m7.j_2.e(importLog2, "log");
                    Log.i("SaveEditorActivity", importLog2);
                    FirebaseCrashlytics.getInstance().b("[Info]SaveEditorActivity: " + importLog2);
                    Intent intent = new Intent(this$02, SaveEditorActivity.class);
                    intent.putExtra("uri", view);
                    this$02.startActivity(intent);
                    return;
                }
                return;
        }
    }
}
