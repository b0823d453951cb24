// Stand-in: compose-ui's FocusRequester, Modifier.focusRequester and Modifier.onFocusChanged under their real names.
// The View rendering tracks no focus: the modifiers return the modifier unchanged and onFocusChanged is not called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    /**
     * Empty here; Compose's moves focus to its node.
     */
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
