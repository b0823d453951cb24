/*
 * Fills a lazy column with three items in this order: ToolboxItemContent, AboutVersionItem and
 * ItemContent. Each item is built from a subset of the captured loading flag, dialog state,
 * callbacks, context and beta state. Each is passed through a8.o_2.n with its own key.
 */
package app.ui;

import android.content.Context;

public final class LazyColumnContent extends m7.Lambda implements l7.Function1 {
    public final k0.State<Boolean> $loading;
    public final k0.MutableState<Boolean> $showDialog;
    public final l7.Function0 $onDismiss;
    public final l7.Function0 $onConvert;
    public final Context $context;
    public final k0.MutableState<Boolean> $showBeta;

    public LazyColumnContent(k0.State<Boolean> loading, k0.MutableState<Boolean> showDialog, l7.Function0 onDismiss, l7.Function0 onConvert, Context context, k0.MutableState<Boolean> showBeta) {
        super(1);
        $loading = loading;
        $showDialog = showDialog;
        $onDismiss = onDismiss;
        $onConvert = onConvert;
        $context = context;
        $showBeta = showBeta;
    }

    @Override
    public final Object invoke(Object o) {
        foundation.lazy.layout.LazyListScope LazyColumn = (foundation.lazy.layout.LazyListScope) o;
        m7.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The trailing 3 is the Kotlin default-argument mask for the first two parameters, so the
        // nulls passed there give way to the item's default key and content type.
        foundation.lazy.layout.LazyListScope.DefaultImpls.item$default(LazyColumn, null, null, a8.o_2.n(1457743468, true, new ToolboxItemContent((androidx.compose.runtime.State) $loading, (androidx.compose.runtime.MutableState) $showDialog, $onDismiss, $onConvert)), 3, null);
        // Only AboutVersionItem receives the Context, only the third item gets $showBeta, and only
        // the first gets $onDismiss.
        foundation.lazy.layout.LazyListScope.DefaultImpls.item$default(LazyColumn, null, null, a8.o_2.n(1069909013, true, new AboutVersionItem($context, $onConvert, $loading, $showDialog)), 3, null);
        foundation.lazy.layout.LazyListScope.DefaultImpls.item$default(LazyColumn, null, null, a8.o_2.n(1320010292, true, new ItemContent($loading, $showDialog, $showBeta, $onConvert)), 3, null);
        return a7.Unit.INSTANCE;
    }
}
