package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import top.lanmenex.terrariasaveeditor.DownloaderActivity;

/** Toolbox entry "save downloader": closes the toolbox and starts the downloader activity. */
public final class OpenDownloaderAction extends m7.k_2 implements l7.a_2 {
    public final Context context;
    public final Function0<?> onDismiss;

    public OpenDownloaderAction(Context context, Function0<?> onDismiss) {
        super(0);
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o() {
        onDismiss.invoke();
        context.startActivity(new Intent(context, DownloaderActivity.class));
        return a7.n_2.a;
    }
}
