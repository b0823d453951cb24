/*
 * Callback object that copies an ErrorState exception's stack trace to the system clipboard, then
 * shows a success toast.
 */
package app.achievement

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.saves.ErrorState
import app.util.FileUtil
import top.lanmenex.terrariasaveeditor.R

class CopyExceptionAction(
    val context: Context,
    val state: ErrorState
) : () -> Unit {
    override fun invoke() {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // With no exception in the state, the clip text is null; the clip's label is "exception".
        val clip = ClipData.newPlainText(
            "exception",
            state.exception?.let { it.stackTraceToString() }
        )
        clipboardManager.setPrimaryClip(clip)
        FileUtil.showToast(
            context.getString(R.string.clipboard_copy_success),
            context
        )
    }
}
