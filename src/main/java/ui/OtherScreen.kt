/*
 * Shows one fixed line of text inside a Box that takes the caller's modifier; the default Modifier
 * adds nothing.
 */
@file:JvmName("OtherScreenKt")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The player editor's Other tab. Nothing in the tree says what it edits, so it shows the same
 * "developing..." notice as the tabs after it (PlaceholderScreen).
 */
@Composable
fun OtherScreen(modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        Text("developing...")
    }
}
