/*
 * Wraps two Java-side dialogs as @Composable Kotlin functions. Each supplies v0.j_2.a_2.r as the
 * modifier, passes the current composer and zeros for both masks, and hands on openDialog and the
 * dismiss callback.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SettingsDialogsKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The settings screen's dialogs under the names and parameters its Kotlin code calls them by; the bodies are
// LanguageSettingsKt.LanguageSelector and StoragePermissionDialogKt.StoragePermissionDialog.

/** The language list while openDialog is true; picking one stores it and restarts the app. */
@Composable
fun LanguageSelector(openDialog: Boolean, onDismissRequest: () -> Unit) {
    LanguageSettingsKt.LanguageSelector(v0.j_2.a_2.r, openDialog, onDismissRequest, currentComposer, 0, 0)
}

/** The request for access to the game folders while openDialog is true. */
@Composable
fun StoragePermissionDialog(openDialog: Boolean, onDismissRequest: () -> Unit) {
    // StoragePermissionDialogKt takes an l7.a_2, so the Kotlin lambda is first adapted by
    // l7.Adapters.a_2 and then cast. That unchecked cast is what the file-level suppression
    // covers.
    StoragePermissionDialogKt.StoragePermissionDialog(
        v0.j_2.a_2.r, openDialog, l7.Adapters.a_2(onDismissRequest) as l7.a_2<a7.n_2>, currentComposer as k0.g_2, 0, 0,
    )
}
