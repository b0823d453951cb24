/*
 * Action that finishes the activity behind the held context; the cast throws ClassCastException if
 * that context is not an Activity.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction4 extends Lambda implements Function0 {
    public final Context context;

    public FinishActivityAction4(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.context).finish();
        return Unit.INSTANCE;
    }
}
