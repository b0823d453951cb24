/*
 * Builds one Compose button whose label is the package name and whose tap opens the system folder
 * picker. The Open lambda builds the picker intent using a context read from the composer, and the
 * Label lambda draws the text; both capture packageName, so each button targets only its own
 * game's folder. When no picker can be found, the tap ends in a toast rather than an exception.
 */
package app.achievement;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import top.lanmenex.terrariasaveeditor.R;

import util.FileUtil;

/** A button naming one game's package that opens the folder picker at that game's Android/data folder. */
public final class BackupFolderButtonKt {
    private BackupFolderButtonKt() {
    }

    /** Bit 0 of defaults marks modifier as not given. */
    public static void OpenFolderButton(Object modifier, String packageName, Object composer, int changed, int defaults) {
        // The context is read once per composition and captured by Open; the tap later casts it to
        // Activity to start the picker.
        Context context = (Context) ((k0.g_2) composer).P(androidx.compose.ui.platform.x_2.b_4);
        final class Open extends Lambda implements Function0 {
            Open() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The same tree as the scan's (SaveUtil): Android/data, at the game's folder. Request 11: the
                // activity keeps the grant (onActivityResult).
                Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F" + packageName);
                // The package name becomes the last path segment of the initial folder, after the
                // percent-encoded Android/data prefix.
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).setFlags(195).putExtra("android.provider.extra.INITIAL_URI", folder);
                try {
                    ((Activity) context).startActivityForResult(intent, 11);
                } catch (ActivityNotFoundException e) {
                    FileUtil.showToast(context.getString(R.string.failed_open_saf_picker), context);
                }
                return Unit.INSTANCE;
            }
        }
        // Implements both slot shapes: the three-argument form drops its scope and calls the
        // two-argument one, so either caller draws the same label.
        final class Label extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
            Label() {
                super(2);
            }

            @Override
            public Object invoke(Object c, Object ch) {
                h0.z4_2.b(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return invoke(c, ch);
            }
        }
        h0.b0_2.c(new Open(), (defaults & 1) != 0 ? null : modifier, false, null, null, null, null, null, null, new Label(), composer, 0, 510);
    }
}
