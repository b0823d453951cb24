/*
 * Provides the searchable name pickers that the item and prefix editors open, all built on one
 * private NamePicker. Each public entry point passes visibility, two callbacks and a supplier of
 * (name, id) pairs. NamePicker filters those pairs by the typed query on every pass and hands the
 * matches to ItemGrid, which lays them out as clickable rows and reports the chosen id.
 * itemEntries and prefixEntries derive the pairs from ItemNames.
 */
@file:JvmName("ItemListDialogs")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.saves.ItemNames
import top.lanmenex.terrariasaveeditor.R

/** At most this many matches are listed, as in the suggestion field. */
private const val MAX_ROWS = 50

/**
 * The rows of a picker: each label with its value; a click reports the value. ItemDialogScreen
 * is this function's restart lambda.
 */
@Composable
fun ItemGrid(
    modifier: Modifier,
    labels: List<String>,
    values: List<Int>,
    state: u.h0_2? = null,
    onItemSelected: (Int) -> Unit,
) {
    // labels and values are read at the same index, so values must be at least as long as labels.
    // NamePicker builds both from one matches list, which keeps them equal.
    LazyColumn(modifier = modifier) {
        // Each row reads as "name (id)": a label Wood with value 9 shows Wood (9), and clicking it
        // calls onItemSelected(9).
        items(labels.size) { index ->
            Text(
                text = labels[index] + " (" + values[index] + ")",
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onItemSelected(values[index]) },
            )
        }
    }
}

/**
 * The picker dialog: a search field and the names that contain its text; picking one reports
 * its id. Cancel (or dismissing) calls onDismiss.
 */
@Composable
private fun NamePicker(visible: Boolean, onDismiss: () -> Unit, onSelect: (Int) -> Unit, entries: () -> List<Pair<String, Int>>) {
    // While hidden, NamePicker returns before remember runs, so the query is dropped and reopening
    // the picker starts with an empty search.
    if (!visible) return
    val context = LocalContext.current
    // The query lives only inside this picker; callers never see it, only the id passed to
    // onSelect.
    var query by remember { mutableStateOf("") }
    // Matching is a case-insensitive substring test in the supplier's order, cut to the first
    // MAX_ROWS hits. An empty query matches every name, so the list then shows the first 50
    // entries. entries() runs again on each recomposition, for example after every keystroke.
    val matches = entries().filter { it.first.contains(query, ignoreCase = true) }.take(MAX_ROWS)
    // confirmButton is empty because a pick is made by clicking a row. The dialog does not hide
    // itself after onSelect; closing it is up to the caller changing visible.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) }
        },
        title = { Text(context.getString(R.string.item_list_lialog_title)) },
        text = {
            Column {
                // Each edit stores the new text in query, which recomposes NamePicker and filters
                // the entries again.
                OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true)
                // Names and ids are split from the same matches list, so index i of both lists
                // belongs to one entry. null is passed as ItemGrid's state.
                ItemGrid(Modifier, matches.map { it.first }, matches.map { it.second }, null, onSelect)
            }
        },
    )
}

/**
 * Item names by name order (ItemNames.nameSortMap, skipping an empty name) with their ids: the map holds
 * each name's position in the item names, and id 1 is the first (as ItemNames.itemName reads them).
 */
private fun itemEntries(): List<Pair<String, Int>> =
    ItemNames.nameSortMap.entries.filter { it.key.isNotEmpty() }.map { it.key to it.value + 1 }

/** Prefix names with their ids (the position in R.array.prefix_name). */
private fun prefixEntries(): List<Pair<String, Int>> =
    ItemNames.prefixNameList.orEmpty().mapIndexed { id, name -> name to id }

/** The item picker of the item editors (armor, misc). */
@Composable
fun ItemPickerDialog(modifier: Modifier = Modifier, visible: Boolean, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    // The ids come from itemEntries: a name whose map value is 0 reports id 1. The item and bank
    // pickers share this supplier, so both list the same names and report the same ids.
    NamePicker(visible, onDismiss, onSelect, ::itemEntries)
}

/** The item picker of the bank editors (void vault, safe, defender's forge). */
@Composable
fun ItemPopup(modifier: Modifier = Modifier, visible: Boolean, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    // Uses the same itemEntries supplier as ItemPickerDialog, so a bank slot and an item editor
    // report the same id for the same name.
    NamePicker(visible, onDismiss, onSelect, ::itemEntries)
}

/** The prefix picker. */
@Composable
fun prefixPicker(modifier: Modifier = Modifier, visible: Boolean, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    // Prefix ids start at 0 through mapIndexed, so the third prefix name reports 2, unlike item
    // ids, which start at 1. A null prefix list gives an empty picker.
    NamePicker(visible, onDismiss, onSelect, ::prefixEntries)
}
