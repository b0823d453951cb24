/*
 * Builds the launcher screen after the language and window are set up, and keeps two document
 * pickers ready. onCreate applies the language, configures the window, reads a MainModel for this
 * activity and sets a composable whose body, MainContentLambda, puts PickerSurface inside
 * SystemBars. PickerSurface receives that MainModel and the activity. onActivityResult keeps a
 * persistable grant on the folder returned for request 11. onRestart rereads the directory and
 * restarts updates in the SaveViewModel.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.di2.UriPickerCallback;
import app.saves.LanguageUtil;
import app.saves.MainModel;
import app.systemui.SystemBarsKt;
import app.viewmodel.SaveViewModel;

import kotlin.Unit;

import factory.StateFactory;

import functions.Function2;

import runtime.Lambda;

import window.WindowSetup;

/**
 * The launcher: the save list with its details pane. The two launchers pick a save file, one to
 * import it (SaveImportActivity), the other to edit it (SaveEditorActivity).
 */
public final class MainActivity extends ComponentActivity {
    // Read by UriPickerCallback, which does nothing with it.
    public static final int DEFAULT_PAGE = 0;

    /**
     * Registered in field initializers because androidx requires registration before the activity
     * is started. This one hands UriPickerCallback the index 0 and the next one 1, the only
     * difference between them.
     */
    public final ActivityResultLauncher<String[]> pickFileLauncher =
        registerForActivityResult(new ActivityResultContracts.OpenDocument(), new UriPickerCallback(this, 0));
    public final ActivityResultLauncher<String[]> secondLauncher =
        registerForActivityResult(new ActivityResultContracts.OpenDocument(), new UriPickerCallback(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the content is set, so whatever applyLanguage changes is already in place
        // when the composition is first built.
        LanguageUtil.INSTANCE.applyLanguage(this);
        WindowSetup.apply(getWindow());
        MainModel windowSize = MainModel.of(this);
        ActivityContent.setContent(this, StateFactory.composableLambda(1702540517, true, new MainContentLambda(windowSize)));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 11 is the folder picker of the storage dialog: keep read and write access.
        if (requestCode == 11) {
            Uri data = intent != null ? intent.getData() : null;
            if (data != null) {
                // The grant lets the app keep using the folder after this process ends; a
                // cancelled pick gives a null intent or null data and is ignored.
                getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    /**
     * Back from another screen (the folder picker among them): Android/data access and the game folders may have
     * changed, so both are read again, as SaveImportActivity does.
     */
    @Override
    protected final void onRestart() {
        super.onRestart();
        // ViewModelProvider returns the instance scoped to this activity, so every restart
        // refreshes the same SaveViewModel, and the directory is refreshed before the update
        // starts.
        SaveViewModel saves = new ViewModelProvider(this).get(SaveViewModel.class);
        saves.refreshDirectory(this);
        saves.startUpdate(this);
    }

    final class MainContentLambda extends Lambda implements Function2 {
        private final MainModel windowSize;

        MainContentLambda(MainModel windowSize) {
            super(2);
            this.windowSize = windowSize;
        }

        @Override
        public final Object invoke(Object composer, Object numValue) {
            k0.g_2 composer2 = (k0.g_2) composer;
            // When the masked changed flags equal 2 and the composer may skip, the group is
            // skipped and nothing is rebuilt.
            if ((((Number) numValue).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SystemBarsKt.SystemBars(
                false,
                false,
                (l7.p_2) StateFactory.rememberedLambda(composer2, -1869548283, new PickerSurface(windowSize, MainActivity.this)),
                composer2,
                384,
                3
            );
            return Unit.INSTANCE;
        }
    }
}
