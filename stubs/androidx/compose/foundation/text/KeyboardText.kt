// Stand-in: compose-foundation's KeyboardOptions and KeyboardActions under their real names for the Kotlin files.
// KeyboardOptions extends the obfuscated a0.p0_2 (text fields read its input type); KeyboardActions keeps its
// callbacks (the View rendering has no IME action key, so they are not called).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Unspecified, imeAction: ImeAction = ImeAction.Default) :
    a0.p0_2(keyboardType.value, imeAction.value, 0) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
