/*
 * Activity that imports a save. It checks storage access, loads the save named by the launch
 * intent and scans the game directories. The lazy SaveImportViewModel is shared by the content
 * lambda, onRestart and getViewModel. onRestart repeats the storage check and the scan, and
 * onActivityResult keeps read and write access to a URI returned for request code 11.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.di2.ButtonComposables;
import app.saves.LanguageUtil;
import app.viewmodel.SaveImportViewModel;

import app.systemui.SystemBarsKt;

import core.Unit;

import di.Scope;

import factory.NpcEntryFactory;
import factory.StateFactory;

import functions.Function2;

import runtime.Lambda;
import runtime.Reflection;

import state.Composer;

import window.WindowSetup;

public final class SaveImportActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;

    public SaveImportActivity() {
        SaveImportActivity$StoreOwnerProvider storeOwnerProvider = new SaveImportActivity$StoreOwnerProvider(this);
        Scope scope = NpcEntryFactory.createScope(this);
        this.viewModel = new ViewModelLazy(Reflection.classOf(SaveImportViewModel.class), new SaveImportActivity$ViewModelStoreProvider(this), new SaveImportActivity$ViewModelProvider(storeOwnerProvider, scope));
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Every call reads the lazy: the first call creates the view model, and later calls return the
     * same instance.
     */
    public final SaveImportViewModel getViewModel() {
        return (SaveImportViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 11 is handled, and a null intent or a result without data is ignored.
        // takePersistableUriPermission throws SecurityException when the returned URI carries no
        // persistable grant.
        if (requestCode == 11) {
            Uri data = intent != null ? intent.getData() : null;
            if (data != null) {
                getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil languageUtil = LanguageUtil.INSTANCE;

        languageUtil.applyLanguage(this);
        WindowSetup.apply(getWindow());
        ActivityContent.setContent(
            this,
            StateFactory.composableLambda(-416020680, true, new ImportContentLambda())
        );
    }

    final class ImportContentLambda extends Lambda implements Function2 {
        public ImportContentLambda() {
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

            SaveImportActivity saveImportActivity = SaveImportActivity.this;

            // checkStorage runs on every invocation, before the intent is read, whether or not the
            // intent carries a save.
            saveImportActivity.getViewModel().checkStorage(saveImportActivity);

            String action = saveImportActivity.getIntent().getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                Uri data = saveImportActivity.getIntent().getData();
                if (data != null) {
                    // debug log message
                    String message = "get uri: " + data + " from intent";
                    // In both branches loadSave comes before scanGameDirs. Unlike the editor
                    // activity, a missing URI leaves the activity open without calling either
                    // method.
                    saveImportActivity.getViewModel().loadSave(saveImportActivity, data);
                    saveImportActivity.getViewModel().scanGameDirs(saveImportActivity);
                }
            } else {
                Uri parcelableExtra = (Uri) saveImportActivity.getIntent().getParcelableExtra("uri");
                if (parcelableExtra != null) {
                    saveImportActivity.getViewModel().loadSave(saveImportActivity, parcelableExtra);
                    saveImportActivity.getViewModel().scanGameDirs(saveImportActivity);
                }
            }

            // The content comes from the shared ButtonComposables.cachedContent, not from a lambda
            // built here.
            SystemBarsKt.SystemBars(
                false,
                false,
                (l7.p_2) ButtonComposables.cachedContent,
                (k0.g_2) composer2,
                384,
                3
            );

            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onRestart() {
        // onRestart fires when the stopped activity returns to the foreground. It repeats
        // checkStorage and scanGameDirs but does not call loadSave.
        super.onRestart();
        getViewModel().checkStorage(this);
        getViewModel().scanGameDirs(this);
    }
}
