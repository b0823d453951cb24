/*
 * Sets the language and window first, then installs the chain LicenseContent → ScreenContent →
 * LicenseScreenKt.FlingScrollContainer. Every step is a wrapper object that captures no state.
 * Neither slot reads its changed argument, so both always run their whole body.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.saves.LanguageUtil;
import app.systemui.SystemBarsKt;
import app.ui2.LicenseScreenKt;

import window.WindowSetup;

/** The open-source licences (Settings → Open source licences): the list from the asset open_source_licenses.json. */
public final class LicenseActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil.INSTANCE.applyLanguage(this);
        WindowSetup.apply(getWindow());
        ActivityContent.setContent(this, a8.o_2.n(-1210340521, false, new LicenseContent()));
    }

    /** The screen inside the system bars. */
    static final class LicenseContent extends m7.k_2 implements l7.p_2 {
        LicenseContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composer, Object changed) {
            k0.g_2 composerImpl = (k0.g_2) composer;
            // Q creates a new ScreenContent object on every call, rather than reusing a shared
            // one.
            SystemBarsKt.SystemBars(false, false, (l7.p_2) a8.o_2.n(1862281004, false, new ScreenContent()), composerImpl, 384, 3);
            return a7.n_2.a;
        }
    }

    static final class ScreenContent extends m7.k_2 implements l7.p_2 {
        ScreenContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composer, Object changed) {
            // The changed argument of Q is not passed on; FlingScrollContainer always gets 0 and 1
            // here.
            LicenseScreenKt.FlingScrollContainer(null, (k0.g_2) composer, 0, 1);
            return a7.n_2.a;
        }
    }
}
