// Stand-in: material3 AlertDialog under its real name for the Kotlin files; renders through standin.compose.Material (an overlay).
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)
