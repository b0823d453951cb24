/*
 * onCreate runs the language and window setup, computes the MainModel from this activity once, and
 * hands it to ContentLambda, which passes it on to SurfaceContent inside SystemBars. The size
 * class is therefore fixed for this onCreate; a new value comes only when onCreate runs again.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.saves.LanguageUtil;
import app.saves.MainModel;
import app.systemui.SystemBarsKt;

import factory.StateFactory;

import functions.Function2;

import kotlin.Unit;

import runtime.Lambda;

import window.WindowSetup;

/**
 * The world downloader (toolbox → save downloader): browses the repository at the SERVER_ADDRESS
 * setting and downloads a world into a game folder's Worlds. Its content is SurfaceContent →
 * ThemedContent → DownloaderScreen for the window's size class.
 */
public final class DownloaderActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil.INSTANCE.applyLanguage(this);
        WindowSetup.apply(getWindow());
        MainModel windowSize = MainModel.of(this);
        ActivityContent.setContent(this, StateFactory.composableLambda(-1416260452, true, new ContentLambda(windowSize)));
    }

    static final class ContentLambda extends Lambda implements Function2 {
        private final MainModel windowSize;

        ContentLambda(MainModel windowSize) {
            super(2);
            this.windowSize = windowSize;
        }

        @Override
        public final Object invoke(Object composer, Object numValue) {
            k0.g_2 composer2 = (k0.g_2) composer;
            // Skips only when (numValue & 0xb) is 2, as for 2 or 6 but not 3, and the composer
            // reports it is skipping; skipToGroupEnd then leaves the earlier content in place.
            if ((((Number) numValue).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The window size reaches SurfaceContent only through the field captured in this
            // lambda.
            SystemBarsKt.SystemBars(false, false,
                    (l7.p_2) StateFactory.rememberedLambda(composer2, 1920545806, new SurfaceContent(windowSize)), composer2, 384, 3);
            return Unit.INSTANCE;
        }
    }
}
