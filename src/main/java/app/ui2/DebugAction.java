/*
 * Writes one info log line, tagged MainScreen, containing the context's package name; it changes
 * no state and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home menu's debug entry, shown only in non-release builds (never here): logs the app's package. */
public final class DebugAction extends Lambda implements Function0 {
    public final Context context;

    public DebugAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The log line is the package name prefixed with "debug: ".
        Log.i("MainScreen", "debug: " + this.context.getPackageName());
        return Unit.INSTANCE;
    }
}
