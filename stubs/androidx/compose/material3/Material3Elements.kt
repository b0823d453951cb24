// Stand-in: compose-material3's elements under their real names for the Kotlin files (TextButton, Button,
// AlertDialog, OutlinedTextField, DropdownMenu, DropdownMenuItem, Switch, Checkbox, HorizontalDivider; Text and Icon
// are in Text.kt and Icon.kt), on the View rendering of standin.compose.Material. Only the parameters the Kotlin files pass.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import standin.compose.Material

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // TextButton renders exactly as Button in this stub, with no separate text-button styling.
    Material.button(onClick, modifier, enabled, content, Material.scope(), currentComposer)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Material.button(onClick, modifier, enabled, content, Material.scope(), currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    // keyboardActions is not passed on, so onDone and onSearch never run in this stub, unlike
    // Compose, where the IME action key calls them.
    Material.textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        singleLine, maxLines, keyboardOptions, currentComposer)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = PopupProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // properties is ignored in this stub, so PopupProperties such as focusable have no effect.
    Material.dropdownMenu(expanded, onDismissRequest, modifier, content, currentComposer)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.switchView(checked, onCheckedChange, modifier, enabled, currentComposer)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.checkbox(checked, onCheckedChange, modifier, enabled, currentComposer)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Material.divider(modifier, 0L, currentComposer)
}
