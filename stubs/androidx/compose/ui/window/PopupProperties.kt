// Stand-in: compose-ui's PopupProperties under its real name (the dropdown overlay ignores it).
package androidx.compose.ui.window

class PopupProperties(val focusable: Boolean = false)
