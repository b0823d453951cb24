/*
 * Activity that opens one save file in the editor, taken from its launch intent. A VIEW intent
 * supplies the file as its data URI; any other intent supplies it through a uri extra. The
 * constructor wires a lazy SaveEditorViewModel. onCreate applies language and window setup and
 * sets EditorContentLambda, which hands the URI to openSaveFile and then draws ThemedContentLambda
 * through SystemBars. Without a URI the activity finishes.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.saves.LanguageUtil;
import app.viewmodel.SaveEditorViewModel;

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

public final class SaveEditorActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;

    public SaveEditorActivity() {
        SaveEditorActivity$StoreOwnerProvider storeOwnerProvider = new SaveEditorActivity$StoreOwnerProvider(this);
        Scope scope = NpcEntryFactory.createScope(this);
        // Creation waits until the first getValue(), when ViewModelLazy combines the activity's
        // ViewModelStore with the factory from SaveEditorActivity$ViewModelProvider.
        this.viewModel = new ViewModelLazy(Reflection.classOf(SaveEditorViewModel.class), new SaveEditorActivity$ViewModelStoreProvider(this), new SaveEditorActivity$ViewModelProvider(storeOwnerProvider, scope));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil languageUtil = LanguageUtil.INSTANCE;
        languageUtil.applyLanguage(this);
        WindowSetup.apply(getWindow());

        ActivityContent.setContent(
            this,
            StateFactory.composableLambda(-1187989960, true, new EditorContentLambda())
        );
    }

    final class EditorContentLambda extends Lambda implements Function2 {
        public EditorContentLambda() {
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

            // These intent checks sit in the composable body, so they run each time this lambda is
            // invoked, not once in onCreate.
            String action = SaveEditorActivity.this.getIntent().getAction();
            boolean handled = false;
            // VIEW intents are read only through getData(), and the uri extra is never consulted
            // for them. For example, a VIEW intent with null data finishes the activity even if a
            // uri extra is present.
            if (Intent.ACTION_VIEW.equals(action)) {
                Uri data = SaveEditorActivity.this.getIntent().getData();
                if (data != null) {
                    SaveEditorActivity activity = SaveEditorActivity.this;
                    // debug log message
                    String message = "get uri: " + data + " from intent";
                    ((SaveEditorViewModel) activity.viewModel.getValue()).openSaveFile(activity, data);
                    handled = true;
                }

                if (!handled) {
                    SaveEditorActivity.this.finish();
                }
            } else {
                // Every non-VIEW intent, including one with a null action, takes this branch; a
                // missing uri extra finishes the activity.
                Uri parcelableExtra = (Uri) SaveEditorActivity.this.getIntent().getParcelableExtra("uri");
                if (parcelableExtra != null) {
                    SaveEditorActivity activity2 = SaveEditorActivity.this;
                    ((SaveEditorViewModel) activity2.viewModel.getValue()).openSaveFile(activity2, parcelableExtra);
                    handled = true;
                }

                if (!handled) {
                    SaveEditorActivity.this.finish();
                }
            }

            // finish() does not stop this method, so SystemBars is still set up in the same pass
            // after a finish.
            SystemBarsKt.SystemBars(
                false,
                false,
                (l7.p_2) StateFactory.rememberedLambda(
                    composer2,
                    1293392528,
                    new ThemedContentLambda(SaveEditorActivity.this)
                ),
                (k0.g_2) composer2,
                384,
                3
            );

            return Unit.INSTANCE;
        }
    }
}
