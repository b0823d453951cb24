/*
 * Draws a search field with a dropdown of matching items and reports the chosen item's id. The
 * caller owns the text: the field shows query, sends edits to onValueChange and uses value only as
 * its label. Matching items are listed while the field has focus and the INPUT_SUGGESTIONS setting
 * is on. Picking a row, or pressing the search key on an exact name, calls onSelect.
 */
package app.achievement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.di2.settingsDataStore
import app.preference.PreferenceEntry
import app.preference.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@Composable
fun SuggestionOutlinedTextFiled(
    modifier: Modifier = Modifier,
    value: String = "",
    query: String = "",
    onValueChange: (String) -> Unit = NoOpStringConsumer.instance,
    onSelect: (Int) -> Unit = NoOpIntConsumer.instance,
    items: List<SearchListItem>
) {
    val context = LocalContext.current
    val dataStore = PreferenceStore(context.settingsDataStore)
    var expanded by remember { mutableStateOf(false) }
    // Case-insensitive substring match, cut to the first 50 items and recomputed on each
    // recomposition. For example, query "sw" keeps "Sword" and "Swallow", and an empty query keeps
    // every item up to 50.
    val suggestionItems: List<SearchListItem> =
        items.filter { it.itemName.contains(query, ignoreCase = true) }.take(50)
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Both reads below fall back to true, so an unset setting counts as on.
    val inputSuggestions = PreferenceEntry(booleanPreferencesKey("INPUT_SUGGESTIONS"), true)

    Box(modifier = modifier) {
        // Blocks the calling thread until the store gives its first value. With suggestions on,
        // the keyboard keeps its default action; with them off, it shows a search key, the way to
        // select by typing.
        val keyboardOptions = if (runBlocking {
                dataStore.get(inputSuggestions).first()
            }) {
            KeyboardOptions.Default
        } else {
            KeyboardOptions(
                imeAction = ImeAction.Search,
            )
        }

        // Focus alone drives expanded. On search, only a case-sensitive exact name among the 50
        // suggestions is selected, and anything else is ignored.
        OutlinedTextField(
            value = query,
            onValueChange = { newString ->
                onValueChange(newString)
            },
            modifier = Modifier
                .onFocusChanged { expanded = it.isFocused }
                .focusRequester(focusRequester),
            label = { Text(value) },
            placeholder = { Icon(Icons.Filled.Search, contentDescription = null) },
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onSearch = {
                // Find the suggestion whose name equals the typed text
                val selectedItem = suggestionItems.firstOrNull { it.itemName == query }
                selectedItem?.let { onSelect(it.itemId) }
            })
        )
        // Dismiss requests are ignored, so only focus loss closes the menu. The popup takes no
        // focus, so typing stays in the field.
        DropdownMenu(
            expanded = expanded && runBlocking {
                dataStore.get(inputSuggestions).first()
            },
            onDismissRequest = NoOpAction.instance,
            modifier = Modifier.requiredHeightIn(min = 0.dp, max = 200.dp),
            properties = PopupProperties(focusable = false)
        ) {
            // Clearing focus after a pick sets expanded to false, which closes the menu.
            suggestionItems.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.itemName) },
                    onClick = {
                        onSelect(item.itemId)
                        focusManager.clearFocus()
                    }
                )
            }
        }
    }
}
