package app.ui;

import android.content.Context;

import com.github.javiersantos.piracychecker.callbacks.DoNotAllowCallback;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

import top.lanmenex.terrariasaveeditor.R;

public final class PiracyBlockCallback implements DoNotAllowCallback {
    public final Context context;
    public final k0.u0_2 titleState;
    public final k0.u0_2 textState;
    public final k0.u0_2 blockedState;

    @Override
    public final void doNotAllow(PiracyCheckerError error, PirateApp app) {
        this.titleState.setValue(context.getString(R.string.block_dialog_title_modified));
        this.textState.setValue(context.getString(R.string.block_dialog_text_modified));
        blockedState.setValue(Boolean.TRUE);
    }

    public PiracyBlockCallback(Context context, k0.u0_2 titleState, k0.u0_2 textState, k0.u0_2 blockedState) {
        this.context = context;
        this.titleState = titleState;
        this.textState = textState;
        this.blockedState = blockedState;
    }
}
