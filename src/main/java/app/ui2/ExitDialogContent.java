/*
 * Composable content lambda that, unless the composer lets it skip, passes an action finishing the
 * activity behind the held context to h0.y1_2.a, together with
 * ImportComposables.exitButtonContent.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogContent extends Lambda implements Function2 {
    public final Context context;

    public ExitDialogContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the changed bits masked by 11 equal 2 and the composer reports skipping;
        // any other value composes the content again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh action is built on every composition that is not skipped, and the held
            // context must be an Activity for it to run.
            FinishActivityAction4 finishAction = new FinishActivityAction4(this.context);
            h0.y1_2.a(finishAction, null, false, null, null, (Function2) ImportComposables.exitButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
