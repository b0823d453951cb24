/*
 * Activity that shows the backups of one save file, or one deleted-save backup, as chosen by its
 * launch intent. The constructor only wires a lazy BackupViewModel. onCreate applies the language
 * and window setup, then sets BackupContentLambda as content. That lambda reads the intent, tells
 * the view model what to load and draws BackupSurface through SystemBars; when the intent names
 * nothing to load, the activity finishes itself.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.saves.LanguageUtil;
import app.viewmodel.BackupViewModel;

import app.systemui.SystemBarsKt;

import kotlin.Unit;

import di.Scope;

import factory.NpcEntryFactory;
import factory.StateFactory;

import functions.Function2;

import runtime.Lambda;
import runtime.Reflection;

import state.Composer;

import window.WindowSetup;

public final class SaveBackupActivity extends ComponentActivity {
    /**
     * Nothing is created until the first getValue(). ViewModelLazy then asks the store provider
     * for the activity's ViewModelStore and the factory provider for a factory.
     */
    public final ViewModelLazy viewModel;

    public SaveBackupActivity() {
        SaveBackupActivity$StoreOwnerProvider storeOwnerProvider = new SaveBackupActivity$StoreOwnerProvider(this);
        // The scope is taken in the constructor, before onCreate, and captured by the factory
        // provider for later use.
        Scope scope = NpcEntryFactory.createScope(this);
        this.viewModel = new ViewModelLazy(Reflection.classOf(BackupViewModel.class), new SaveBackupActivity$ViewModelStoreProvider(this), new SaveBackupActivity$ViewModelProvider(storeOwnerProvider, scope));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil languageUtil = LanguageUtil.INSTANCE;
        languageUtil.applyLanguage(this);
        WindowSetup.apply(getWindow());


        ActivityContent.setContent(
            this,
            StateFactory.composableLambda(1645921432, true, new BackupContentLambda())
        );
    }

    /**
     * Each call goes through the lazy, so only the first call creates the view model and later
     * calls return that same instance.
     */
    public static final BackupViewModel getBackupViewModel(SaveBackupActivity activity) {
        return (BackupViewModel) activity.viewModel.getValue();
    }

    final class BackupContentLambda extends Lambda implements Function2 {
        public BackupContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object numValue) {
            Composer composer2 = (Composer) composer;
            if ((((Number) numValue).intValue() & 0xb) == 2) {
                if (composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }

            // unit stays null unless the uri branch ran, and it is the flag that selects the
            // backupId branch below.
            Unit unit = null;
            Uri parcelableExtra = (Uri) SaveBackupActivity.this.getIntent().getParcelableExtra("uri");
            if (parcelableExtra != null) {
                SaveBackupActivity activity = SaveBackupActivity.this;
                BackupViewModel backupViewModel = SaveBackupActivity.getBackupViewModel(activity);
                String stringExtra = activity.getIntent().getStringExtra("filename");
                // Missing filename or filepath extras become empty strings, so setTarget never
                // receives null for either.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                String stringExtra2 = activity.getIntent().getStringExtra("filepath");
                backupViewModel.setTarget(parcelableExtra, stringExtra, stringExtra2 != null ? stringExtra2 : "");
                SaveBackupActivity.getBackupViewModel(activity).loadBackups();

                unit = Unit.INSTANCE;
            }

            if (unit == null) {
                SaveBackupActivity activity = SaveBackupActivity.this;
                // For example, an intent with no uri and a backupId of 7 loads deleted-save backup
                // 7. With neither extra, the default -1 comes back and the activity finishes.
                int intExtra = activity.getIntent().getIntExtra("backupId", -1);
                if (intExtra != -1) {
                    SaveBackupActivity.getBackupViewModel(activity).loadDeletedSaveBackup(intExtra);
                } else {
                    activity.finish();
                }
            }

            SystemBarsKt.SystemBars(
                false,
                false,
                (l7.p_2) StateFactory.rememberedLambda(
                    composer2,
                    -167663376,
                    new BackupSurface(SaveBackupActivity.this)
                ),
                (k0.g_2) composer2,
                384,
                3
            );


            return Unit.INSTANCE;
        }
    }
}
