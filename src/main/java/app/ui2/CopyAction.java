/*
 * Copies one plain-text line to the system clipboard, then shows a success toast. The toast is
 * shown unconditionally once setPrimaryClip returns.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import top.lanmenex.terrariasaveeditor.R;

import util.FileUtil;

/** The home menu's copy entry: copies the app's name and package (what share sends) and says so. */
public final class CopyAction extends Lambda implements Function0 {
    public final Context context;

    public CopyAction(Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Joins the app name and the package. Example: a name "Editor" with package "a.b" gives
     * "Editor (a.b)".
     */
    static String appText(Context context) {
        return context.getString(R.string.app_name) + " (" + context.getPackageName() + ")";
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "app" is only the clip's label; the copied text is appText's result.
        clipboard.setPrimaryClip(ClipData.newPlainText("app", appText(this.context)));
        FileUtil.showToast(this.context.getString(R.string.clipboard_copy_success), this.context);
        return Unit.INSTANCE;
    }
}
