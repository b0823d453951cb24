/*
 * Settings activity that applies the chosen language and window setup, then shows the shared
 * ScaffoldComposables.cachedBody content. Like SaveImportActivity, it answers request code 11 by
 * taking persistent read and write permission on the returned URI, and ignores results that have
 * none.
 */
package top.lanmenex.terrariasaveeditor;

import activity.ActivityContent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.di2.ScaffoldComposables;
import app.saves.LanguageUtil;

import window.WindowSetup;

public final class SettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LanguageUtil languageUtil = LanguageUtil.INSTANCE;

        languageUtil.applyLanguage(this);
        WindowSetup.apply(getWindow());
        ActivityContent.setContent(
            this,
            ScaffoldComposables.cachedBody
        );
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only code 11 is acted on; every other code reaches only the base class through the super
        // call above.
        if (requestCode == 11) {
            Uri data = intent != null ? intent.getData() : null;
            if (data != null) {
                getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }
}
