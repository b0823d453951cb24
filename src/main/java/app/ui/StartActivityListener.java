/*
 * When a Play Core task succeeds, starts the activity described by the held intent from the held
 * context; the task result is cast to Integer but not otherwise used.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;

final public class StartActivityListener implements OnSuccessListener {
    public final Context context;
    
    public final Intent intent;
    
    public StartActivityListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }
    
    @Override
    final public void onSuccess(Object obj) {
        Context context = this.context;
        Intent intent = this.intent;
        
        // A non-Integer result throws here, before the activity is started.
        Integer it = (Integer) obj;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(intent, "$intent");
        context.startActivity(intent);
    }
}
