// Stand-in: Compose's FocusManager (LocalFocusManager): clearFocus clears the activity's focused View.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
