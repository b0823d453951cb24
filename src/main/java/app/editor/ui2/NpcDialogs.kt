/*
 * Shows every NPC of the loaded world and applies add, edit, copy and delete through the view
 * model. Each composition reads npcs from worldState once, and all rows, dialogs and their lambdas
 * work on that snapshot. Five remembered states drive the screen: selected holds the NPC a row
 * action picked, and one flag per dialog decides which if block below draws its dialog. No dialog
 * changes the list in place; each confirm builds a new list (appended, with one entry replaced, or
 * filtered) and passes it to mergeMapItems. The getters and setters at the end each read or write
 * one state.
 */
@file:JvmName("NpcDialogsKt")

package app.editor.ui2

import achievements.Npc
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.achievement.NpcImageKt
import app.viewmodel.SaveEditorViewModel
import kotlin.jvm.internal.Ref
import org.koin.androidx.compose.viewModel
import standin.compose.Lambdas

/**
 * The world's NPC manager (the world editor's NPC tab): every NPC of the world with its picture,
 * type, name, position and home. A tap edits the NPC; the start action deletes it (when other NPCs
 * of its type are there, the delete-same dialog asks whether to delete all of them or this one);
 * the end action opens the menu whose item copies the NPC any number of times. The add button opens
 * the dialog for a town NPC whose type the world lacks. Each change goes to the view model's world
 * (mergeMapItems also keeps the town's room entries in step with the NPCs).
 */
@Composable
fun NpcDialogs(modifier: Modifier = Modifier) {
    // The Lazy itself is kept because the delete action takes it. getNpcViewModel resolves it for
    // the lambdas below.
    val viewModelLazy = viewModel<SaveEditorViewModel>()
    val viewModel = getNpcViewModel(viewModelLazy)
    // Every action and dialog below captures this one list. A confirm therefore builds its new
    // list from what the screen showed.
    val npcs: List<Npc> = viewModel.worldState.value.npcs
    // Holds an empty Npc until a row's edit, delete or copy action stores the NPC the next dialog
    // works on.
    val selected = remember { mutableStateOf(Npc()) }
    // Each flag gates one of the if blocks below, and each dialog closes by writing false back
    // into its own flag.
    val editDialogVisible = remember { mutableStateOf(false) }
    val addDialogVisible = remember { mutableStateOf(false) }
    val removeDialogVisible = remember { mutableStateOf(false) }
    val copyDialogVisible = remember { mutableStateOf(false) }
    // The list the delete action takes the NPC out of before it hands it to setNpcs.
    val listRef = Ref.ObjectRef<t0.s_2<Npc>>().apply { element = npcs.toMutableStateList() }
    // Deleting asks first only when other NPCs of the same type are there.
    val hasSameType: (Npc) -> Boolean = { npc -> npcs.count { it.npcId == npc.npcId } > 1 }

    Column(modifier.fillMaxSize()) {
        // This only shows the add dialog; nothing is added until its confirm.
        TextButton(onClick = { setAddDialogVisible(addDialogVisible, true) }, modifier = Modifier.padding(8.dp)) {
            slot(NpcEditorComposables.personAddIcon)
            slot(NpcEditorComposables.addNpcButtonText)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // items hands out the indices 0 until npcs.size, and each row looks its NPC up in the
            // snapshot. A world with no NPCs shows just the add button.
            items(npcs.size) { index ->
                val npc = npcs[index]
                // onCopy only records the NPC and shows the copy dialog; the copies are made when
                // that dialog confirms.
                @Suppress("UNCHECKED_CAST")
                NpcRow(
                    npc,
                    onEdit = SelectItemAction(npc, selected, editDialogVisible) as () -> Unit,
                    onDelete = ToggleItemAction(hasSameType, npc, listRef, selected, removeDialogVisible, viewModelLazy) as () -> Unit,
                    onCopy = { selected.value = npc; copyDialogVisible.value = true },
                )
            }
        }
    }

    if (addDialogVisible.value) {
        // added is remembered inside the if block, so it is dropped when the dialog closes and the
        // next add starts from a fresh Npc(). The lambda that resets it is also handed to the
        // confirm action.
        val added = remember { mutableStateOf(Npc()) }
        // npcs + npc appends, so a world with three NPCs gets the new one at index 3.
        @Suppress("UNCHECKED_CAST")
        NpcFormDialog(
            title = NpcEditorComposables.addDialogLabel,
            npcState = added,
            npcs = npcs,
            // Only an NPC whose type was picked is added.
            onConfirm = ConditionalConfirmAction(
                { npc: Npc -> viewModel.mergeMapItems(npcs + npc) },
                ResetFlagAction(addDialogVisible) as () -> Unit,
                { added.value = Npc() },
                added,
            ) as () -> Unit,
            onDismiss = ResetFlagAction(addDialogVisible) as () -> Unit,
            okLabel = NpcEditorComposables.okTextButton,
            cancelLabel = NpcEditorComposables.cancelTextButton,
        )
    }

    if (editDialogVisible.value) {
        val original = selected.value
        // original stays the lookup key for replaceFirst, so typing into edited never changes what
        // is searched for. remember(original) builds a fresh state when another NPC is chosen, so
        // the dialog never opens with the previous NPC's edits.
        val edited = remember(original) { mutableStateOf(original) }
        // If no entry equals original, replaceFirst returns the list unchanged, and mergeMapItems
        // still receives it.
        @Suppress("UNCHECKED_CAST")
        NpcFormDialog(
            title = NpcEditorComposables.editDialogLabel,
            npcState = edited,
            npcs = npcs,
            onConfirm = ConfirmAction(
                { npc: Npc -> viewModel.mergeMapItems(replaceFirst(npcs, original, npc)) },
                SetFalseAction(editDialogVisible) as () -> Unit,
                edited,
            ) as () -> Unit,
            onDismiss = SetFalseAction(editDialogVisible) as () -> Unit,
            okLabel = NpcEditorComposables.okTextButtonAlt,
            cancelLabel = NpcEditorComposables.cancelTextButtonAlt,
        )
    }

    if (copyDialogVisible.value) {
        CopyNpcDialog(
            onCopy = { count -> viewModel.mergeMapItems(npcs + List(count) { selected.value }) },
            onDismiss = { copyDialogVisible.value = false },
        )
    }

    if (removeDialogVisible.value) {
        // Read when the dialog is drawn, so both delete buttons act on the NPC whose delete action
        // stored it.
        val npc = selected.value
        // Each button calls close after mergeMapItems, so the list is handed over before the
        // dialog goes away.
        val close = { setRemoveDialogVisible(removeDialogVisible, false) }
        AlertDialog(
            onDismissRequest = close,
            title = { slot(NpcEditorComposables.confirmDeleteTitle) },
            text = { slot(NpcEditorComposables.confirmDeleteText) },
            confirmButton = {
                Row {
                    // Keeps only NPCs of other types: with npcIds [5, 5, 7] and a selected 5, only
                    // the 7 stays.
                    TextButton(onClick = { viewModel.mergeMapItems(npcs.filter { it.npcId != npc.npcId }); close() }) {
                        slot(NpcEditorComposables.deleteAllTextButton, this)
                    }
                    // Minus removes only the first entry equal to npc, so of two identical copies
                    // one stays.
                    TextButton(onClick = { viewModel.mergeMapItems(npcs - npc); close() }) {
                        slot(NpcEditorComposables.deleteOneTextButton, this)
                    }
                }
            },
            dismissButton = { TextButton(onClick = close) { slot(NpcEditorComposables.cancelTextButtonGroup, this) } },
        )
    }
}

/** One NPC of the list: picture, type and name, position and home, with its delete and menu actions. */
@Composable
private fun NpcRow(npc: Npc, onEdit: () -> Unit, onDelete: () -> Unit, onCopy: () -> Unit) {
    // The menu state is remembered per row, so opening one row's menu leaves the others closed.
    val menuOpen = remember { mutableStateOf(false) }
    val content: @Composable (Any?) -> Unit = { _ ->
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            NpcImageKt.NpcImage(null, npc, 0f, currentComposer as k0.Composer, 0, 5)
            Column(Modifier.padding(start = 8.dp)) {
                slot(NpcInfoItem(npc))
                slot(NpcPositionItem(npc))
            }
        }
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            // The menu closes first; onCopy then stores the NPC and shows the copy dialog.
            DropdownMenuItem(text = { slot(NpcEditorComposables.copyMenuItem) }, onClick = { menuOpen.value = false; onCopy() })
        }
    }
    // Only raises the flag; the menu itself is drawn inside content.
    val openMenu: () -> Unit = { menuOpen.value = true }
    // The swipe row: the start action deletes, the end one opens the menu, a tap on the row edits.
    e6.c_2.a(
        null, true, onEdit, onDelete, openMenu, true, true, false, null, null, 0f, 0f, null, 0L, null, null, 0L, 0L, 0L,
        null, null, NpcEditorComposables.swipeStartReveal, NpcEditorComposables.swipeEndReveal, content, currentComposer,
        0, 0, 0, 0,
    )
}

/**
 * The add and edit dialog: the NPC's id, type, name and position (tiles), then homeless and its
 * home (NpcManagerList's two items). The text fields start from the NPC's values.
 */
@Composable
private fun NpcFormDialog(
    title: Any,
    npcState: MutableState<Npc>,
    npcs: List<Npc>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    okLabel: Any,
    cancelLabel: Any,
) {
    // This reads the state's current value. The type menu and field handlers write copies back
    // into npcState, and a recomposition reads it again.
    val npc = npcState.value
    val typeMenuOpen = remember { mutableStateOf(false) }
    // Positions are stored in pixels and shown in whole tiles: 1608f / 16 is 100.5, and toInt
    // makes it "100". These texts are remembered without a key, so they are set once each time the
    // dialog is shown and then follow only the typing.
    val positionX = remember { mutableStateOf((npc.positionX / 16).toInt().toString()) }
    val positionY = remember { mutableStateOf((npc.positionY / 16).toInt().toString()) }
    // Home coordinates are shown as stored, with no division by 16.
    val homeX = remember { mutableStateOf(npc.homeX.toString()) }
    val homeY = remember { mutableStateOf(npc.homeY.toString()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { slot(title) },
        text = {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = NpcManagerList(npcState, typeMenuOpen, npcs, positionX, positionY, homeX, homeY) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        },
        confirmButton = { TextButton(onClick = onConfirm) { slot(okLabel, this) } },
        dismissButton = { TextButton(onClick = onDismiss) { slot(cancelLabel, this) } },
    )
}

/** The copy dialog: how many copies of the NPC to add (an empty field counts 0). */
@Composable
private fun CopyNpcDialog(onCopy: (Int) -> Unit, onDismiss: () -> Unit) {
    // Both start at 1, so confirming at once adds one copy. ParseIntInputHandler keeps the number
    // and the text in step while typing.
    val count = remember { mutableStateOf(1) }
    val countText = remember { mutableStateOf("1") }
    // Confirm calls onCopy with the current count before onDismiss closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { slot(NpcEditorComposables.copyNpcTitle) },
        text = {
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(
                value = countText.value,
                onValueChange = ParseIntInputHandler(count, countText) as (String) -> Unit,
                label = { slot(NpcEditorComposables.copyNpcSizeLabel) },
                singleLine = true,
            )
        },
        confirmButton = { TextButton(onClick = { onCopy(count.value); onDismiss() }) { slot(NpcEditorComposables.okTextButtonGroup, this) } },
        dismissButton = { TextButton(onClick = onDismiss) { slot(NpcEditorComposables.cancelTextButtonSecond, this) } },
    )
}

/** A composable lambda of the tree (a Java slot or content lambda) run here, with its scope when it takes one. */
@Composable
private fun slot(lambda: Any, scope: Any? = null) = Lambdas.content(lambda, currentComposer, scope)

/** The list with the first NPC equal to old replaced by new. */
private fun replaceFirst(list: List<Npc>, old: Npc, new: Npc): List<Npc> =
    list.toMutableList().also { val i = it.indexOf(old); if (i >= 0) it[i] = new }

// The screen's states as the dialogs' lambdas read and set them.

fun getSelectedNpc(state: k0.i2_2<Npc>): Npc = state.value

fun getEditedNpc(state: k0.i2_2<Npc>): Npc = state.value

fun getVisibleFlag(state: k0.i2_2<Boolean>): Boolean = state.value

fun getConfirmFlag(state: k0.i2_2<Boolean>): Boolean = state.value

/**
 * Lazy.value produces the view model on the first read and returns the same instance afterwards.
 */
fun getNpcViewModel(viewModel: Lazy<SaveEditorViewModel>): SaveEditorViewModel = viewModel.value

/**
 * Each setter stores the value as given, with no check against the other dialog flags.
 */
fun setSelectedCount(state: k0.u0_2<Int>, value: Int) {
    state.value = value
}

fun setAddDialogVisible(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setEditDialogVisible(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun setRemoveDialogVisible(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}
