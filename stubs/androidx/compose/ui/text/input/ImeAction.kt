// Stand-in: compose-ui's ImeAction and KeyboardType under their real names for the Kotlin files (the int values).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Search = ImeAction(4)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}
