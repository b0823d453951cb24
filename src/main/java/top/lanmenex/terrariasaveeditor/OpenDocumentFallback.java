/*
 * Opens the document picker through MainActivity.secondLauncher, asking for
 * application/octet-stream files. When no app can handle the request, it shows the localized
 * unable_open_saf text. Any other exception is printed and its toString is shown, so launch
 * exceptions never reach the caller.
 */
package top.lanmenex.terrariasaveeditor;

import android.content.ActivityNotFoundException;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

import util.FileUtil;

public final class OpenDocumentFallback extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenDocumentFallback(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            this.activity.secondLauncher.launch(new String[]{"application/octet-stream"});
        } catch (ActivityNotFoundException e) {
            String string = this.activity.getResources().getString(R.string.unable_open_saf);
            FileUtil.showMessage(string, this.activity);
        } catch (Exception e) {
            e.printStackTrace();
            FileUtil.showMessage(e.toString(), this.activity);
        }

        return Unit.INSTANCE;
    }
}
