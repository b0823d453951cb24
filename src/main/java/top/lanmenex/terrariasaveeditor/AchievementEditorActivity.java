/*
 * onCreate runs the language and window setup first, then loads the uri extra only when the view
 * model holds no file yet. If the load fails, it logs the exception, shows a toast, finishes and
 * returns before setContent, so no screen is set. Otherwise the content is EditorContent, which
 * passes the shared ToolbarComposables.cachedContent into SystemBars.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ToolbarComposables;
import app.saves.LanguageUtil;
import app.systemui.SystemBarsKt;
import app.viewmodel.AchievementViewModel;

import factory.StateFactory;

import util.AppLogger;
import util.FileUtil;

import window.WindowSetup;

/**
 * The achievement editor, started by the toolbox's file list with the achievements file in the
 * "uri" extra. It reads the file into its AchievementViewModel and shows AchievementScreen; with
 * no uri, or a file it cannot read, it tells the user and finishes.
 */
public final class AchievementEditorActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil.INSTANCE.applyLanguage(this);
        WindowSetup.apply(getWindow());

        // A missing extra gives null here, and openFile receives that null; whatever exception it
        // throws then ends the activity.
        Uri uri = (Uri) getIntent().getParcelableExtra("uri");
        AchievementViewModel viewModel = new ViewModelProvider(this).get(AchievementViewModel.class);
        // A recreated activity keeps the view model, and with it the edits not saved yet.
        if (viewModel.getFileUri() == null) {
            try {
                // Only Exception is caught, so an Error thrown by openFile still propagates out of
                // onCreate.
                viewModel.openFile(this, uri);
            } catch (Exception e) {
                AppLogger.e(e);
                FileUtil.showToast(getString(R.string.unable_open_saf), this);
                finish();
                // The return keeps setContent from running after finish().
                return;
            }
        }
        ActivityContent.setContent(this, StateFactory.composableLambda(-1894352150, true, new EditorContent()));
    }

    /** The screen inside the app's theme and system bars. */
    static final class EditorContent extends m7.k_2 implements l7.p_2 {
        EditorContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composer, Object changed) {
            // Q reads ToolbarComposables.cachedContent each time it runs, so a replaced value in
            // that field is used on the next call.
            SystemBarsKt.SystemBars(false, false, l7.Adapters.p_2(ToolbarComposables.cachedContent), (k0.g_2) composer, 384, 3);
            return a7.n_2.a;
        }
    }
}
