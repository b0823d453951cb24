/*
 * Shows the seed of the world held in the shared editor view model, with a button that copies it
 * to the clipboard, followed by checkbox rows for the special-seed flags. Each flag row is a
 * WorldSeedOptions row, which holds no state of its own and only reports toggles through its
 * callback. The screen writes each toggle back as a copied world into worldState, and because it
 * reads worldState as Compose state, the change redraws it with the new check. WorldSeed and
 * SwitchItem are thin aliases that pass their arguments on to these two composables.
 */
package app.editor.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.SaveEditorViewModel
import org.koin.androidx.compose.viewModel
import top.lanmenex.terrariasaveeditor.R
import util.FileUtil

/**
 * The caller owns the checked value, so the box only changes when onCheckedChange leads the caller
 * to pass a new checked flag back in.
 */
@Composable
fun WorldSeedOptions(
    modifier: Modifier = Modifier,
    text: String = "",
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {}
) {
    // Tapping anywhere on the row sends the negated current value, so the label toggles the flag
    // just as the box does.
    Row(
        modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox hands its own new value to the same callback, so a tap on the box reports
        // the change once, not through the row's click as well.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange
        )
        Text(
            text = text,
            modifier = Modifier,
        )
    }
}

@Composable
fun WorldSeedDetails(modifier: Modifier = Modifier) {
    // The view model comes from Koin, so this screen edits the same world instance that the other
    // editor screens use.
    val viewModel by viewModel<SaveEditorViewModel>()
    // Delegating to the State makes this composable recompose whenever worldState.value is
    // replaced.
    val world by viewModel.worldState
    val context = LocalContext.current
    // This local function captures the current Context, which the clipboard service and the toast
    // both need.
    fun copyToClipboard(label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val dataToCopy = ClipData.newPlainText(label, text)

        // The toast is shown only after setPrimaryClip has returned, so any exception it throws
        // skips the success message.
        clipboard.setPrimaryClip(dataToCopy)
        FileUtil.showToast(context.getString(R.string.clipboard_copy_success), context)
    }
    // The content scrolls vertically, so the flag rows stay reachable on short screens.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            Modifier
                .fillMaxWidth(0.9f)
                .padding(16.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            Column {
                Row(
                    Modifier.padding(horizontal = 40.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(R.string.world_seed))
                    Spacer(Modifier.width(8.dp))
                    Box(contentAlignment = Alignment.TopCenter) {
                        // The end padding leaves room for the copy button, which is aligned to the
                        // same Box's CenterEnd, so a long seed does not run under the icon.
                        Text(
                            text = world.seed,
                            modifier = Modifier
                                .align(Alignment.CenterStart)
                                .padding(end = 40.dp)
                        )
                        IconButton(
                            onClick = { copyToClipboard("Terraria World Seed", world.seed) },
                            modifier = Modifier.align(Alignment.CenterEnd)
                        ) {
                            Icon(Icons.Default.ContentCopy, contentDescription = null)
                        }
                    }
                }
                Row(
                    Modifier.padding(horizontal = 40.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(R.string.world_seed_features))
                }
                // Each seed flag is only offered for world file versions that store it
                if (world.version.number >= 222) {
                    WorldSeedOptions(
                        text = "Drunk world",
                        checked = world.drunkWorld
                    ) {
                        // The world is replaced by a copy rather than changed in place; assigning
                        // a new value is what lets the State notify readers and recompose.
                        viewModel.worldState.apply { value = value.copy(drunkWorld = it) }
                    }
                }
                if (world.version.number >= 241) {
                    WorldSeedOptions(
                        text = "Not the bees",
                        checked = world.notTheBees
                    ) {
                        viewModel.worldState.apply { value = value.copy(notTheBees = it) }
                    }
                }
                if (world.version.number >= 222) {
                    WorldSeedOptions(
                        text = "For the worthy",
                        checked = world.forTheWorthy
                    ) {
                        // This form does the same as the apply form above: it reads the current
                        // world, copies it with one flag changed and assigns the result back.
                        viewModel.worldState.value = viewModel.worldState.value.copy(forTheWorthy = it)
                    }
                }
                if (world.version.number >= 238) {
                    WorldSeedOptions(
                        text = "Celebration mk10",
                        checked = world.celebrationMk10
                    ) {
                        viewModel.worldState.value = viewModel.worldState.value.copy(celebrationMk10 = it)
                    }
                }
                // Each flag edit starts from worldState's current value, so changes to other
                // fields made elsewhere since this screen last composed are kept.
                if (world.version.number >= 239) {
                    WorldSeedOptions(
                        text = "The Constant",
                        checked = world.theConstant
                    ) {
                        viewModel.worldState.value = viewModel.worldState.value.copy(theConstant = it)
                    }
                }
            }
        }
    }
}

/** The Seed tab, under the name the world editor calls. */
@Composable
fun WorldSeed(modifier: Modifier = Modifier) = WorldSeedDetails(modifier)

/** A labelled switch row, under the name the event screen calls (the same row as the seed flags). */
@Composable
fun SwitchItem(
    modifier: Modifier = Modifier,
    text: String = "",
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {}
) = WorldSeedOptions(modifier, text, checked, onCheckedChange)
