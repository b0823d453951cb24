/*
 * Launches MainActivity.pickFileLauncher for application/octet-stream documents and turns launch
 * failures into on-screen messages instead of exceptions. PickerContent passes this object to
 * MainWithDetailsScreen as its first picker callback.
 */
package top.lanmenex.terrariasaveeditor;

import android.content.ActivityNotFoundException;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

import util.FileUtil;

public final class OpenDocumentLauncher extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenDocumentLauncher(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            this.activity.pickFileLauncher.launch(new String[]{"application/octet-stream"});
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
