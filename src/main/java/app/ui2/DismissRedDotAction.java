/*
 * Hands the current wall-clock time in milliseconds to a caller-supplied function, then confirms
 * with a toast built from a string resource. The caller decides what the timestamp means and where
 * it is kept.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;
import util.FileUtil;

import java.util.Date;

public final class DismissRedDotAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onDate;
    public final Context context;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The time is passed on before the toast is shown, so the callback has already run even if
        // building or showing the toast fails.
        onDate.invoke(Long.valueOf(new Date().getTime()));
        String string = context.getString(R.string.hide_updte_red_dot_7);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.hide_updte_red_dot_7)");
        FileUtil.showToast(string, context);
        return Unit.INSTANCE;
    }

    public DismissRedDotAction(Function1<? super Long, Unit> function1, Context context) {
        super(0);
        this.onDate = (Function1<Long, Unit>) function1;
        this.context = context;
    }
}
