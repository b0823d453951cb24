@file:JvmName("ModifierEditorKt")

package app.ui4

import achievements.ItemSlotState
import achievements.Player
import achievements.Publisher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.achievement.ItemComposablesKt
import app.achievement.SuggestionOutlinedTextFiled
import app.saves.ItemNames
import app.saves.NameListCache
import app.viewmodel.SaveEditorViewModel
import top.lanmenex.terrariasaveeditor.R
import java.lang.reflect.Modifier as JavaModifier

/** The inventory's four parts in inventorySlots: hotbar, the other main slots, coins, ammo. */
private val SECTIONS = listOf(0 until 10, 10 until 50, 50 until 54, 54 until 58)

/**
 * The Inventory tab: the player's 58 inventory slots in four parts (hotbar, inventory, coins,
 * ammo). A tap on a slot opens the item dialog (id, name with suggestions, stack, prefix); its
 * confirm (TabSwitchAction) writes the slot back into its part, and the parts become the player's
 * inventory. The row's clear action empties the slot.
 */
@Composable
fun EditorScreen(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModel = rememberSaveEditorViewModel().value
    val player = viewModel.playerState.value
    val publisher: Publisher = player.metadata.magicNumber
    val parts: List<SnapshotStateList<ItemSlotState>> = remember(player) {
        SECTIONS.map { range ->
            SnapshotStateList<ItemSlotState>().apply {
                for (i in range) add(player.inventorySlots.getOrNull(i) ?: ItemSlotState(0, 0, 0))
            }
        }
    }
    val partIndex: MutableState<Int> = remember { mutableStateOf(0) }
    val slotIndex: MutableState<Int> = remember { mutableStateOf(0) }
    val edited: MutableState<ItemSlotState> = remember { mutableStateOf(ItemSlotState(0, 0, 0)) }
    val open: MutableState<Boolean> = remember { mutableStateOf(false) }
    val idText: MutableState<String> = remember { mutableStateOf("") }
    val nameText: MutableState<String> = remember { mutableStateOf("") }
    val stackText: MutableState<String> = remember { mutableStateOf("") }
    val prefixText: MutableState<String> = remember { mutableStateOf("") }
    val prefixMenu: MutableState<Boolean> = remember { mutableStateOf(false) }
    val names = ItemNames.INSTANCE
    val saveParts: () -> Unit = { setInventory(viewModel, parts.flatten()) }

    LazyColumn(modifier = modifier) {
        for ((part, slots) in parts.withIndex()) {
            item { Text(context.resources.getStringArray(R.array.player_edit_tabs)[4] + " " + (part + 1)) }
            items(slots.size) { index ->
                val slot = slots[index]
                val onEdit: () -> Unit = {
                    partIndex.value = part
                    slotIndex.value = index
                    edited.value = ItemSlotState(slot.itemId, slot.stack, slot.prefix, slot.favorited)
                    idText.value = slot.itemId.toString()
                    nameText.value = names.itemName(slot.itemId, publisher)
                    stackText.value = slot.stack.toString()
                    prefixText.value = names.prefixName(slot.prefix)
                    open.value = true
                }
                val onClear: () -> Unit = {
                    slots[index] = ItemSlotState(0, 0, 0)
                    saveParts()
                }
                ItemComposablesKt.ItemEditor(null, names.prefixName(slot.prefix), names.itemName(slot.itemId, publisher),
                    slot.stack, slot.itemId, publisher, onEdit, onClear, null, null, currentComposer, 0, 769)
            }
        }
    }

    if (open.value) {
        @Suppress("UNCHECKED_CAST")
        val onConfirm = TabSwitchAction(parts[0], parts[1], parts[2], parts[3], l7.Adapters.a_2(saveParts) as l7.a_2<a7.n_2>, edited,
            partIndex, slotIndex, open) as () -> Unit
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = { TextButton(onClick = onConfirm) { Text(context.getString(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text(context.getString(android.R.string.cancel)) } },
            title = { Text(context.resources.getStringArray(R.array.player_edit_tabs)[4]) },
            text = {
                Column {
                    // The id: "" sets the id to 0; text that is not a number changes nothing.
                    OutlinedTextField(
                        value = idText.value,
                        onValueChange = { text ->
                            if (text.isEmpty()) {
                                idText.value = text
                                edited.value.itemId = 0
                            } else text.toIntOrNull()?.takeIf { it >= 0 }?.let { id ->
                                idText.value = text
                                edited.value.itemId = id
                                nameText.value = names.itemName(id, publisher)
                            }
                        },
                        label = { Text(context.getString(R.string.item_edit_dia_id)) },
                        singleLine = true,
                    )
                    SuggestionOutlinedTextFiled(
                        value = context.getString(R.string.item_edit_dia_name),
                        query = nameText.value,
                        onValueChange = { nameText.value = it },
                        onSelect = { index ->
                            val id = index + 1
                            edited.value.itemId = id
                            idText.value = id.toString()
                            nameText.value = names.itemName(id, publisher)
                        },
                        items = if (publisher == Publisher.TapTap) NameListCache.itemTapTapEntries else NameListCache.itemReLogicEntries,
                    )
                    // The stack: text that is not a number changes nothing.
                    OutlinedTextField(
                        value = stackText.value,
                        onValueChange = { text ->
                            if (text.isEmpty()) {
                                stackText.value = text
                                edited.value.stack = 0
                            } else text.toIntOrNull()?.takeIf { it >= 0 }?.let { stack ->
                                stackText.value = text
                                edited.value.stack = stack
                            }
                        },
                        label = { Text(context.getString(R.string.item_edit_dia_stack)) },
                        singleLine = true,
                    )
                    Box {
                        OutlinedTextField(
                            value = prefixText.value,
                            onValueChange = {},
                            readOnly = true,
                            label = { Text(context.getString(R.string.item_edit_dia_prefix)) },
                            trailingIcon = { TextButton(onClick = { prefixMenu.value = true }) { Text("...") } },
                        )
                        DropdownMenu(expanded = prefixMenu.value, onDismissRequest = { prefixMenu.value = false }) {
                            ModifierSections(onSelect = { prefix ->
                                edited.value.prefix = prefix
                                prefixText.value = names.prefixName(prefix)
                                prefixMenu.value = false
                            })
                        }
                    }
                }
            },
        )
    }
}

/** The player with these inventory slots. */
fun setInventory(viewModel: SaveEditorViewModel, slots: List<ItemSlotState>) {
    val old = viewModel.playerState.value
    val copy = Player()
    for (f in Player::class.java.fields) if (!JavaModifier.isStatic(f.modifiers)) f.set(copy, f.get(old))
    copy.inventorySlots = ArrayList(slots)
    viewModel.playerState.value = copy
}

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
