/*
 * A zero-argument click callback for the toolbox's save-downloader entry. The constructor captures
 * the context, a dismiss callback, a read-only storage flag and a writable request flag. o() then
 * takes one of two paths, chosen by the storage flag: it either raises the request flag and leaves
 * the toolbox open, or dismisses the toolbox and starts DownloaderActivity through the captured
 * context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;
import top.lanmenex.terrariasaveeditor.DownloaderActivity;

/**
 * Toolbox entry "save downloader" (AboutVersionItem): without storage access it only asks for it (the
 * downloader imports into the game folders); with it, it closes the toolbox and starts the downloader activity.
 */
public final class AboutVersionClickAction extends m7.k_2 implements l7.a_2 {
    public final Context context;
    public final Function0<?> onDismiss;
    public final state.ReadState<Boolean> storageGranted;
    public final state.MutableState<Boolean> showStorageRequest;

    public AboutVersionClickAction(Context context, Function0<?> onDismiss, state.ReadState<Boolean> storageGranted,
            state.MutableState<Boolean> showStorageRequest) {
        super(0);
        this.context = context;
        this.onDismiss = onDismiss;
        this.storageGranted = storageGranted;
        this.showStorageRequest = showStorageRequest;
    }

    @Override
    public final Object o() {
        // This callback only ever sets the request flag to true. Clearing it again is left to
        // whatever shows the request.
        if (!storageGranted.getValue()) {
            showStorageRequest.setValue(true);
        } else {
            // With access granted, both steps run on the same click: the dismiss callback first,
            // then the activity start from the captured context.
            onDismiss.invoke();
            context.startActivity(new Intent(context, DownloaderActivity.class));
        }
        return a7.n_2.a;
    }
}
