/*
 * Handles a chosen language code. It dismisses first, hands a SaveLanguageJob holding the settings
 * store, preference and code to b6.d_2.N, marks AppRestart as restarting and builds an Intent for
 * MainActivity. For a non-empty code, the launch is attached to a Play Core split install task for
 * that language. For the empty code, the activity starts immediately. The install manager factory
 * is created once, lazily, and kept in zzu.a under a class lock.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.util.AppRestart;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.zzac;
import com.google.android.play.core.splitinstall.zze;
import com.google.android.play.core.splitinstall.zzu;
import com.google.android.play.core.tasks.Task;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import top.lanmenex.terrariasaveeditor.MainActivity;

// Stores the chosen language and restarts the main activity; a non-empty code first installs its language split.
public final class LanguageChangeAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function0<Unit> onDismissRequest;
    public final i6.a_2 settingsStore;
    public final i6.b_2 prefs;
    public final Context context;

    public LanguageChangeAction(Function0<Unit> onDismissRequest, i6.a_2 settingsStore, i6.b_2 prefs, Context context) {
        super(1);
        this.onDismissRequest = onDismissRequest;
        this.settingsStore = settingsStore;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Unit invoke(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // The dismiss callback runs before anything else is started.
        onDismissRequest.invoke();
        b6.d_2.N(new SaveLanguageJob(settingsStore, prefs, languageCode, null));
        AppRestart.beforeRestart(context);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268468224);
        // The restarting flag is set before either launch path, so it is already true when the
        // activity starts, whether immediately or after the install.
        AppRestart.restarting = true;
        if (!Intrinsics.areEqual(languageCode, "")) {
            zze factory;
            // The null check and the creation both run under the zzu class lock, so concurrent
            // selections share one factory and later calls reuse zzu.a.
            synchronized (zzu.class) {
                if (zzu.a == null) {
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the given context when getApplicationContext returns null.
                    zzac installContext = new zzac(applicationContext != null ? applicationContext : context);
                    zzu.a = new zze(installContext);
                }
                factory = zzu.a;
            }
            SplitInstallManager manager = (SplitInstallManager) factory.k.a();
            Intrinsics.checkNotNullExpressionValue(manager, "create(context)");
            SplitInstallRequest.Builder builder = new SplitInstallRequest.Builder(null);
            // Only the first element of what v7.k_2.s0 returns for the "-" separator is used as
            // the locale tag.
            Locale locale = Locale.forLanguageTag((String) v7.k_2.s0(languageCode, new String[]{"-"}).get(0));
            builder.b.add(locale);
            Task task = manager.startInstall(new SplitInstallRequest(builder));
            // In this branch the Intent is not started directly; it goes to a
            // StartActivityListener on the install task, and a FailureReporter is attached to the
            // task that call returns.
            Task successTask = task.d(new StartActivityListener(context, intent));
            successTask.b(new FailureReporter(context, 0));
        } else {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
