/*
 * Composable that, when visible is true, calls h0.j_2.a with a LanguageChangeAction in its
 * content. Each composition works out which arguments changed, applies defaults for omitted ones,
 * and builds the settings store plus a "LANGUAGE" preference with an empty default. It then ends
 * its restart group and registers a RecomposeAction.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.di2.SettingsStoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LanguageSettingsKt {

    public static final void LanguageSelector(Modifier modifier, boolean visible, Function0<Unit> onDismissRequest, Composer composer, final int mask, final int defaults) {
        boolean visible2;
        int dirty;
        Function0<Unit> onDismissRequest2;
        Composer restartedComposer;
        restartedComposer = composer.startRestartGroup(1636359612);
        // Each parameter owns a three-bit field in dirty: bits 1-3 hold modifier, bits 4-6 hold
        // visible, bits 7-9 hold onDismissRequest. A defaulted parameter gets 6, 48 or 384.
        // Otherwise, if the caller's field is empty, composer.changed picks changed (4, 32, 256)
        // or unchanged (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirty = mask | 6;
        } else if ((mask & 14) == 0) {
            dirty = (restartedComposer.changed(modifier) ? 4 : 2) | mask;
        } else {
            dirty = mask;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((mask & 112) == 0) {
            dirty |= restartedComposer.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((mask & 896) == 0) {
            dirty |= restartedComposer.changed(onDismissRequest) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three fields are unchanged. For example, dirty 146 with
        // skipping allowed skips. A changed modifier gives 148, which masks to 144 and runs. A set
        // bit 0 gives 147 and also runs.
        if (((dirty & 731) ^ 146) == 0 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
            visible2 = visible;
            onDismissRequest2 = onDismissRequest;
        } else {
            // Defaults are applied only on the non-skipping path: Modifier.Companion, false and
            // NoOpAction.instance.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                visible = false;
            }
            if ((defaults & 4) != 0) {
                onDismissRequest = NoOpAction.instance;
            }
            visible2 = visible;
            onDismissRequest2 = onDismissRequest;
            Context context = (Context) restartedComposer.consume(androidx.compose.ui.platform.x_2.b_4);
            // A new store and preference are built on every non-skipped composition; neither is
            // remembered.
            i6.a_2 settingsStore = new i6.a_2(SettingsStoreKt.getSettingsDataStore(context));
            Object selectedLanguage = "";
            i6.b_2 prefs = new i6.b_2(
                new t3.d_2.a_2("LANGUAGE"),
                selectedLanguage);

            LanguageChangeAction onSelected = new LanguageChangeAction(onDismissRequest2, settingsStore, prefs, context);
            // When visible is false nothing is emitted, but the restart scope below is still
            // registered.
            if (visible2) {
                h0.j_2.a(
                        onDismissRequest,
                        LanguageSettingsLabels.emptyContent,
                        modifier,
                        null,
                        null,
                        (Function2) LanguageSettingsLabels.languageLabel,
                        (Function2) a8.o_2.m(restartedComposer, 1953108970, new ContentLambda(onSelected)),
                        null,
                        0L,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        null,
                        restartedComposer,
                        ((dirty >> 6) & 14) | 1769520 | ((dirty << 6) & 896),
                        0,
                        16280);
            }
        }
        // A null scope means no recomposition is needed. Otherwise RecomposeAction captures the
        // modifier, visible and dismiss values as resolved above, together with the original mask
        // and defaults.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeAction(modifier, visible2, onDismissRequest2, mask, defaults));
        }
    }
}
