/*
 * Compose screen that collects a replacement request and hands it to the caller. Local state holds
 * the chosen biome and the two options. The tiles view model is only read, for its parse and
 * replace statuses and its progress. The button passes the current selection to onReplace and
 * stays disabled while either task is processing.
 */
package app.editor.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.saves.BiomeConverter
import app.viewmodel.TaskState
import app.viewmodel.TilesDataViewModel
import org.koin.androidx.compose.viewModel
import top.lanmenex.terrariasaveeditor.R

/**
 * The world editor's Biome tab: pick the biome every converted block and wall becomes, whether the
 * extra and the special tiles are converted too, and start the replacement; the tiles view model's
 * replace status and progress show while it runs.
 */
object BiomeReplaceScreen {
    /** [onReplace] gets the biome and the two options (extra tiles, special tiles) and runs the replacement. */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier = Modifier, onReplace: (BiomeConverter.Biome, Boolean, Boolean) -> Unit) {
        // Koin's viewModel delegate resolves the instance when tiles is first read.
        val tiles by viewModel<TilesDataViewModel>()
        // Starts at Pure with both options off. remember keeps these choices across
        // recompositions, but not after the screen leaves the composition.
        val biome = remember { mutableStateOf(BiomeConverter.Biome.Pure) }
        val extraTiles = remember { mutableStateOf(false) }
        val specialTiles = remember { mutableStateOf(false) }
        // mapOf keeps insertion order, so the options are listed Pure, Corruption, Crimson, Hallow
        // from top to bottom.
        val names = mapOf(
            BiomeConverter.Biome.Pure to stringResource(R.string.biome_pure),
            BiomeConverter.Biome.Corruption to stringResource(R.string.biome_corruption),
            BiomeConverter.Biome.Crimson to stringResource(R.string.biome_crimson),
            BiomeConverter.Biome.Hallow to stringResource(R.string.biome_hallow),
        )
        // A parse or replacement under way: the button waits for it to end.
        val busy = tiles.getParseStatus() == TaskState.Processing || tiles.getReplaceStatus() == TaskState.Processing

        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // Acts as a radio group: clicking an option makes it the biome, so exactly one is
            // checked. Clicking the checked option keeps it checked.
            names.forEach { (value, name) ->
                Option(name, biome.value == value) { biome.value = value }
            }
            Option(stringResource(R.string.biome_replace_extra_tiles), extraTiles.value) { extraTiles.value = !extraTiles.value }
            Option(stringResource(R.string.biome_replace_special_tiles), specialTiles.value) { specialTiles.value = !specialTiles.value }
            // The lambda reads the states at click time, so it sends the selection shown at that
            // moment.
            Button(onClick = { onReplace(biome.value, extraTiles.value, specialTiles.value) }, enabled = !busy) {
                Text(stringResource(R.string.biome_replace_button))
            }
            // Progress is read as a fraction and shown as a truncated percent, so 0.427 shows 42%.
            // The failure text appears only while idle after a replacement ended in Error.
            if (busy) Text("${(tiles.getTilesProgress() * 100).toInt()}%")
            else if (tiles.getReplaceStatus() == TaskState.Error) Text(stringResource(R.string.biome_replace_failed))
        }
    }
}

/** A checkbox row; the row and the box both call [onClick]. */
@Composable
private fun Option(text: String, checked: Boolean, onClick: () -> Unit) {
    // The checkbox ignores its new value and also calls onClick, so tapping the box or the row
    // does the same toggle or selection.
    Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onClick() })
        Text(text)
    }
}
