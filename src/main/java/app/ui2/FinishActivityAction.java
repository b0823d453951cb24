/*
 * Closes the current screen by treating the captured context as an Activity and finishing it.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final Context $context;

    public FinishActivityAction(Context context) {
        super(0);
        this.$context = context;
    }

    /**
     * The cast throws ClassCastException when the captured Context is not an Activity, for example
     * an application context.
     */
    @Override // kotlin.jvm.functions.Function0
    public kotlin.Unit invoke() {
        ((Activity) this.$context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
