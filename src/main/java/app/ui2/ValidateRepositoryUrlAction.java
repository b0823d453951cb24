/*
 * Confirm handler for a repository address field. It reads the text from $urlState and then takes
 * one of two paths. It either passes the text to $onSubmit and closes with $onDismiss, or shows a
 * format warning toast and leaves the dialog open.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.FileUtil;
import top.lanmenex.terrariasaveeditor.R;

public final class ValidateRepositoryUrlAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final Context $context;
    public final Function0<kotlin.Unit> $onDismiss;
    public final Function1<String, kotlin.Unit> $onSubmit;
    public final MutableState<String> $urlState;

    public ValidateRepositoryUrlAction(Function1<? super String, kotlin.Unit> function1, Function0<kotlin.Unit> function0, Context context, MutableState<String> mutableState) {
        super(0);
        this.$onSubmit = (Function1<String, kotlin.Unit>) function1;
        this.$onDismiss = function0;
        this.$context = context;
        this.$urlState = mutableState;
    }

    @Override
    public kotlin.Unit invoke() {
        if (!kotlin.text.StringsKt.startsWith(DownloaderScreenKt.unwrapString(this.$urlState), "https://", false) || !kotlin.text.StringsKt.endsWith(DownloaderScreenKt.unwrapString(this.$urlState), "/", false)) {
            String warning = this.$context.getString(R.string.downloader_repository_format_warn);
            Intrinsics.checkNotNullExpressionValue(warning, "context.getString(R.stri…r_repository_format_warn)");
            FileUtil.showToast(warning, this.$context);
        } else {
            // Submit runs before dismiss, so dismiss is reached only if $onSubmit returns without
            // throwing.
            this.$onSubmit.invoke(DownloaderScreenKt.unwrapString(this.$urlState));
            this.$onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
