// Stand-in: compose-ui nested scrolling under its real names: NestedScrollConnection and Modifier.nestedScroll
// (Views scroll on their own here, so the modifier adds nothing).
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier = this
