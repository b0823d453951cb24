package util

import android.content.Context

/** Shows this text as a short toast (FileUtil.showToast). */
fun String.showToast(context: Context) = FileUtil.showToast(this, context)
