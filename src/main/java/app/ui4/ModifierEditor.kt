@file:JvmName("ModifierEditorKt")

package app.ui4

import achievements.Player
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import top.lanmenex.terrariasaveeditor.R

/**
 * The prefix menu's entries: one item per name of R.array.prefix_name; picking one reports its
 * index (the prefix id). The item edit forms show it inside their prefix field's DropdownMenu.
 */
@Composable
fun ModifierSections(modifier: Modifier = Modifier, onSelect: (Int) -> Unit) {
    val names = LocalContext.current.resources.getStringArray(R.array.prefix_name)
    Column(modifier = modifier) {
        names.forEachIndexed { index, name ->
            DropdownMenuItem(text = { Text(name) }, onClick = { onSelect(index) })
        }
    }
}

/** The same entries under the name the inventory's prefix field (DropdownContent) calls them by. */
@Composable
fun DropdownItems(modifier: Modifier = Modifier, onSelect: (Int) -> Unit) = ModifierSections(modifier, onSelect)

// The names the inventory editor's item fields and actions read and set its states by.

fun <T> readSelectedItem(state: k0.i2_2<T>): T = state.value

fun readPlayerData(state: k0.i2_2<*>): Player = state.value as Player

fun setPanelOpen(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setDialogOpen(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setSwitchOn(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}
