/*
 * Handles a failed Play Core task in one of two ways, chosen by the kind given at construction.
 * Kind 0 covers a language install failure: it toasts the exception message, writes a warning log
 * line and passes the text and the exception to Crashlytics. Any other kind writes an info log
 * line, sends a fixed info string to Crashlytics and toasts a fixed update-info message, ignoring
 * the exception.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.google.android.play.core.tasks.OnFailureListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.jvm.internal.Intrinsics;
import util.FileUtil;

final public class FailureReporter implements OnFailureListener {
    @Override
    final public void onFailure(Exception e) {
        // Only 0 has its own branch; every other value, negative ones included, takes the default
        // path.
        switch (kind) {
            case 0: {
                {
                    Context context = this.context;
                    
                    Intrinsics.checkNotNullParameter(context, "$context");
                    String message = e.getMessage();
                    // An exception without a message gets no toast but is still logged below.
                    if (message != null) {
                        FileUtil.showToast(message, context);
                    }
                    
                    // toString includes the exception's class name, so the log line still
                    // identifies the failure when the message is null.
                    String log = e.toString();
                    
                    Intrinsics.checkNotNullParameter(log, "log");
                    Log.w("Install Language", log);
                    FirebaseCrashlytics.getInstance().b("[Warning]Install Language: " + log);
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.a.e(e);
                    return;
                }
            }
            
            default: {
                
                Context context = this.context;
                
                Intrinsics.checkNotNullParameter(context, "$context");
                Log.i("MainScreen", "get update info success");
                FirebaseCrashlytics.getInstance().b("[Info]MainScreen: get update info success");
                FileUtil.showToast("get update info failed", context);
                return;
            }
        }
    }
    
    public final Context context;
    
    public final int kind;
    
    public FailureReporter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
