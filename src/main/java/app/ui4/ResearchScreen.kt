@file:JvmName("ResearchScreenKt")

package app.ui4

import achievements.Player
import achievements.Research
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.viewmodel.SaveEditorViewModel
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import top.lanmenex.terrariasaveeditor.R
import java.lang.reflect.Modifier as JavaModifier

/** The research table that "unlock all" reads (columns ItemID and RarityCategoryId). */
private const val RESEARCH_TABLE = "research/research.csv"

/**
 * The Research tab (Journey mode): the player's research entries (PrefixList; a tap edits an
 * entry's internal name and count, the remove action deletes it), and the buttons to add an
 * entry, remove all entries and unlock every item of the research table (read with the CSV
 * reader app.saves.TilesDataViewModel).
 */
@Composable
fun ResearchScreen(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModelLazy = rememberSaveEditorViewModel()
    val viewModel = viewModelLazy.value
    val player = viewModel.playerState.value
    val entries: List<Research> = player.researchesCompleted
    val editIndex: MutableState<Int> = remember { mutableStateOf(0) }
    val editName: MutableState<String> = remember { mutableStateOf("") }
    val editCount: MutableState<Int> = remember { mutableStateOf(0) }
    val editing: MutableState<Boolean> = remember { mutableStateOf(false) }
    val adding: MutableState<Boolean> = remember { mutableStateOf(false) }
    val addName: MutableState<String> = remember { mutableStateOf("") }
    val addCount: MutableState<String> = remember { mutableStateOf("") }

    Column(modifier = modifier) {
        Row {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { addName.value = ""; addCount.value = ""; adding.value = true },
                content = ResearchComposables.addNewButton as @Composable RowScope.() -> Unit)
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { setResearches(viewModel, emptyList()) },
                content = ResearchComposables.removeAllButton as @Composable RowScope.() -> Unit)
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = {
                val all = ArrayList<Research>()
                context.assets.open(RESEARCH_TABLE).use { input ->
                    csvReader().open(input, app.saves.TilesDataViewModel(all) as com.github.doyaaaaaken.kotlincsv.client.CsvFileReader.() -> Unit)
                }
                setResearches(viewModel, all)
            }, content = ResearchComposables.unlockAllButton as @Composable RowScope.() -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = PrefixList(entries, editIndex, editName, editCount, editing, viewModelLazy) as LazyListScope.() -> Unit)
    }

    if (editing.value) {
        val countText = remember(editIndex.value) { mutableStateOf(editCount.value.toString()) }
        ResearchDialog(
            title = context.getString(R.string.player_research_edit_title),
            nameLabel = context.getString(R.string.player_research_edit_internal_name),
            countLabel = context.getString(R.string.player_research_edit_count),
            name = editName,
            count = countText,
            onDismiss = { editing.value = false },
            onConfirm = {
                val list = ArrayList(entries)
                list[editIndex.value] = Research(editName.value, countText.value.toIntOrNull() ?: 0)
                setResearches(viewModel, list)
                editing.value = false
            },
        )
    }

    if (adding.value) {
        val onSubmit: (Research) -> Unit = { research -> setResearches(viewModel, ArrayList(entries).apply { add(research) }) }
        ResearchDialog(
            title = context.getString(R.string.player_research_add_title),
            nameLabel = context.getString(R.string.player_research_add_internal_name),
            countLabel = context.getString(R.string.player_research_add_count),
            name = addName,
            count = addCount,
            onDismiss = { adding.value = false },
            // A count that is not a number (or is negative) is stored as 0 (ValueSubmitAction).
            onConfirm = ValueSubmitAction(onSubmit, { adding.value = false }, addCount, addName) as () -> Unit,
        )
    }
}

@Composable
private fun ResearchDialog(
    title: String,
    nameLabel: String,
    countLabel: String,
    name: MutableState<String>,
    count: MutableState<String>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(context.getString(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text(nameLabel) }, singleLine = true)
                OutlinedTextField(value = count.value, onValueChange = { count.value = it }, label = { Text(countLabel) }, singleLine = true)
            }
        },
    )
}

/** One research entry: its internal name and count; a tap edits it, the x removes it. */
@Composable
fun ResearchItemCard(modifier: Modifier = Modifier, name: String, count: Int, onEdit: () -> Unit, onRemove: () -> Unit) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = "$name x$count", modifier = Modifier.clickable(onClick = onEdit))
        TextButton(onClick = onRemove) { Text("x") }
    }
}

/** The player with this research list (and its count, which the codec writes before the entries). */
fun setResearches(viewModel: SaveEditorViewModel, list: List<Research>) {
    val old = viewModel.playerState.value
    val copy = Player()
    for (f in Player::class.java.fields) if (!JavaModifier.isStatic(f.modifiers)) f.set(copy, f.get(old))
    copy.researchesCompleted = ArrayList(list)
    copy.nResearchesCompleted = list.size
    viewModel.playerState.value = copy
}

// The names the research list's rows and dialog fields read and set the screen's states by.

fun getStateText(state: k0.i2_2<*>): String = state.value as String

fun setRemoveDialogVisible(state: k0.u0_2<Boolean>, value: Boolean) {
    state.value = value
}
