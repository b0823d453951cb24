// Stand-in: the platform composition locals (density, layout direction, view configuration, focus, clipboard,
// URI handler) with working values from the composition's activity. Java reads them as fields
// (CompositionLocalsKt.LocalDensity) and getters; obfuscated holders: o0_2, x_2.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import standin.compose.Composition

/** Compose's ViewConfiguration (touch slop, timeouts) from the Android ViewConfiguration. */
interface ViewConfiguration : a2_2 {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

interface ClipboardManager {
    /**
     * Takes a CharSequence here; Compose's setText and getText use AnnotatedString.
     */
    fun setText(text: CharSequence)
    fun getText(): CharSequence?
}

interface UriHandler {
    fun openUri(uri: String)
}

internal fun activity(): android.app.Activity =
    Composition.current()?.activity ?: error("read outside a composition")

/**
 * Every default in this file reads the composition's activity; Compose's defaults for these locals
 * throw unless a provider sets them.
 */
@JvmField
val LocalDensity = StaticProvidableCompositionLocal<Density> {
    val m = activity().resources.displayMetrics
    Density(m.density, activity().resources.configuration.fontScale)
}

@JvmField
val LocalLayoutDirection = StaticProvidableCompositionLocal {
    if (activity().resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl
    else LayoutDirection.Ltr
}

@JvmField
val LocalViewConfiguration = StaticProvidableCompositionLocal<ViewConfiguration> {
    val vc = android.view.ViewConfiguration.get(activity())
    object : ViewConfiguration {
        override val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = vc.scaledTouchSlop.toFloat()
    }
}

@JvmField
val LocalFocusManager = StaticProvidableCompositionLocal<FocusManager> {
    val a = activity()
    object : FocusManager {
        // force is ignored here; in Compose it clears focus even when the focused node will not
        // give it up.
        override fun clearFocus(force: Boolean) {
            val v = a.currentFocus ?: return
            v.clearFocus()
            (a.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
        }
    }
}

@JvmField
val LocalClipboardManager = StaticProvidableCompositionLocal<ClipboardManager> {
    val cm = activity().getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    object : ClipboardManager {
        override fun setText(text: CharSequence) = cm.setPrimaryClip(ClipData.newPlainText("text", text))
        override fun getText(): CharSequence? = cm.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text
    }
}

@JvmField
val LocalUriHandler = StaticProvidableCompositionLocal<UriHandler> {
    val a = activity()
    object : UriHandler {
        override fun openUri(uri: String) = a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}

fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration
fun getLocalFocusManager() = LocalFocusManager
fun getLocalClipboardManager() = LocalClipboardManager
fun getLocalUriHandler() = LocalUriHandler

// The obfuscated field names some callers read on this facade (as on o0_2).
@JvmField
val e_4 = LocalDensity
@JvmField
val k_3 = LocalLayoutDirection
@JvmField
val o_3 = LocalViewConfiguration
