/*
 * Builds the buff tab from state local to the composable plus the view model's player. buffs is a
 * snapshot copy of the player's buff list; the list rows and the edit dialog work on that copy and
 * on remembered flags and text fields. Three boolean states decide which dialog is open, and each
 * dialog clears only its own flag. Template saving and deletion run as coroutines in the
 * composable's scope, while applying a template calls the view model directly. The top-level
 * functions at the end are plain casts and writes of those states.
 */
@file:JvmName("ReminderScreen")

package app.ui4

import achievements.Buff
import achievements.Player
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model.BuffTemplate
import app.viewmodel.SaveEditorViewModel
import app.viewmodel.deleteBuffTemplate
import app.viewmodel.saveBuffTemplate
import kotlinx.coroutines.launch
import top.lanmenex.terrariasaveeditor.R
import java.util.Date

/**
 * The Buff tab: the player's buff slots (ItemListScope; a tap edits a slot, the swipe action
 * empties it), the slot edit dialog (BuffEditContent, saved by SaveAction), and the buff
 * templates: the current buffs saved under a name, and the saved templates, applied with a tap
 * or deleted with the swipe action (LazyColumnContent).
 */
@Composable
fun ShowReminderScreen(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModelLazy = rememberSaveEditorViewModel()
    val viewModel = viewModelLazy.value
    val playerState: State<Player> = viewModel.playerState
    val player = playerState.value
    // Keyed on player: a new Player object throws away the copy, including unsaved edits, and
    // copies the buffs again. Writes to this list never reach player.buffs here.
    val buffs = remember(player) { SnapshotStateList<Buff>().apply { addAll(player.buffs) } }
    // selectedIndex is passed to both the rows and the OK action, which is how the dialog's result
    // is tied to the tapped row.
    val selectedIndex: MutableState<Int> = remember { mutableStateOf(0) }
    val editing: MutableState<Boolean> = remember { mutableStateOf(false) }
    val buffIdText: MutableState<String> = remember { mutableStateOf("") }
    val buffNameText: MutableState<String> = remember { mutableStateOf("") }
    val buffTimeText: MutableState<String> = remember { mutableStateOf("") }
    val editedBuff: MutableState<Buff> = remember { mutableStateOf(Buff()) }
    val templateNaming: MutableState<Boolean> = remember { mutableStateOf(false) }
    val templateName: MutableState<String> = remember { mutableStateOf("") }
    val templatesShown: MutableState<Boolean> = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Loads the tapped slot into the dialog's fields and opens it.
    val onSelect: (Buff) -> Unit = { buff ->
        editedBuff.value = Buff(buff.type, buff.time)
        buffIdText.value = buff.type.toString()
        buffNameText.value = app.saves.ItemNames.INSTANCE.buffName(buff.type, player.metadata.magicNumber)
        buffTimeText.value = (buff.time / 60).toString()
        editing.value = true
    }

    Column(modifier = modifier) {
        Row {
            // Clears the name left over from the previous save before the naming dialog opens.
            TextButton(onClick = { templateName.value = ""; templateNaming.value = true }) {
                Text(context.getString(R.string.buff_template_save))
            }
            TextButton(onClick = { templatesShown.value = true }) {
                Text(context.getString(R.string.buff_template_list))
            }
        }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = ItemListScope(buffs, playerState, onSelect, selectedIndex, viewModelLazy) as LazyListScope.() -> Unit)
    }

    // Outside taps and Cancel both go to HideFlagAction with only the editing flag. Only OK goes
    // to SaveAction, which gets the list copy, the text fields, the edited copy and the index.
    if (editing.value) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = HideFlagAction(editing) as () -> Unit,
            confirmButton = {
                TextButton(onClick = SaveAction(buffs, editing, editedBuff, buffIdText, buffTimeText, selectedIndex, viewModelLazy) as () -> Unit) {
                    Text(context.getString(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = HideFlagAction(editing) as () -> Unit) { Text(context.getString(android.R.string.cancel)) }
            },
            text = {
                LazyColumn {
                    // The dialog body is a single lazy item holding the id, name and time fields,
                    // so the form sits in a scrollable column.
                    item(null, null, BuffEditContent(buffIdText, buffNameText, playerState, editedBuff, buffTimeText))
                }
            },
        )
    }

    if (templateNaming.value) {
        val onDismiss = { templateNaming.value = false }
        // Saves the current buffs under the typed name; an empty name is refused.
        val onSubmit: (String) -> Unit = { name ->
            val template = BuffTemplate(0, name, ArrayList(viewModel.playerState.value.buffs), Date())
            scope.launch { viewModel.saveBuffTemplate(template) }
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    if (templateName.value != "") {
                        onSubmit(templateName.value)
                        onDismiss()
                    }
                }) {
                    Text(context.getString(android.R.string.ok))
                }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) } },
            title = { Text(context.getString(R.string.buff_template_save)) },
            text = {
                OutlinedTextField(
                    value = templateName.value,
                    onValueChange = { templateName.value = it },
                    label = { Text(context.getString(R.string.buff_template_name)) },
                    singleLine = true,
                )
            },
        )
    }

    if (templatesShown.value) {
        val onDismiss = { templatesShown.value = false }
        // A tap applies the template's buffs to the player; the swipe action deletes it.
        val onApply: (List<Buff>) -> Unit = { list -> viewModel.setPlayerBuffs(list.map { Buff(it.type, it.time) }) }
        val onDelete: (BuffTemplate) -> Unit = { template -> scope.launch { viewModel.deleteBuffTemplate(template) } }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) } },
            title = { Text(context.getString(R.string.buff_template_list)) },
            text = {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(content = LazyColumnContent(viewModel.events, null, 0, onDelete, onApply, onDismiss) as LazyListScope.() -> Unit)
            },
        )
    }
}

// The names the buff list's rows and the edit dialog's fields read the screen's states by.

fun readSettingsState(state: k0.i2_2<*>): Player = state.value as Player

/**
 * readTitleState, readNameState and readTextState make the same String cast and differ only in the
 * name their callers use. Any other value throws ClassCastException.
 */
fun readTitleState(state: k0.i2_2<*>): String = state.value as String

fun readNameState(state: k0.i2_2<*>): String = state.value as String

fun readTextState(state: k0.i2_2<*>): String = state.value as String

fun setFlagState(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reading value runs the lazy initializer on first use and returns the same view model on every
 * later call.
 */
fun unwrapViewModel(lazy: Lazy<SaveEditorViewModel>): SaveEditorViewModel = lazy.value
